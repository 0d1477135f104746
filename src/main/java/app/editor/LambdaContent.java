/*
 * Holds up to three captured values and a selector, and on invoke routes them to one of nine
 * calls. These are composable screens, buttons, a hand-built layout node, or a drag step that
 * takes two floats instead of a composer and flags. The same three fields carry different types
 * per selector, so each constructor must match what its selector's branch casts. A mismatch fails
 * with ClassCastException in invoke.
 */
package app.editor;

import androidx.lifecycle.n_2;
import androidx.lifecycle.v_2;
import app.alarm.AlarmScheduler;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerKt;
import app.compose.MutableState;
import app.compose.Recomposer;
import app.compose.modifier.AlignmentKeys;
import app.compose.modifier.LayoutState;
import app.compose.modifier.ModifierFactory;
import app.compose.layout.AlignmentFactory;
import app.compose.layout.Shape;
import app.compose.res.ResourceRef;
import app.compose.theme.ColorScheme;
import app.compose.theme.ColorValue;
import app.compose.theme.ThemeTokens;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.core.misc.Decoration;
import kotlin.Unit;
import app.edit.Editor;
import app.label.TaskSection;
import app.layout.BoxAlignment;
import app.layout.DayKey;
import app.material.ButtonStyle;
import app.material.DrawerState;
import app.material.FooterBar;
import app.material.ProgressSpec;
import app.material.ScaffoldHost;
import app.material.TextFieldSpec;
import app.shared.DragState;
import app.shared.TextRangeProvider;
import app.tasks.ui.TaskScreens;

public final class LambdaContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 7 have cases, and any other value, such as the 8
     * set by the spec constructor, calls ButtonStyle.button.
     */
    public final int selector;
    public final Object callbackA;
    public final Object callbackB;
    public final Object callbackC;

    public LambdaContent(ResourceRef callbackA, ResourceRef callbackB, Shape callbackC, int ignored) {
        this.selector = 7;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
    }

    /**
     * Matches the default branch, which reads callbackC as the spec, callbackB as the modifier and
     * callbackA as the content.
     */
    public LambdaContent(TextFieldSpec spec, LayoutState modifier, ResourceRef resource, int ignored) {
        this.selector = 8;
        this.callbackC = spec;
        this.callbackB = modifier;
        this.callbackA = resource;
    }

    /**
     * Matches case 4, which hands the section, action and modifier to TaskCard.
     */
    public LambdaContent(TaskSection key, Function0 action, LayoutState modifier, int ignored) {
        this.selector = 4;
        this.callbackC = key;
        this.callbackA = action;
        this.callbackB = modifier;
    }

    /**
     * The Decoration argument lands in callbackA; the int before the selector is not stored.
     */
    public LambdaContent(Object callbackB, Object callbackC, Decoration callbackA, int ignored, int selector) {
        this.selector = selector;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackA = callbackA;
    }

    public LambdaContent(Object callbackB, Object callbackC, Object callbackA, int selector) {
        this.selector = selector;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackA = callbackA;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.selector) {
            case 0:
                ((Integer) arg2).intValue();
                // Several cases pass fixed changed flags built by updateChangedFlags rather than
                // the incoming int, which is read and dropped.
                EditorBox.content((LayoutState) this.callbackB, (Editor) this.callbackC, (ResourceRef) this.callbackA, (Composer) arg1, ComposerKt.updateChangedFlags(385));
                break;
            case 1:
                ((Integer) arg2).intValue();
                AlarmScheduler.onEvent((n_2) this.callbackB, (v_2) this.callbackC, (Function0) this.callbackA, (Composer) arg1, ComposerKt.updateChangedFlags(391));
                break;
            case 2: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // Case 2 emits a layout node by hand. It attaches the positioning callback,
                // materialises the modifier and sets the node's properties before running the
                // child content.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The positioning callback, which wraps the captured MutableState, is created
                    // once and then reused from the slot on later compositions.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ValueSetterFunction((MutableState) this.callbackC, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    LayoutState positioned = DayKey.onPositioned((LayoutState) this.callbackB, (Function1) remembered);
                    BoxAlignment measurePolicy = AlignmentFactory.measurePolicy(AlignmentKeys.topStart, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Recomposer locals = composer.currentLocals();
                    LayoutState merged = ModifierFactory.materialize(positioned, composer);
                    ColorScheme.instance.getClass();
                    ColorValue colorValue = ThemeTokens.nodeFactory;
                    composer.startReusableNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and only updated by the setters below.
                    if (composer.inserting) {
                        composer.createNode(colorValue);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(ThemeTokens.setMeasurePolicy, measurePolicy, composer);
                    ComposerKt.setNodeValue(ThemeTokens.setLocals, locals, composer);
                    ComposerKt.applyKeyHash(composer, hashCode, ThemeTokens.setKeyHash);
                    ComposerKt.applyNode(composer, ThemeTokens.applyDeferred);
                    ComposerKt.setNodeValue(ThemeTokens.setModifier, merged, composer);
                    ((ResourceRef) this.callbackA).invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Ref.FloatRef offset = (Ref.FloatRef) this.callbackB;
                TextRangeProvider provider = (TextRangeProvider) this.callbackC;
                float floatValue = ((Float) arg1).floatValue();
                ((Float) arg2).floatValue();
                // Case 3 is a drag step: the amount still to scroll is the first float minus what
                // offset.element has already consumed.
                long d2 = provider.toOffset(provider.reverseIfNeeded(floatValue - offset.element));
                TextRangeProvider inner = ((DragState) this.callbackA).provider;
                float d3 = provider.reverseIfNeeded(provider.toFloat(inner.scrollBy(inner.scrollScope, d2, 1)));
                // The consumed amount, converted back to a float, is added. For example, a first
                // float of 30 with 20 consumed asks for 10; if the inner scroll consumes 6,
                // offset.element becomes 26.
                offset.element += d3;
                break;
            }
            case 4:
                ((Integer) arg2).intValue();
                TaskScreens.TaskCard((TaskSection) this.callbackC, (Function0) this.callbackA, (LayoutState) this.callbackB, (Composer) arg1, ComposerKt.updateChangedFlags(1));
                break;
            case 5:
                ((Integer) arg2).intValue();
                TaskScreens.messageCard((String) this.callbackB, (String) this.callbackC, (Function0) this.callbackA, (Composer) arg1, ComposerKt.updateChangedFlags(391));
                break;
            case 6: {
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The scaffold gets null for its second argument and 0 as flags.
                    ScaffoldHost.scaffold((DrawerState) this.callbackB, null, (ProgressSpec) this.callbackC, (ResourceRef) this.callbackA, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                ((Integer) arg2).intValue();
                ButtonStyle.button((TextFieldSpec) this.callbackC, (LayoutState) this.callbackB, (ResourceRef) this.callbackA, (Composer) arg1, ComposerKt.updateChangedFlags(391));
                break;
            case 7:
                ((Integer) arg2).intValue();
                FooterBar.footer((ResourceRef) this.callbackA, (ResourceRef) this.callbackB, (Shape) this.callbackC, (Composer) arg1, ComposerKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
