// Stand-in for Compose UI's IntOffset (boxed; minified i3.j_2).
package i3;

public class j_2 {
    public final long a;
    public j_2(long a) { this.a = a; }
}
