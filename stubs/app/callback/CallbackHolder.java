// Stand-in for a library holder of one callback (app.callback.CallbackHolder).
package app.callback;

public class CallbackHolder {
    public kotlin.jvm.functions.Function0 callback;
}
