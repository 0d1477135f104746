// Stand-in for kotlinx.coroutines' DefaultIoScheduler (minified z6.d_2): f = Dispatchers.IO.
package z6;

public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext f = kotlinx.coroutines.Dispatchers.getIO();
}
