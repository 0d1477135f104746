/*
 * Composes one row of a task section's lazy list. It takes the task by index, sets the row's
 * corner radii from its position in the section, and emits a Row node clipped to that shape over
 * the scheme background. Inside it renders TaskRow, then a divider for every row but the last. The
 * open callback and the select effect are kept in composer slots and rebuilt only when their
 * inputs change. Rows of an OVERDUE section are flagged to TaskRow.
 */
package app.tasks.ui;

import d0.DpCornerSize;
import d0.RoundedCornerShape;
import d0.RoundedCornerShapeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import l1.Alignment;
import l1.ComposedModifierKt;
import l1.Modifier;
import l2.ComposeUiNodeCompanion;
import l2.NodeConstructor;
import p1.ClipKt;
import q.BackgroundKt;
import app.label.TaskSection;
import app.label.Task;
import app.label.SectionKind;
import s1.RectangleShapeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import w.Arrangement;
import w.RowKt;
import w.RowMeasurePolicy;
import x0.Composer;
import x0.ComposerCompanion;
import x0.ComposerEmpty;
import x0.ComposerKt;
import x0.CompositionLocalMap;
import y.LazyItemScope;

/**
 * Lazy-list item content for one task row. It reads the task at the given index from tasks but
 * uses the section's tasks (state.tasks) to decide whether the row is first or last.
 */
public final class TaskItemContent implements Function4 {

    public final List tasks;
    public final TaskSection state;
    public final ColorScheme colors;
    public final Function2 onOpen;
    public final CoroutineScope scope;
    /**
     * Given to ColorsEffect together with colors and scope; that effect becomes TaskRow's select
     * action.
     */
    public final o.c_2 animator;

    public TaskItemContent(List tasks, TaskSection state, ColorScheme colors, Function2 onOpen, CoroutineScope scope, o.c_2 animator) {
        this.tasks = tasks;
        this.state = state;
        this.colors = colors;
        this.onOpen = onOpen;
        this.scope = scope;
        this.animator = animator;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        LazyItemScope item = (LazyItemScope) o;
        int i = ((Number) o2).intValue();
        Composer $composer = (Composer) o3;
        int $changed = ((Number) o4).intValue();
        TaskSection state = this.state;
        List items = state.tasks;
        int $changed2;
        // When the caller leaves the item bits (mask 6) unset they are filled from changed(item):
        // 4 for changed, 2 for unchanged. The index is handled the same way in bits 16 and 32.
        if (($changed & 6) == 0) {
            $changed2 = ($composer.changed(item) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer.changed(i) ? 32 : 16;
        }

        // Mask 147 covers bits 1, 2, 16 and 128. With item and index both unchanged (2 and 16),
        // 128 set and bit 1 clear, the masked value is 146 and the composer may skip the row.
        if ($composer.shouldExecute($changed2 & 1, ($changed2 & 147) != 146)) {
            Task task = (Task) this.tasks.get(i);
            $composer.startReplaceGroup(1379754175);
            // CollectionsKt.first and last throw on an empty list, so state.tasks must hold at
            // least one task. A section with one task is both first and last and gets all four
            // corners at radius 16.
            boolean isFirst = Intrinsics.areEqual(task.id, ((Task) CollectionsKt.first(items)).id);
            boolean isLast = Intrinsics.areEqual(task.id, ((Task) CollectionsKt.last(items)).id);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
            // Only the first row rounds its top corners and only the last row its bottom corners.
            RoundedCornerShape rowShape = new RoundedCornerShape(new DpCornerSize(isFirst ? (float) 16 : 0), new DpCornerSize(isFirst ? (float) 16 : 0), new DpCornerSize(isLast ? (float) 16 : 0), new DpCornerSize(isLast ? (float) 16 : 0));
            // animateItem animates the row's placement in the lazy list before the clip applies
            // the position-dependent shape.
            Modifier clip = ClipKt.clip(LazyItemScope.animateItem(item), rowShape);
            ColorScheme colors = this.colors;
            // The background uses a rectangle, but the clip before it trims it to rowShape.
            Modifier clip_2 = BackgroundKt.background(clip, colors.background, RectangleShapeKt.RectangleShape);
            // Emits the Row layout node directly: the node is created while inserting and reused
            // otherwise, and then the measure policy, composition locals, key hash and modifier
            // are applied to it.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(clip_2, $composer);
            NodeConstructor factory = ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, $composer);
            ComposerKt.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, $composer);
            ComposerKt.setCompositeKeyHash($composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            ComposerKt.applyToNode($composer, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
            ComposerKt.set(ComposeUiNodeCompanion.SetModifier, materialized, $composer);
            boolean overdue = state.kind == SectionKind.OVERDUE;
            Function2 onOpen = this.onOpen;
            // The non-short-circuit | makes sure changed is called for both onOpen and task, so
            // each slot is recorded even when the first one already reports a change.
            boolean openChanged = $composer.changed(onOpen) | $composer.changed(task);
            Object openAction = $composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (openChanged || openAction == empty) {
                openAction = new StateChangeAction(onOpen, task);
                $composer.updateRememberedValue(openAction);
            }
            Function0 onClick = (Function0) openAction;
            boolean colorsChanged = $composer.changed(colors);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = colorsChanged | $composer.changedInstance(scope);
            o.c_2 animator = this.animator;
            // The select effect is rebuilt if colors, the coroutine scope or the animator changes,
            // using the same non-short-circuit pattern.
            boolean selectChanged = scopeChanged | $composer.changedInstance(animator);
            Object selectAction = $composer.rememberedValue();
            if (selectChanged || selectAction == empty) {
                selectAction = new ColorsEffect(colors, scope, animator);
                $composer.updateRememberedValue(selectAction);
            }
            TaskScreens.TaskRow(task, overdue, onClick, (Function0) selectAction, null, $composer, 0);
            // A divider is drawn under every row whose id differs from the section's last task.
            if (!isLast) {
                $composer.startReplaceGroup(1020918666);
                TaskScreens.RowDivider(0, $composer);
            } else {
                $composer.startReplaceGroup(1573892356);
            }
            // Closes the divider group, then the Row node (end(true) pairs with
            // startReusableNode), then the item's replace group, in reverse order of opening.
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
