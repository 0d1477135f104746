// Stand-in for foundation's magnifier modifier element under the name textfield.TrackingModifier (kept).
package textfield;

public final class TrackingModifier implements l1.Modifier {
    public TrackingModifier(Object center, Object onSizeChanged) { }
}
