// Stand-in for a Compose UI text-input internal (minified b3.j0_2): d = the granularity.
package b3;

public class j0_2 {
    public int d;
}
