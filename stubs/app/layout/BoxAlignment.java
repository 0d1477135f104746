// Stand-in for foundation's BoxMeasurePolicy under the name app.layout.BoxAlignment: its alignment, kept.
package app.layout;

public final class BoxAlignment {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxAlignment(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
