// Stand-in for Compose UI's ScrollAxisRange(value, maxValue) (minified t2.k_2).
package t2;

public class k_2 {
    /**
     * Both arguments are dropped, unlike Compose.
     */
    public k_2(Object value, Object maxValue) { }
}
