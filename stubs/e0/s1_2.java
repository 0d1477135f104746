// Stand-in for a foundation text-field pointer owner (minified e0.s1_2); kept, not used here.
package e0;

public class s1_2 {
    public void e(long offset) { }
}
