// Stand-in for a kotlinx.coroutines channel (minified u6.e_2): u(element) = trySend.
package u6;

public class e_2 extends v_2 {
    public Object u(Object element) { return element; }
}
