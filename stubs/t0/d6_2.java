// Stand-in for Material3 SnackbarData (minified t0.d6_2): the message, its action label, and what a
// person does with it (performAction, dismiss).
package t0;

public class d6_2 {
    public final String message;
    public final String actionLabel;
    public final g6_2 host;
    public Object result;
    public final kotlinx.coroutines.CompletableDeferred<String> done = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public d6_2(String message, String actionLabel, g6_2 host) { this.message = message; this.actionLabel = actionLabel; this.host = host; }

    public void a() { result = "ActionPerformed"; host.dismiss(); done.complete("ActionPerformed"); }

    public void b() { result = "Dismissed"; host.dismiss(); done.complete("Dismissed"); }
}
