/*
 * Boolean getter over a ThumbDragState. Kind 0 reports whether the thumb is before the track end;
 * any other kind reports whether the thumb is past zero.
 */
package app.editor;

import kotlin.jvm.functions.Function0;

public final class DerivedBooleanFunction implements Function0 {
    public final int kind;
    public final ThumbDragState state;

    public DerivedBooleanFunction(ThumbDragState thumbDragState, int i) {
        this.kind = i;
        this.state = thumbDragState;
    }

    @Override
    public final Object invoke() {
        // Example: a thumb at 0 on a track of 100 gives true for kind 0 and false for the others.
        return switch (this.kind) {
            case 0 -> this.state.thumbPosition.value() < this.state.trackLength.value();
            default -> this.state.thumbPosition.value() > 0.0f;
        };
    }
}
