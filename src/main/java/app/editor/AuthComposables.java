/*
 * Bundles twelve unrelated lambda bodies behind one Function3, and the kind field chooses which
 * body invoke runs. The three arguments mean different things per kind. Kinds 0 to 9 take a
 * receiver, a composer and a flags int. Kind 10 and the default take a measure scope, a child and
 * constraints.
 */
package app.editor;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.layout.AlignmentFactory;
import app.compose.layout.Spacing;
import app.compose.layout.SpacerFactory;
import app.compose.layout.ButtonScope;
import app.compose.modifier.LayoutState;
import app.compose.modifier.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.core.collections.Defaults;
import app.draw.CardDecorator;
import app.colors.ColorKt;
import app.edit.EditorTheme;
import app.edit.LocalEditorTheme;
import app.graphics.ContainerSpec;
import app.graphics.ShapeDefaults;
import app.layout.MeasureScope;
import app.layout.Paragraph;
import app.layout.Placeable;
import app.lazy.LazyItemScope;
import app.material.IconButtonHost;
import app.material.TextHost;
import app.measure.PlaceableLayout;
import app.measure.SpacingKeys;
import app.modifiers.ModifierChain;
import app.res.DataHolder;
import app.tasks.ui.TaskScreens;
import app.text.font.TextStyleSpec;
import app.unit.Constraints;
import app.unit.ConstraintsFactory;

public final class AuthComposables implements Function3 {
    /**
     * Fixed at construction and read by invoke on every call. Values 0 to 10 have their own case,
     * and any other value runs the vertical measuring branch.
     */
    public final int kind;

    public AuthComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the given modifier with a draw-behind step in the current theme
                // colour; the flags int is read and dropped.
                LayoutState modifier = (LayoutState) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).intValue();
                composer.startReplaceGroup(-2126899193);
                long color = ((EditorTheme) composer.consume(LocalEditorTheme.local)).color;
                // The draw lambda lives in the composer's slot. It is rebuilt only when the colour
                // differs from the last composition or nothing is stored yet, so an unchanged
                // colour reuses the same instance.
                boolean changed = composer.changedValue(color);
                Object key = composer.rememberedValue();
                if (changed || key == ComposerEmpty.EMPTY) {
                    key = new ValueFunction(0, color);
                    composer.updateRememberedValue(key);
                }
                Function1 block = (Function1) key;
                LayoutState result = modifier.then(ModifierChain.drawBehind(ModifierCompanion.instance, block));
                // Closes the replace group opened above; start and end must stay paired so the
                // slot table keeps its structure.
                composer.end(false);
                return result;
            case 1:
                Function2 content = (Function2) arg1;
                Composer composer2 = (Composer) arg2;
                int flag1 = ((Integer) arg3).intValue();
                // Kinds 1 and 2 do the same thing. When the caller left the change bits under mask
                // 6 empty, they are filled in here: 4 if the content instance changed, 2 if not.
                if ((flag1 & 6) == 0) {
                    flag1 |= composer2.changedInstance(content) ? 4 : 2;
                }
                // Execution is requested unless bits 0, 1 and 4 read exactly 18. For example,
                // flags 16 with unchanged content become 18, and the body may then be skipped.
                boolean mark = (flag1 & 19) != 18;
                if (composer2.shouldExecute(flag1 & 1, mark)) {
                    // Only the change bits under mask 14 are passed on to the content.
                    content.invoke(composer2, flag1 & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Function2 content2 = (Function2) arg1;
                Composer composer3 = (Composer) arg2;
                int flag2 = ((Integer) arg3).intValue();
                if ((flag2 & 6) == 0) {
                    flag2 |= composer3.changedInstance(content2) ? 4 : 2;
                }
                if (composer3.shouldExecute(flag2 & 1, (flag2 & 19) != 18)) {
                    content2.invoke(composer3, flag2 & 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ContainerSpec spec = (ContainerSpec) arg1;
                Composer composer4 = (Composer) arg2;
                int cardFlags = ((Integer) arg3).intValue();
                if ((cardFlags & 6) == 0) {
                    cardFlags |= composer4.changed(spec) ? 4 : 2;
                }
                if (composer4.shouldExecute(cardFlags & 1, (cardFlags & 19) != 18)) {
                    // Builds a full-width box with vertical padding and a fixed height from
                    // ShapeDefaults, then paints it in the spec's colour with a rectangle shape.
                    // The spec's change state uses the same 4/2 bit scheme as kinds 1 and 2.
                    LayoutState base = SpacerFactory.height(Spacing.padding(ModifierCompanion.instance, 0.0f, ShapeDefaults.verticalPadding, 1).then(SpacerFactory.fillMaxWidth), ShapeDefaults.height);
                    LayoutState shaped = CardDecorator.background(base, spec.color, ColorKt.rectangle);
                    AlignmentFactory.box(shaped, composer4, 0);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                ButtonScope scope4 = (ButtonScope) arg1;
                Composer composer5 = (Composer) arg2;
                int buttonFlags = ((Integer) arg3).intValue();
                // Kinds 4 to 7 are button bodies and need a non-null scope or the check throws.
                // Their skip test uses mask 17, because no argument change bits are computed for
                // them.
                Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if (composer5.shouldExecute(buttonFlags & 1, (buttonFlags & 17) != 16)) {
                    // Emits an icon, a spacer of width 3 and a label in that order, with the icon
                    // and label given the same colour value.
                    IconButtonHost.icon(DataHolder.backIcon(), null, null, ColorKt.color(4294309365L), composer5, 3120, 4);
                    Spacing.spacer(Spacing.width(ModifierCompanion.instance, 3), composer5);
                    TextHost.text("Wr\u00f3\u0107", null, ColorKt.color(4294309365L), 0L, TextStyleSpec.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1573254, 0, 262074);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                ButtonScope scope5 = (ButtonScope) arg1;
                Composer composer6 = (Composer) arg2;
                int outlineFlags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$OutlinedButton");
                if (composer6.shouldExecute(outlineFlags & 1, (outlineFlags & 17) != 16)) {
                    TextStyleSpec j = TextStyleSpec.titleWeight;
                    // Unlike the other labels, this one passes an explicit 16 sp size and 0 for
                    // the colour.
                    long fontSize = DataHolder.sp(16);
                    TextHost.text("Mam ju\u017c konto", null, 0L, fontSize, j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1597446, 0, 262062);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                ButtonScope scope6 = (ButtonScope) arg1;
                Composer composer7 = (Composer) arg2;
                int aFlags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if (composer7.shouldExecute(aFlags & 1, (aFlags & 17) != 16)) {
                    TextHost.text("Korzystaj bez konta", null, ColorKt.color(4288387995L), 0L, TextStyleSpec.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1573254, 0, 262074);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                ButtonScope scope7 = (ButtonScope) arg1;
                Composer composer8 = (Composer) arg2;
                int flags7 = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
                if (composer8.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    // Passes a 14 sp size and a null weight, where kinds 4 to 6 pass the title
                    // weight.
                    TextHost.text("Nie pami\u0119tasz has\u0142a?", null, ColorKt.color(4294937213L), DataHolder.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 24966, 0, 262122);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                LazyItemScope scope8 = (LazyItemScope) arg1;
                Composer composer9 = (Composer) arg2;
                int itemFlags = ((Integer) arg3).intValue();
                // Kinds 8 and 9 are lazy-list item bodies and need a non-null item scope.
                Intrinsics.checkNotNullParameter(scope8, "$this$item");
                if (composer9.shouldExecute(itemFlags & 1, (itemFlags & 17) != 16)) {
                    TaskScreens.SectionLabel("Klienci", composer9, 6);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                LazyItemScope scope9 = (LazyItemScope) arg1;
                Composer composer10 = (Composer) arg2;
                int spacerFlags = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$item");
                if (composer10.shouldExecute(spacerFlags & 1, (spacerFlags & 17) != 16)) {
                    // Adds only a spacer sized by the inset padding modifier.
                    Spacing.spacer(Spacing.insetPadding(ModifierCompanion.instance), composer10);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                // Kind 10 measures the child with horizontal inset. The spacing is rounded to
                // pixels, and the constraints are offset by twice that amount horizontally before
                // measuring.
                MeasureScope measureScope = (MeasureScope) arg1;
                Paragraph paragraph = (Paragraph) arg2;
                Constraints constraints = (Constraints) arg3;
                int spServices = measureScope.roundToPx(SpacingKeys.horizontal);
                long combined = ConstraintsFactory.offset(spServices * 2, 0, constraints.value);
                Placeable placed = paragraph.measure(combined);
                int h = placed.height;
                // Both sides are subtracted from the measured width. For example, 8 px spacing and
                // a measured width of 100 give a layout width of 84, while the height is kept as
                // measured.
                int w = placed.width - (spServices * 2);
                // The layout holds the pixel amount and the child; its middle argument is 1 here
                // and 0 in the vertical branch.
                PlaceableLayout measured = new PlaceableLayout(spServices, 1, placed);
                return measureScope.layout(w, h, Defaults.empty, measured);
            default:
                // Any other kind runs the same steps vertically, applying the doubled pixel amount
                // to height instead. For example, 6 px and a measured height of 50 give a height
                // of 38.
                MeasureScope scope11 = (MeasureScope) arg1;
                Paragraph paragraph11 = (Paragraph) arg2;
                Constraints constraints11 = (Constraints) arg3;
                int infSpServices = scope11.roundToPx(SpacingKeys.vertical);
                long combined11 = ConstraintsFactory.offset(0, infSpServices * 2, constraints11.value);
                Placeable placed11 = paragraph11.measure(combined11);
                int h11 = placed11.height - (infSpServices * 2);
                int w11 = placed11.width;
                PlaceableLayout measured11 = new PlaceableLayout(infSpServices, 0, placed11);
                return scope11.layout(w11, h11, Defaults.empty, measured11);
        }
    }
}
