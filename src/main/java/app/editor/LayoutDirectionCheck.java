/*
 * Composed modifier factory that turns a ThumbDragState into a scrollable modifier, following
 * layout direction, orientation and the owner's maximum. It chains remembered objects: a
 * ScopeLambda over the owner, an updated state holding that lambda, a DerivedSource over that
 * state, and a DerivedScrollState combining the source with the owner.
 */
package app.editor;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerKt;
import app.compose.EmptySlot;
import app.compose.MutableState;
import app.compose.ObservedState;
import app.compose.modifier.LayoutState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.flow.Collector;
import app.scope.ScopeLambda;
import app.shared.DerivedSource;
import app.shared.Orientation;
import app.shared.ScrollModifiers;
import app.shared.ScrollSource;
import app.ui.CompositionLocals;
import app.unit.LayoutDirection;

public final class LayoutDirectionCheck implements Function3 {
    public final ThumbDragState owner;
    public final boolean enabled;
    public final Collector orientation;

    public LayoutDirectionCheck(ThumbDragState owner, boolean enabled, Collector orientation) {
        this.owner = owner;
        this.enabled = enabled;
        this.orientation = orientation;
    }

    @Override
    public Object invoke(Object base, Object composer, Object flags) {
        ThumbDragState owner = this.owner;
        ObservedState orientationState = owner.orientationState;
        LayoutState modifier = (LayoutState) base;
        Composer comp = (Composer) composer;
        ((Integer) flags).intValue();

        comp.startReplaceGroup(-2137546592);

        Object direction = comp.consume(CompositionLocals.layoutDirection);
        LayoutDirection rtl = LayoutDirection.Rtl;
        boolean result = true;
        int rtlFlag = direction == rtl ? 1 : 0;
        // Reversed unless the layout is horizontal and right-to-left
        boolean reverse = (Orientation) orientationState.getValue() == Orientation.Vertical || rtlFlag == 0;
        boolean changed = comp.changed(owner);
        Object cachedHolder = comp.rememberedValue();
        EmptySlot empty = ComposerEmpty.EMPTY;
        if (changed || cachedHolder == empty) {
            cachedHolder = new ScopeLambda(8, owner);
            comp.updateRememberedValue(cachedHolder);
        }
        // The source is built only once, so it reads the lambda through this updated state and
        // sees the newest one even after the owner changes.
        MutableState capturedInput = ComposerKt.rememberUpdatedState((Function1) cachedHolder, comp);
        Object s = comp.rememberedValue();
        if (s == empty) {
            ValueSetterFunction filter = new ValueSetterFunction(capturedInput, 6);
            DerivedSource source = new DerivedSource(filter);
            comp.updateRememberedValue(source);
            s = source;
        }
        ScrollSource scrollSource = (ScrollSource) s;
        // The non-short-circuit | makes both changed calls run every time, so the number of slot
        // reads does not depend on the first result.
        boolean e1 = comp.changed(scrollSource) | comp.changed(owner);
        Object derivedState2Next = comp.rememberedValue();
        if (e1 || derivedState2Next == empty) {
            derivedState2Next = new DerivedScrollState(scrollSource, owner);
            comp.updateRememberedValue(derivedState2Next);
        }
        LayoutState capturedScrollable = ScrollModifiers.scrollable(
                (DerivedScrollState) derivedState2Next,
                (Orientation) orientationState.getValue(),
                !enabled || owner.maximumState.getFloatValue() == 0.0F ? false : result,
                reverse,
                this.orientation);
        // Closes the replace group opened before the composition-local read.
        comp.end(false);

        return capturedScrollable;
    }
}
