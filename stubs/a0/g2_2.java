// Stand-in for a Compose runtime holder with a lock and a list of waiters (minified a0.g2_2): b = the lock,
// c = the waiting continuations.
package a0;

public class g2_2 {
    public final Object b = new Object();
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
