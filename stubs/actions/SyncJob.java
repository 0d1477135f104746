// Stand-in for the Material3 sheet's hide job (named actions.SyncJob; TaskRunner kind 14): a coroutine
// body that hides the sheet.
package actions;

public final class SyncJob implements kotlin.jvm.functions.Function2 {
    public final sheet.Store store;

    public SyncJob(sheet.Store store, Object continuation, int kind) { this.store = store; }

    public Object invoke(Object scope, Object continuation) {
        store.hide();
        return kotlin.Unit.INSTANCE;
    }
}
