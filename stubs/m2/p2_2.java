// Stand-in for Compose UI's WindowInfo (minified m2.p2_2).
package m2;

public interface p2_2 {
}
