// Stand-in for a kotlinx.coroutines.flow snapshotFlow collector part (minified u6.v_2): u(changed).
package u6;

public class v_2 {
    public void u(java.util.Set changed) { }
}
