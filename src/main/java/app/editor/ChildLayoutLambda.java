/*
 * Adapts four composable calls to one Function2 that takes a composer and a flags int. The
 * selector chooses the call, and payload holds the object that call needs. Depending on the
 * selector, index is either a list position or a flags value.
 */
package app.editor;

import app.compose.Composer;
import app.compose.ComposerKt;
import app.compose.modifier.LayoutState;
import app.compose.res.ResourceRef;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.lazy.ItemsHolder;
import app.lazy.LazyItemProvider;
import app.results.ResultContent;
import app.results.ResultItemsHolder;
import app.results.ResultKeys;
import app.scope.ItemInfo;
import app.dispatch.ScopedValue;
import app.tasks.ui.TaskScreens;

public final class ChildLayoutLambda implements Function2 {
    public final int selector;
    public final int index;
    public final Object payload;

    /**
     * Argument order differs from the fields: index comes first, then selector, then payload.
     */
    public ChildLayoutLambda(int index, int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
        this.index = index;
    }

    /**
     * Always sets selector 0; the middle int is not stored.
     */
    public ChildLayoutLambda(LayoutState modifier, int ignored, int index) {
        this.selector = 0;
        this.payload = modifier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object composer;
        switch (this.selector) {
            case 1:
                composer = arg1;
                ((Integer) arg2).intValue();
                // Selector 1 treats index as the caller's changed flags, with bit 0 forced on.
                TaskScreens.SectionLabel((String) this.payload, (Composer) composer,
                        ComposerKt.updateChangedFlags(this.index | 1));
                break;
            case 2: {
                composer = arg1;
                int flags = ((Integer) arg2).intValue();
                if (((Composer) composer).shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Selector 2 finds the interval that holds the absolute index and gives the
                    // item its position inside that interval. For example, an interval starting at
                    // 10 and index 13 give local index 3.
                    ItemsHolder holder = (ItemsHolder) this.payload;
                    ScopedValue scope = holder.content.intervals;
                    int ix = this.index;
                    ItemInfo item = scope.get(ix);
                    int ixx = ix - item.startIndex;
                    ((LazyItemProvider) item.value).item.invokeItem(holder.itemScope, ixx, (Composer) composer, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = arg1;
                int flags = ((Integer) arg2).intValue();
                if (((Composer) composer).shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ResultItemsHolder holder = (ResultItemsHolder) this.payload;
                    ScopedValue scope = holder.content.intervals;
                    int ix = this.index;
                    ItemInfo item = scope.get(ix);
                    int ixx = ix - item.startIndex;
                    ResourceRef content = ((ResultContent) item.value).item;
                    // Any selector other than 0, 1 and 2 runs this result-list branch. It passes a
                    // fixed key receiver and changed flags 6, where selector 2 passes its item
                    // scope and 0.
                    content.invokeItem(ResultKeys.instance, ixx, (Composer) composer, 6);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0:
                ((Integer) arg2).intValue();
                // Selector 0 passes the stored modifier, fixed changed flags, and index as the
                // last argument.
                ModifierContent.content((LayoutState) this.payload, (Composer) arg1, ComposerKt.updateChangedFlags(1), this.index);
                break;
        }
        return Unit.INSTANCE;
    }
}
