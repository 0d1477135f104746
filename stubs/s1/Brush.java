// Stand-in for Compose UI graphics' Brush (minified s1.Brush).
package s1;

public interface Brush {
}
