// Stand-in for Compose runtime's StateObjectImpl (minified j1.b0_2): f(mask) = isReadIn.
package j1;

public class b0_2 {
    /**
     * Always true here; Compose checks the mask against recorded reads.
     */
    public boolean f(int mask) { return true; }
}
