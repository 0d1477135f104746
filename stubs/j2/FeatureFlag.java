// Stand-in for a Material3 CompositionLocal default holder (named j2.FeatureFlag).
package j2;

public class FeatureFlag {
}
