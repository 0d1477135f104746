// Stand-in for a Material3 internal animated state (minified u0.l0_2): a() = its fraction.
package u0;

public interface l0_2 {
    float a();
}
