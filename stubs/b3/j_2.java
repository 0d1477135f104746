// Stand-in for foundation's TextLayoutResultProxy (minified b3.j_2): e the layout result.
package b3;

public class j_2 {
    public Object e;
}
