// Stand-in for Compose UI graphics' Brush (minified s1.p_2).
package s1;

public class p_2 {
}
