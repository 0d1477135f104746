// Stand-in for a foundation scroll node (minified s.q2_2): B0() = its coroutine scope.
package s;

public class q2_2 {
    /**
     * This stub gives null, unlike Compose, whose node scope is never null.
     */
    public kotlinx.coroutines.CoroutineScope B0() { return null; }
}
