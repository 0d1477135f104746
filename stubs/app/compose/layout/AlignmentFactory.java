// Stand-in for foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under the name
// app.compose.layout.AlignmentFactory.measurePolicy: kept, not measured.
package app.compose.layout;

public final class AlignmentFactory {
    public static app.layout.BoxAlignment measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new app.layout.BoxAlignment(alignment, propagateMinConstraints);
    }
}
