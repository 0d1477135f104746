// Stand-in for Compose UI's Offset (boxed; minified r1.b_2): a = the packed value.
package r1;

public class b_2 {
    public long a;

    public b_2() { }

    public b_2(long a) { this.a = a; }
}
