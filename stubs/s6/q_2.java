// Stand-in for kotlinx.coroutines.Job.Key (minified s6.q_2): e = the key.
package s6;

public class q_2 {
    /**
     * Null here, while Job.Key is a real object.
     */
    public static final y5.g_2 e = null;
}
