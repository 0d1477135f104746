// Stand-in for animation's EnterTransition (minified n.v0_2): a(other) = plus. Kept, never run.
package n;

public class v0_2 {
    public final Object data;
    public v0_2(Object data) { this.data = data; }
    /**
     * The other transition is dropped, unlike plus, which merges the two.
     */
    public v0_2 a(Object other) { return this; }
}
