// Stand-in for androidx.compose.runtime.MutableFloatState (minified x0.y0_2): h() reads.
package x0;

public interface y0_2 extends t0_2 {
    float h();
}
