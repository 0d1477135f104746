// Stand-in for Compose UI's Alignment.Vertical (minified l1.i_2): a(size, space) = align.
package l1;

public interface i_2 {
    /**
     * Always 0 here; Compose's BiasAlignment offsets by its bias.
     */
    default int a(int size, int space) { return 0; }
}
