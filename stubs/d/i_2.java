// Stand-in for activity-compose's BackHandler callback holder (minified d.i_2): a the callback, b the
// registered form.
package d;

public class i_2 {
    public c.a0_2 a;
    public Object b;
}
