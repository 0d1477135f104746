/*
 * Composable content lambda with three modes chosen by kind. Kind 0 builds a TextFieldLayoutScope
 * from the stored objects and emits or reuses a node carrying that scope, the recomposer, the
 * composite key and the materialized modifier. It then adds selection and cursor handles for the
 * Editor. Kinds 1 and 2 replay a stored call to ButtonStyle.render or TextFieldLayout.layout. The
 * object slots hold different types per kind, so the casts in invoke must match the constructor
 * that was used.
 */
package app.editor;

import app.edit.Editor;
import b3.ImeOptions;
import b3.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import units.DensityContext;
import j2.Request;
import kotlin.jvm.internal.Intrinsics;
import app.compose.modifier.LayoutState;
import l1.ModifierCompanion;
import l1.ModifierFactory;
import l2.ColorScheme;
import l2.ColorValue;
import l2.ThemeTokens;
import q.Interaction;
import s1.Brush;
import t0.ButtonStyle;
import t0.TextFieldCore;
import t0.TextFieldLayout;
import t0.TextToolbar;
import u1.StrokeStyle;
import kotlin.Unit;
import v2.SelectionContainer;
import w.Shape;
import x0.Composer;
import x0.ComposerKt;
import x0.Recomposer;

public final class FieldContentFunction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int flags;

    /**
     * Generic constructor: i2 becomes kind and i the changed flags. It is the only way to get kind
     * 0 or 1.
     */
    public FieldContentFunction(Object obj, Object obj2, boolean z, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.enabled = z;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.flags = i;
    }

    /**
     * Kind 2 constructor. Its argument order matches TextFieldLayout.layout, and enabled is kept
     * apart from the object slots.
     */
    public FieldContentFunction(SelectionContainer selectionContainer, Function0 function0, StrokeStyle strokeStyle, StrokeStyle strokeStyle2, LayoutState layoutState, boolean z, TextToolbar textToolbar, int i) {
        this.kind = 2;
        this.first = selectionContainer;
        this.second = function0;
        this.third = strokeStyle;
        this.fourth = strokeStyle2;
        this.fifth = layoutState;
        this.enabled = z;
        this.sixth = textToolbar;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // When this check passes the node is emitted; otherwise the whole group is skipped
                // and nothing below runs.
                if (composer.shouldSkip(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // For kind 0 the slots hold: second a LayoutRef, third a Function1, fourth
                    // ImeOptions, fifth TextStyle and sixth a DensityContext. The first slot is
                    // the Editor used further down.
                    TextFieldLayoutScope textFieldLayoutScope = new TextFieldLayoutScope((LayoutRef) this.second, (Function1) this.third, (ImeOptions) this.fourth, (TextStyle) this.fifth, (DensityContext) this.sixth, this.flags);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    Recomposer recomposer = composer.currentRecomposer();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    LayoutState materialized = ModifierFactory.materialize(modifierCompanion, composer);
                    ColorScheme.Companion.getClass();
                    ColorValue colorValue = ThemeTokens.surface;
                    composer.startReusableNode();
                    // On first composition the node is created with the surface colour value. On
                    // recomposition the existing node is reused and only its properties below are
                    // written.
                    if (composer.inserting) {
                        composer.createNode(colorValue);
                    } else {
                        composer.useNode();
                    }
                    // These setters must sit between startReusableNode and endNode so they apply
                    // to the node just created or reused.
                    ComposerKt.set(ThemeTokens.editorKey, textFieldLayoutScope, composer);
                    ComposerKt.set(ThemeTokens.recomposerKey, recomposer, composer);
                    ComposerKt.setCompositeKey(composer, hash, ThemeTokens.hashKey);
                    ComposerKt.setModifier(composer, ThemeTokens.stateKey);
                    ComposerKt.set(ThemeTokens.layoutKey, materialized, composer);
                    composer.endNode(true);
                    LayoutRef layoutRef = (LayoutRef) this.second;
                    boolean z = false;
                    // Selection handles show only when focus is not None, a controller exists and
                    // is active, and the field is enabled. For example, an active controller with
                    // enabled false leaves z false.
                    if (layoutRef.focusState() != FocusState.None && layoutRef.controller() != null) {
                        Request request = layoutRef.controller();
                        Intrinsics.checkNotNull(request);
                        if (request.isActive() && this.enabled) {
                            z = true;
                        }
                    }
                    DayKey.selectionHandles((Editor) this.first, z, composer, 0);
                    // The cursor handle is drawn only in the Cursor focus state with the field
                    // enabled. Each outcome opens a replace group with its own key, so the two
                    // layouts are tracked separately.
                    if (layoutRef.focusState() != FocusState.Cursor || !this.enabled) {
                        composer.startReplaceGroup(-747377894);
                    } else {
                        composer.startReplaceGroup(-714666198);
                        DayKey.cursorHandle((Editor) this.first, composer, 0);
                    }
                    composer.endNode(false);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer2 = (Composer) obj;
                // Setting bit 1 before updateChangedFlags makes the replayed call recompose rather
                // than skip; kind 2 does the same.
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ButtonStyle.render((Function0) this.first, (LayoutState) this.second, this.enabled, (Brush) this.third, (TextFieldCore) this.fourth, (Interaction) this.fifth, (Shape) this.sixth, composer2, updatedFlags);
                yield Unit.INSTANCE;
            }
            default -> {
                Composer composer3 = (Composer) obj;
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                TextFieldLayout.layout((SelectionContainer) this.first, (Function0) this.second, (StrokeStyle) this.third, (StrokeStyle) this.fourth, (LayoutState) this.fifth, this.enabled, (TextToolbar) this.sixth, composer3, updatedFlags2);
                yield Unit.INSTANCE;
            }
        };
    }
}
