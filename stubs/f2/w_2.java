// Stand-in for Compose UI's PointerInputChange (minified f2.w_2): a() = consume, b() = isConsumed, d =
// pressed (previousPressed under its readable name).
package f2;

public class w_2 {
    public boolean d;
    public boolean previousPressed;
    private boolean consumed;

    public void a() { consumed = true; }

    public boolean b() { return consumed; }
}
