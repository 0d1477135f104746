// Stand-in for Material3's SnackbarData (minified t0.d6_2).
package t0;

public interface d6_2 {
}
