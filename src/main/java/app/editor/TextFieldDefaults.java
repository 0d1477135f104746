/*
 * Composable helpers for text field decorations. IconContent remembers a dispatching lambda for
 * the controller, builds a modifier from the state with it and provides an IconContentLambda as
 * content. IndicatorContent renders a box sized from the two static sizes. Both register a restart
 * object holding their arguments so recomposition can call them again.
 */
package app.editor;

import app.edit.SelectionController;
import kotlin.jvm.functions.Function1;
import app.compose.modifier.LayoutState;
import l1.ModifierCompanion;
import l1.ModifierFactory;
import l1.Modifiers;
import t2.TextFieldModifier;
import w.BoxLayout;
import w.ModifierChain;
import x0.Composer;
import x0.ComposerEmpty;
import x0.Registration;
import app.dispatch.DispatchingLambda;

public abstract class TextFieldDefaults {
    public static final float BaseSize;
    public static final float ScaledSize;

    static {
        BaseSize = 25;
        // Worked value: 25 * 2 / 2.4142137 gives about 20.71.
        ScaledSize = BaseSize * 2.0f / 2.4142137f;
    }

    public static final void IconContent(SelectionController controller, LayoutState state, long j, Composer composer, int i) {
        composer.startRestartGroup(1776202187);
        // Bits 4 and 2 mark whether the controller changed, 32 and 16 do the same for the state,
        // and 128 is always set for j.
        int changedFlags = (composer.changed(controller) ? 4 : 2) | i | (composer.changed(state) ? 32 : 16) | 128;
        if (composer.shouldSkip(changedFlags & 1, (changedFlags & 147) != 146)) {
            composer.startDefaults();
            int flags;
            // When bit 1 of i is set and defaults are still valid, the defaults block is skipped
            // and the passed j is kept; otherwise j is reset.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing the bits in 896 drops the j flags once defaults are resolved, in both
                // branches.
                flags = changedFlags & -897;
            } else {
                flags = changedFlags & -897;
                // default used when the caller passed none
                j = 9205357640488583168L;
            }
            composer.endDefaults();
            int controllerBits = flags & 14;
            boolean controllerChanged = controllerBits == 4;
            Object next = composer.rememberedValue();
            // The lambda is rebuilt when the controller changed or nothing was remembered yet, so
            // it always wraps the current controller.
            if (controllerChanged || next == ComposerEmpty.Empty) {
                next = new DispatchingLambda(7, controller);
                composer.updateRememberedValue(next);
            }
            LayoutState modifier = TextFieldModifier.create(state, false, (Function1) next);
            d5.DataHolder.provideContent(controller, Modifiers.Default, f1.ComposableLambda.create(-1653527038, new IconContentLambda(j, modifier), composer), composer, controllerBits | 432);
        } else {
            composer.skipToGroupEnd();
        }
        Registration registration = composer.endRestartGroup();
        if (registration != null) {
            registration.updateScope = new IconRestart(controller, state, j, i);
        }
    }

    public static final void IndicatorContent(LayoutState layoutState, Composer composer, int i, int i2) {
        int changedFlags;
        // Bit 1 of i2 means no layoutState was passed. Its flag becomes 6 and the companion
        // modifier is substituted below.
        if ((i2 & 1) != 0) {
            changedFlags = i | 6;
        } else {
            changedFlags = (composer.changed(layoutState) ? 4 : 2) | i;
        }
        composer.startRestartGroup(694251107);
        if (composer.shouldSkip(changedFlags & 1, (changedFlags & 3) != 2)) {
            if ((i2 & 1) != 0) {
                layoutState = ModifierCompanion.INSTANCE;
            }
            BoxLayout.render(ModifierFactory.composed(ModifierChain.sizeIn(layoutState, ScaledSize, BaseSize), new AuthComposables(0)), composer);
        } else {
            composer.skipToGroupEnd();
        }
        Registration registration = composer.endRestartGroup();
        if (registration != null) {
            registration.updateScope = new IndicatorRestart(layoutState, i, i2);
        }
    }
}
