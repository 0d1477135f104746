// Stand-in for Compose UI graphics' Shape (minified s1.j0_2).
package s1;

public interface j0_2 {
}
