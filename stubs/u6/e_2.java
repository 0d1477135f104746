// Stand-in for kotlinx.coroutines.channels' channel of snapshotFlow (minified u6.e_2).
package u6;

public class e_2 extends v_2 {
}
