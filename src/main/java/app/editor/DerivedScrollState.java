/*
 * ScrollableState wrapper that forwards scrolling, raw deltas and progress to a delegate. It
 * answers the two can-scroll questions from a ThumbDragState instead of from the delegate. Each
 * flag is a derived state over a DerivedBooleanFunction, so it follows the thumb position and
 * track length rather than the delegate's own limits.
 */
package app.editor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import q.MutatePriority;
import s.ScrollableState;
import x0.ComposerKt;
import x0.StateHolder;

public final class DerivedScrollState implements ScrollableState {
    public final ScrollableState delegate;
    public final StateHolder canScrollBackward;
    public final StateHolder canScrollForward;

    public DerivedScrollState(ScrollableState scrollableState, ThumbDragState thumbDragState) {
        this.delegate = scrollableState;
        // Kind 1 tests thumb > 0 and kind 0 tests thumb < track length; swapping the kinds would
        // invert the two directions.
        this.canScrollBackward = ComposerKt.derivedStateOf(new DerivedBooleanFunction(thumbDragState, 1));
        this.canScrollForward = ComposerKt.derivedStateOf(new DerivedBooleanFunction(thumbDragState, 0));
    }

    @Override
    public final boolean canScrollBackward() {
        // The cast relies on DerivedBooleanFunction returning a boxed Boolean, which both of its
        // kinds do.
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.delegate.dispatchRawDelta(f);
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final Object scroll(MutatePriority mutatePriority, Function2 function2, Continuation continuation) {
        return this.delegate.scroll(mutatePriority, function2, continuation);
    }
}
