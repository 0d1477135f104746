// Stand-in for Compose UI's Density (minified i3.c_2): K = roundToPx, z = toPx.
package i3;

public interface c_2 {
    /**
     * Density is 1 here; Compose scales by the density.
     */
    default int K(float dp) { return Math.round(dp); }
    default float z(float dp) { return dp; }
}
