// Stand-in for animation's ExitTransition (minified n.w0_2): a(other) = plus. Kept, never run.
package n;

public class w0_2 {
    public final Object data;
    public w0_2(Object data) { this.data = data; }
    /**
     * The other transition is dropped, unlike plus, which merges the two.
     */
    public w0_2 a(Object other) { return this; }
}
