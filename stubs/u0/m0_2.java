// Stand-in for Material3 internal dimensions (minified u0.m0_2): d and e, the two ends MiscAction 4
// interpolates between.
package u0;

public final class m0_2 {
    public static final float d = 0f;
    public static final float e = 0f;
}
