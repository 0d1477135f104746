// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name
// dispatch.MainDispatcherLoader: dispatcher.immediate is Dispatchers.Main.immediate.
package dispatch;

public final class MainDispatcherLoader {
    public static final Holder dispatcher = new Holder();

    public static final class Holder {
        public final kotlin.coroutines.CoroutineContext immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }
}
