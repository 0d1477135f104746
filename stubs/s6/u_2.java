// Stand-in for kotlinx.coroutines.CoroutineStart (minified s6.u_2): the real values.
package s6;

public final class u_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
