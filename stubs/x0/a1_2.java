// Stand-in for androidx.compose.runtime.MutableLongState (minified x0.a1_2): h() reads, i(long) writes.
package x0;

public interface a1_2 extends t0_2 {
    long h();
    void i(long value);
}
