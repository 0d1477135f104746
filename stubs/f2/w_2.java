// Stand-in for Compose UI's PointerInputChange (minified f2.w_2): a() = consume.
package f2;

public class w_2 {
    public void a() { }
}
