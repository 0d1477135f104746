// Stand-in for a foundation composable holder (minified e0.k2_2): a(changed, composer) composes nothing here.
package e0;

public class k2_2 {
    public void a(int changed, x0.p_2 composer) { }
}
