// Stand-in for a Material3 CompositionLocal holder (named t0.Feature).
package t0;

public final class Feature {
    public static final j2.FeatureFlag a = new j2.FeatureFlag();
}
