// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name app.core.DragOffset: value.
package app.core;

public final class DragOffset {
    public float value;
}
