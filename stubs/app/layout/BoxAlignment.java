// Stand-in for foundation's BoxMeasurePolicy under the name app.layout.BoxAlignment: a j2.q0 ("Box", alignment)
// as w.m_2.d makes, kept.
package app.layout;

public final class BoxAlignment extends j2.q0 {
    public BoxAlignment(Object alignment, boolean propagateMinConstraints) {
        // Drops propagateMinConstraints, unlike foundation's BoxMeasurePolicy, which passes min
        // constraints to children.
        super("Box", alignment);
    }
}
