// Stand-in for foundation.layout Arrangement.Horizontal (minified w.f_2): a() = spacing, b = arrange.
package w;

public interface f_2 {
    default float a() { return 0f; }
    default void b(i3.c_2 density, int totalSize, int[] sizes, i3.m_2 layoutDirection, int[] outPositions) { }
}
