/*
 * One Function3 class serves many unrelated callbacks. The variant chosen at construction picks a
 * branch in invoke, and captured holds that branch's single bound object, cast to the type the
 * branch expects. The branches cover lock and status release, text-field style and min-size
 * resolution with its measure step, and selection changes from the text layer. They also cover a
 * position-tracking modifier, drag forwarding, lazy-list and section items for the task screens,
 * error forwarding, and a width-driven measure. Composable branches read and write remembered
 * slots in a fixed order, so that sequence must stay stable across recompositions.
 */
package app.ui;

import app.dispatch.ActionDispatcher;
import app.dispatch.DispatchingLambda;
import actions.ResultAction;
import app.dispatch.TaskDispatcher;

import fonts.FontFamily;
import fonts.FontResolver;
import fonts.FontStyle;
import fonts.FontWeight;
import fonts.TextRenderer;
import fonts.TextStyleSpec;

import android.content.Context;

import textinput.CommandFormatter;
import textinput.ImeOptions;

import mathutil.MathUtils;

import textfield.EventChannel;
import textfield.FocusState;
import textfield.ScrollHost;
import textfield.StateFactory;
import textfield.TextFieldState;
import textfield.TrackingModifier;

import pointer.PointerInput;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import units.Constraints;
import units.DensityContext;
import units.FloatComparison;
import units.IntOffset;
import units.LayoutDirection;
import units.Measure;

import layout.ContentLayouts;
import layout.DayKey;
import layout.LayoutResult;
import layout.Paragraph;

import java.util.Iterator;
import java.util.List;

import lazylist.LazyItemScope;

import modifier.LayoutState;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import locals.LinkOpener;
import locals.PrefetchRequest;

import app.label.Achievement;
import app.label.TaskSection;
import app.label.SectionKey;

import selection.ChangeHandler;
import app.edit.Editor;
import selection.SelectionDefaults;
import app.edit.SelectionMode;

import app.tasks.ui.OpenLinkAction;
import app.tasks.ui.OpenSettingsAction;
import app.tasks.ui.TaskScreens;

import scopes.SectionScope;

import chips.ChipColors;
import chips.ChipDefaults;

import textselection.SelectionController;

import kotlin.Unit;

import collections.Defaults;
import kotlin.collections.CollectionsKt;

import textstyle.ParagraphStyle;
import textstyle.SizeUtil;
import textstyle.StyleKey;
import textstyle.StyledText;
import textstyle.TextHelpers;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.ReadableState;

public final class ComposeLambda implements Function3 {
    /**
     * Selects the branch in invoke: values 0 to 13 have their own cases, and any other value falls
     * to the default measure branch.
     */
    public final int variant;
    /**
     * The single bound object. Its required type depends on variant, and a mismatch fails with a
     * ClassCastException when invoke casts it.
     */
    public final Object captured;

    public ComposeLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    /**
     * What the arguments mean depends on variant. Composable branches get a receiver or modifier,
     * the Composer and a dirty bitmask. Measure branches get the measure scope, the paragraph and
     * the constraints. Most branches return Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Defaults defaults = Defaults.INSTANCE;
        // empty is the composer's marker for a slot that was never written; comparing against it
        // forces the first computation of each remembered value.
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Continuation continuation = (Continuation) this.captured;
                // The lock owner is cleared before unlocking, so the continuation no longer shows
                // as owned when unlock runs.
                Continuation.ownerUpdater.set(continuation, null);
                continuation.unlock(null);
                return unit;
            }
            case 1: {
                // Releases the captured status and ignores all three arguments.
                TaskStatus taskStatus = (TaskStatus) this.captured;
                taskStatus.release();
                return unit;
            }
            case 2: {
                StyleKey styleKey = (StyleKey) this.captured;
                Composer composer = (Composer) p1;
                // Start and end group calls must pair, and the integer key must stay the same so
                // that recomposition matches this group to its earlier slots.
                composer.startReplaceGroup(1582736677);
                DensityContext densityContext = (DensityContext) composer.consume(PrefetchRequest.LocalDensity);
                FontResolver fontResolver = (FontResolver) composer.consume(PrefetchRequest.LocalFontResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(PrefetchRequest.LocalLayoutDirection);
                // The non-short-circuit OR makes both change checks run, because each call also
                // records the current value in the composer.
                boolean styleChanged = composer.changed(styleKey) | composer.changedInt(layoutDirection.ordinal());
                Object resolvedValue = composer.rememberedValue();
                // The resolved style is recomputed on first composition, or when the key or the
                // layout direction changed.
                if (styleChanged || resolvedValue == empty) {
                    resolvedValue = TextHelpers.resolveStyle(styleKey, layoutDirection);
                    composer.updateValue(resolvedValue);
                }
                StyleKey styleKeyResolveStyle = (StyleKey) resolvedValue;
                boolean fontChanged = composer.changed(fontResolver) | composer.changed(styleKeyResolveStyle);
                Object typefaceValue = composer.rememberedValue();
                // Typeface lookup reruns when the resolver or the resolved style changed. A
                // missing text style falls back to TextStyleSpec.DEFAULT, a missing font style
                // passes 0, and a missing weight passes 65535.
                if (fontChanged || typefaceValue == empty) {
                    ParagraphStyle paragraphStyle = styleKeyResolveStyle.style;
                    FontFamily fontFamily = paragraphStyle.fontFamily;
                    TextStyleSpec textStyle = paragraphStyle.textStyle;
                    TextStyleSpec textStyleSpec = textStyle == null ? TextStyleSpec.DEFAULT : textStyle;
                    FontStyle fontStyle = paragraphStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontWeight fontWeight = paragraphStyle.fontWeight;
                    int weightValue = fontWeight != null ? fontWeight.value : 65535;
                    typefaceValue = ((TextRenderer) fontResolver).resolve(fontFamily, textStyleSpec, styleValue, weightValue);
                    composer.updateValue(typefaceValue);
                }
                ReadableState readableState = (ReadableState) typefaceValue;
                Object stateValue = composer.rememberedValue();
                // The field state is built once per slot. This first build stores the raw
                // styleKey, while the refresh below stores the resolved style.
                if (stateValue == empty) {
                    Object initialTypeface = readableState.getValue();
                    TextFieldState textFieldState = new TextFieldState();
                    stateValue = textFieldState;
                    textFieldState.layoutDirection = layoutDirection;
                    textFieldState.density = densityContext;
                    textFieldState.fontResolver = fontResolver;
                    textFieldState.style = styleKey;
                    textFieldState.typeface = initialTypeface;
                    textFieldState.minSize = StateFactory.measureMinSize(styleKey, densityContext, fontResolver);
                    composer.updateValue(stateValue);
                }
                TextFieldState textFieldState2 = (TextFieldState) stateValue;
                Object value2 = readableState.getValue();
                // If any of the five inputs differs, all of them are rewritten and minSize is
                // recomputed, so the measure step reads a min size built from the latest inputs.
                if (layoutDirection != textFieldState2.layoutDirection
                        || !Intrinsics.areEqual(densityContext, textFieldState2.density)
                        || !Intrinsics.areEqual(fontResolver, textFieldState2.fontResolver)
                        || !Intrinsics.areEqual(styleKeyResolveStyle, textFieldState2.style)
                        || !Intrinsics.areEqual(value2, textFieldState2.typeface)) {
                    textFieldState2.layoutDirection = layoutDirection;
                    textFieldState2.density = densityContext;
                    textFieldState2.fontResolver = fontResolver;
                    textFieldState2.style = styleKeyResolveStyle;
                    textFieldState2.typeface = value2;
                    textFieldState2.minSize = StateFactory.measureMinSize(styleKeyResolveStyle, densityContext, fontResolver);
                }
                // The measure lambda (variant 3) is rebuilt only when the state is a different
                // instance; field updates made above reach it through the shared reference.
                boolean zChangedRef = composer.changedRef(textFieldState2);
                Object measureValue = composer.rememberedValue();
                if (zChangedRef || measureValue == empty) {
                    measureValue = new ComposeLambda(3, textFieldState2);
                    composer.updateValue(measureValue);
                }
                Function3 measureBlock = (Function3) measureValue;
                LayoutState result = DayKey.layout(ModifierCompanion.instance, measureBlock);
                composer.endReplaceGroup(false);
                return result;
            }
            case 3: {
                TextFieldState textFieldState3 = (TextFieldState) this.captured;
                // This is the measure step built by variant 2. minSize packs width in its high 32
                // bits and height in its low 32 bits, so width 120 and height 40 arrive as (120L
                // << 32) | 40.
                ContentLayouts measure = (ContentLayouts) p0;
                Paragraph paragraph = (Paragraph) p1;
                Constraints constraints = (Constraints) p2;
                long minSize = textFieldState3.minSize;
                long value = constraints.value;
                int iMinWidth = Constraints.minWidthOf(value);
                long value3 = constraints.value;
                // The packed width is clamped to the range minWidthOf to maxWidthOf, and the height to the range
                // minHeightOf to maxHeightOf. A width of 120 against maxWidth 100 lays out at 100.
                LayoutResult layoutResultLayout = paragraph.layout(Constraints.copy(value,
                        MathUtils.clamp((int) (minSize >> 32), iMinWidth, Constraints.maxWidthOf(value3)), 0,
                        MathUtils.clamp((int) (minSize & 0xffffffffL), Constraints.minHeightOf(value3), Constraints.maxHeightOf(value3)), 0, 10));
                // Placement uses the width and height reported by the layout result, not the
                // clamped request.
                return measure.place(layoutResultLayout.width, layoutResultLayout.height, defaults, new ResultAction(layoutResultLayout, 1));
            }
            case 4: {
                SelectionController controller = (SelectionController) this.captured;
                // The arguments are start and end offsets plus a flag saying whether they are
                // already in original-text coordinates. When the flag is false, both offsets are
                // first mapped back through the offset mapping.
                int start = (Integer) p0;
                int end = (Integer) p1;
                boolean isOriginal = (Boolean) p2;
                if (!isOriginal) {
                    start = controller.offsetMapping.transformedToOriginal(start);
                }
                if (!isOriginal) {
                    end = controller.offsetMapping.transformedToOriginal(end);
                }
                boolean handled = true;
                if (controller.editable) {
                    // The current selection packs start in its high 32 bits and end in its low 32
                    // bits. A request equal to it is reported as not handled.
                    long currentSelection = controller.value.selection;
                    int emptyRange = SizeUtil.EMPTY;
                    if (start != (int) (currentSelection >> 32) || end != (int) (currentSelection & 0xffffffffL)) {
                        // Both offsets must lie between 0 and the text length inclusive. With a
                        // 5-character text, a request from 2 to 7 fails here, hides the toolbar
                        // and handles, and returns false.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= controller.value.text.content.length()) {
                            // A non-empty range given in transformed coordinates enters selection
                            // mode. Collapsed requests, and requests already in original
                            // coordinates, hide the toolbar and handles instead.
                            if (!isOriginal && start != end) {
                                controller.editor.enterSelectionMode(true);
                            } else {
                                Editor editor = controller.editor;
                                editor.setToolbarVisible(false);
                                editor.setHandleState(FocusState.None);
                            }
                            EventChannel onValueChange = controller.state.onValueChange;
                            StyledText text = controller.value.text;
                            long range = TextHelpers.packRange(start, end);
                            // The emitted value keeps the current text and carries the requested
                            // range packed into one long.
                            onValueChange.emit(new ImeOptions(text, range, null));
                        } else {
                            Editor editor = controller.editor;
                            editor.setToolbarVisible(false);
                            editor.setHandleState(FocusState.None);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // The result is true only when the controller is editable and a different,
                // in-range selection was emitted.
                return handled;
            }
            case 5: {
                Editor editor = (Editor) this.captured;
                LayoutState layoutState = (LayoutState) p0;
                Composer composer = (Composer) p1;
                composer.startReplaceGroup(1980580247);
                DensityContext densityContext2 = (DensityContext) composer.consume(PrefetchRequest.LocalDensity);
                // The offset state starts at IntOffset(0) and survives recompositions. The
                // dispatcher and the change handler share it, so both see one position.
                Object offsetValue = composer.rememberedValue();
                if (offsetValue == empty) {
                    offsetValue = ComposerKt.mutableStateOf(new IntOffset(0L));
                    composer.updateValue(offsetValue);
                }
                MutableState mutableState2 = (MutableState) offsetValue;
                boolean zChangedRef2 = composer.changedRef(editor);
                Object dispatcherValue = composer.rememberedValue();
                // The variant-11 TaskDispatcher is rebuilt only when the editor reference changes.
                if (zChangedRef2 || dispatcherValue == empty) {
                    dispatcherValue = new TaskDispatcher(11, editor, mutableState2);
                    composer.updateValue(dispatcherValue);
                }
                Function0 function02 = (Function0) dispatcherValue;
                boolean zChanged2 = composer.changed(densityContext2);
                Object handlerValue = composer.rememberedValue();
                // The change handler is built with the density, so it is rebuilt whenever the
                // density changes.
                if (zChanged2 || handlerValue == empty) {
                    handlerValue = new ChangeHandler(densityContext2, mutableState2, 0);
                    composer.updateValue(handlerValue);
                }
                Function1 function1 = (Function1) handlerValue;
                Object obj4 = SelectionDefaults.DEFAULT;
                // Both callbacks go into one TrackingModifier that is appended to the incoming
                // modifier, and the combined modifier is the branch's result.
                LayoutState modifierCreate = ModifierFactory.create(layoutState, new TrackingModifier(function02, function1));
                composer.endReplaceGroup(false);
                return modifierCreate;
            }
            case 6: {
                ScrollHost scrollHost = (ScrollHost) this.captured;
                PointerInput change = (PointerInput) p1;
                long position = change.position;
                // Only the pointer position is used; the first argument is ignored, and the drag
                // runs in the default selection mode.
                scrollHost.dragHandler.onDrag(position, SelectionMode.DEFAULT);
                return unit;
            }
            case 7: {
                SectionKey sectionKey = (SectionKey) this.captured;
                LazyItemScope item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int dirty = (Integer) p2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bits 0 and 4 of dirty decide the second argument. It is false only when bit 4 is
                // set and bit 0 is clear: dirty 16 gives 16 & 0x11 = 16, which is false, while 17
                // gives true. When the composer declines, the whole group is skipped.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    TaskScreens.emptyTasksMessage(sectionKey, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                TaskSection rangeKey = (TaskSection) this.captured;
                LazyItemScope item2 = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int dirty = (Integer) p2;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // When bits 1 and 2 are both clear, the item's change state is not yet known, so
                // it is checked here: 4 marks changed and 2 marks unchanged.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(item2) ? 4 : 2;
                }
                // The skip test now also covers bit 1. Dirty 18 (item unchanged, bit 4 set) gives
                // 18 & 0x13 = 18 and may skip, while 20 (item changed) gives 16 and runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    boolean zChangedRef3 = composer.changedRef(rangeKey);
                    Object actionValue = composer.rememberedValue();
                    // The card's click action (ActionDispatcher variant 29) is cached per rangeKey
                    // reference.
                    if (zChangedRef3 || actionValue == empty) {
                        actionValue = new ActionDispatcher(29, rangeKey);
                        composer.updateValue(actionValue);
                    }
                    TaskScreens.TaskCard(rangeKey, (Function0) actionValue, LazyItemScope.toModifier(item2), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ChipColors chipColors = (ChipColors) this.captured;
                SectionScope datePickerDialog = (SectionScope) p0;
                Composer composer = (Composer) p1;
                int dirty = (Integer) p2;
                Intrinsics.checkNotNullParameter(datePickerDialog, "$this$DatePickerDialog");
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ChipDefaults.chip(chipColors, null, null, null, null, null, false, null, composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                List list = (List) this.captured;
                LazyItemScope item3 = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int dirty = (Integer) p2;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    int completedCount;
                    // An empty list counts zero without iterating.
                    if (list != null && list.isEmpty()) {
                        completedCount = 0;
                    } else {
                        Iterator iterator = list.iterator();
                        completedCount = 0;
                        while (iterator.hasNext()) {
                            // Counts completed entries. If the pre-increment turns negative, the
                            // int count has overflowed past Integer.MAX_VALUE, and the code throws
                            // instead of reporting a wrong total.
                            if (((Achievement) iterator.next()).isCompleted() && ++completedCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The label combines the completed count and the list size: for 2 completed
                    // out of 3 entries, it passes 2 and 3 with the prefix and the slash separator.
                    TaskScreens.SectionLabel(CommandFormatter.format(completedCount, list.size(), "Achievementy · ", "/"), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                LinkOpener linkOpener = (LinkOpener) this.captured;
                SectionScope section = (SectionScope) p0;
                Composer composer = (Composer) p1;
                int dirty = (Integer) p2;
                Intrinsics.checkNotNullParameter(section, "$this$Section");
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // Each link action is cached in its own slot, keyed on the opener reference;
                    // the second constructor argument, 0 or 1, tells the two actions apart.
                    boolean zChangedRef4 = composer.changedRef(linkOpener);
                    Object browserAction = composer.rememberedValue();
                    if (zChangedRef4 || browserAction == empty) {
                        browserAction = new OpenLinkAction(linkOpener, 0);
                        composer.updateValue(browserAction);
                    }
                    // Three rows follow in a fixed order: two clickable link rows, then a title
                    // with subtitle that takes no action.
                    TaskScreens.labelText("Przeglądarka – planner.example", false, true, (Function0) browserAction, composer, 390, 2);
                    boolean zChangedRef5 = composer.changedRef(linkOpener);
                    Object installerAction = composer.rememberedValue();
                    if (zChangedRef5 || installerAction == empty) {
                        installerAction = new OpenLinkAction(linkOpener, 1);
                        composer.updateValue(installerAction);
                    }
                    TaskScreens.labelText("Windows – pobierz instalator", false, true, (Function0) installerAction, composer, 390, 2);
                    TaskScreens.TitleWithSubtitle("iPhone i Mac", "Wkrótce", composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Context context = (Context) this.captured;
                SectionScope section2 = (SectionScope) p0;
                Composer composer = (Composer) p1;
                int dirty = (Integer) p2;
                Intrinsics.checkNotNullParameter(section2, "$this$Section");
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(section2) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                    // Bit 2 set means the section was found changed above (4 & 0xe = 4). The
                    // settings action is therefore rebuilt with the new section, as well as when
                    // the context reference changes.
                    boolean sectionChanged = (dirty & 0xe) == 4;
                    boolean zChanged3 = composer.changedRef(context) | sectionChanged;
                    Object settingsAction = composer.rememberedValue();
                    if (zChanged3 || settingsAction == empty) {
                        settingsAction = new OpenSettingsAction(section2, context, 3);
                        composer.updateValue(settingsAction);
                    }
                    TaskScreens.labelText("Napisz do twórcy", false, false, (Function0) settingsAction, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                DispatchingLambda dispatchingLambda = (DispatchingLambda) this.captured;
                Throwable cause = (Throwable) p0;
                // Forwards the throwable from the first argument and ignores the other two
                // arguments.
                dispatchingLambda.invoke(cause);
                return unit;
            }
            default: {
                Function0 function04 = (Function0) this.captured;
                ContentLayouts measure2 = (ContentLayouts) p0;
                Paragraph paragraph2 = (Paragraph) p1;
                Constraints constraints2 = (Constraints) p2;
                // The width supplier is read on every measure, so width changes take effect
                // without rebuilding this lambda.
                float width = ((FloatComparison) function04.invoke()).value;
                long value4 = constraints2.value;
                // A width that FloatComparison.isEqual finds equal to NaN counts as 0 pixels. Any
                // other width is converted to pixels and fitted to the constraints by
                // Measure.widthFor.
                int maxWidth = Measure.widthFor(!FloatComparison.isEqual(width, Float.NaN) ? measure2.toPx(width) : 0, value4);
                LayoutResult layoutResultLayout2 = paragraph2.layout(Constraints.copy(constraints2.value, 0, 0, maxWidth, 0, 11));
                return measure2.place(layoutResultLayout2.width, layoutResultLayout2.height, defaults, new ResultAction(layoutResultLayout2, 4));
            }
        }
    }

    /**
     * Builds the variant-0 lock-release callback for the given continuation;
     * DelegatingContinuation.tryResume uses this constructor.
     */
    public ComposeLambda(Continuation continuation, DelegatingContinuation delegatingContinuation) {
        this.variant = 0;
        this.captured = continuation;
    }
}
