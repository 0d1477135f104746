// Stand-in for Compose UI's Alignment.Horizontal (minified l1.h_2).
package l1;

public interface h_2 {
}
