// Stand-in for Compose UI's Alignment (an align(size, space, direction) holder; minified l1.e_2).
package l1;

public interface e_2 {
    /**
     * Always 0 here; Compose's BiasAlignment offsets by its bias.
     */
    default long a(long size, long space, i3.m_2 layoutDirection) { return 0L; }
}
