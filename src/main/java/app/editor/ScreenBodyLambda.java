/*
 * Composable body that builds the scrollable text-field layout. It sizes the field from the
 * hierarchy state, picks a vertical or horizontal scroll modifier from the thumb's orientation,
 * and finds which selection edge moved so scrolling can follow it. The modifier chain and a
 * remembered content lambda then go to TextLayoutFactory.decorate. The thumb's previousSelection
 * is shared state that each run reads and then overwrites.
 */
package app.editor;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.dispatch.ActionDispatcher;
import app.compose.modifier.ContentModifier;
import app.compose.modifier.LayoutState;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.ModifierFactory;
import app.compose.layout.SpacerFactory;
import app.compose.res.ComposableLambda;
import app.errors.IllegalState;
import app.edit.Editor;
import app.factories.ComposedFactory;
import app.jaltetra.ui.ChainUtils;
import app.jaltetra.ui.BringIntoViewRequesterImpl;
import app.modifiers.ModifierChain;
import app.shared.Orientation;
import app.text.AnnotatedText;
import app.text.SizeUtil;
import app.text.TextLineSpec;
import app.text.style.ImeOptions;
import app.text.style.TextLayoutResult;
import app.text.style.TextStyle;
import app.text.style.TextStyleSource;
import app.text.layout.TextLayoutFactory;
import units.DensityContext;
import i3.FloatComparison;

public final class ScreenBodyLambda implements Function2 {
    public final ClosedCapture hierarchyState;
    public final TextLineSpec stateArray;
    /**
     * Passed into ContentSpec together with scrollHandle and stateArray.
     */
    public final int dragHandler;
    public final int scrollHandle;
    public final ThumbDragState leftText;
    public final ImeOptions rightText;
    public final TextStyleSource textRun;
    public final LayoutState padding;
    public final LayoutState modifier1;
    public final LayoutState modifier2;
    public final LayoutState emptyLabel;
    public final BringIntoViewRequesterImpl onButtonClick;
    public final Editor onClickCallback;
    public final boolean buttonText;
    public final Function1 borderColor;
    public final TextStyle borderWidth;
    public final DensityContext borderSize;

    public ScreenBodyLambda(
            ClosedCapture hierarchyState,
            TextLineSpec stateArray,
            int dragHandler,
            int scrollHandle,
            ThumbDragState leftText,
            ImeOptions rightText,
            TextStyleSource textRun,
            LayoutState padding,
            LayoutState modifier1,
            LayoutState modifier2,
            LayoutState emptyLabel,
            BringIntoViewRequesterImpl onButtonClick,
            Editor onClickCallback,
            boolean buttonText,
            Function1 borderColor,
            TextStyle borderWidth,
            DensityContext borderSize) {
        this.hierarchyState = hierarchyState;
        this.stateArray = stateArray;
        this.dragHandler = dragHandler;
        this.scrollHandle = scrollHandle;
        this.leftText = leftText;
        this.rightText = rightText;
        this.textRun = textRun;
        this.padding = padding;
        this.modifier1 = modifier1;
        this.modifier2 = modifier2;
        this.emptyLabel = emptyLabel;
        this.onButtonClick = onButtonClick;
        this.onClickCallback = onClickCallback;
        this.buttonText = buttonText;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.borderSize = borderSize;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = ((Integer) arg2).intValue();

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ClosedCapture state = this.hierarchyState;
            float minHeight = ((FloatComparison) state.minHeightState.getValue()).value;
            // Only the minimum height is constrained; the minimum width is 0.
            LayoutState layout = SpacerFactory.minSize(ModifierCompanion.instance, minHeight, 0.0F, 2);
            int scroll;
            TextLineSpec lineSpec;
            // The inline assignments keep scrollHandle and stateArray, which the composed factory
            // and TextFieldContent reuse below.
            ContentSpec contentSpec = new ContentSpec(this.dragHandler, scroll = this.scrollHandle, lineSpec = this.stateArray);
            LayoutState merged = layout.then(new ContentModifier(contentSpec));

            boolean changed = composer.changedInstance(state);
            Object blk10Next = composer.rememberedValue();
            // The dispatcher is rebuilt when the state object changes identity; otherwise the
            // stored one is reused.
            if (changed || blk10Next == ComposerEmpty.EMPTY) {
                blk10Next = new ActionDispatcher(6, state);
                composer.updateRememberedValue(blk10Next);
            }
            Function0 onRecompose = (Function0) blk10Next;

            ThumbDragState thumb = this.leftText;
            Orientation orientation = (Orientation) thumb.orientationState.getValue();
            ImeOptions value = this.rightText;
            long selection = value.selection;
            int base = SizeUtil.base;
            // Offset of the selection edge that moved since the last composition
            int offset = (int) (selection >> 32);
            long previous = thumb.previousSelection;
            // The selection packs start in the high 32 bits and end in the low 32. If start is
            // unchanged the end is used, and if both are unchanged SizeUtil.min decides. For
            // example, previous (2,5) and current (2,7) give 7, and previous (2,5) and current
            // (3,5) give 3.
            if (offset == (int) (previous >> 32)) {
                offset = (int) (selection & 0xffffffffL);
                if (offset == (int) (previous & 0xffffffffL)) {
                    offset = SizeUtil.min(selection);
                }
            }
            // Stored only after the comparison; storing it first would make both edges always look
            // unchanged.
            thumb.previousSelection = value.selection;
            AnnotatedText text = value.text;
            // The scroll modifiers get the filtered text result, not the raw annotated text.
            TextLayoutResult transformed = TextTransforms.filter(this.textRun, text);
            int ordinal = orientation.ordinal();
            LayoutState scrollLayout;
            // Ordinal 0 selects the vertical modifier and 1 the horizontal one; any other ordinal
            // throws IllegalState.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new IllegalState();
                }
                scrollLayout = new HorizontalScrollModifier(thumb, offset, transformed, onRecompose);
            } else {
                scrollLayout = new VerticalScrollModifier(thumb, offset, transformed, onRecompose);
            }
            // The chain clips the sized box, applies scrolling, then padding and modifier1, and
            // wraps that in a composed factory using the line spec. It then appends modifier2 and
            // emptyLabel and attaches the bring-into-view requester. The content lambda is
            // remembered under a fixed key, and decorate gets flags 48.
            TextLayoutFactory.decorate(
                    ChainUtils.appendCallback(
                            ModifierFactory.composed(
                                    ModifierChain.clip(merged).then(scrollLayout).then(this.padding).then(this.modifier1),
                                    new ComposedFactory(2, lineSpec)).then(this.modifier2).then(this.emptyLabel),
                            this.onButtonClick),
                    ComposableLambda.remember(1412697320,
                            new TextFieldContent(this.onClickCallback, state, this.buttonText, this.borderColor, value,
                                    this.borderWidth, this.borderSize, scroll, 0),
                            composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
