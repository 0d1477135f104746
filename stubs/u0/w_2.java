// Stand-in for Material3 PullToRefresh's state (minified u0.w_2): a() = distance fraction.
package u0;

public interface w_2 {
    float a();
}
