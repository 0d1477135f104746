// Stand-in for Compose UI graphics' Shape as the segmented buttons' shape type (minified s1.n0_2).
package s1;

public interface n0_2 extends j0_2 {
}
