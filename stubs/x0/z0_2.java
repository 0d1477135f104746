// Stand-in for androidx.compose.runtime.MutableIntState (minified x0.z0_2): h() reads, i(int) writes.
package x0;

public interface z0_2 extends t0_2 {
    int h();
    void i(int value);
}
