/*
 * Fills a y.f_2 list receiver with keyed entries in a fixed order. "head" is built from the
 * section key, padding, spacing and onNavigate, and "notif" from onRefresh and the two n2 states.
 * "empty" is added only when sections has no elements. Then each TaskSection adds a header entry
 * and one batch of task rows, each entry wrapped in an f1.h_2 with its own fixed int and true.
 */
package app.tasks.ui;

import app.dispatch.DispatchingLambda;
import app.editor.MultiTaskLambda;
import app.label.TaskSection;
import app.label.SectionKey;
import app.ui.ComposeLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;
import x0.n2;

public final class LazyListBuilder implements Function1 {
    public final List sections;
    public final SectionKey uiState;
    public final int padding;
    public final int spacing;
    public final Function1 onNavigate;
    public final Function0 onRefresh;
    public final n2 isLoading;
    public final n2 hasError;
    public final ColorScheme navigator;
    public final Function2 itemContent;
    public final kotlinx.coroutines.CoroutineScope scrollState;
    public final o.c_2 theme;

    public LazyListBuilder(List list, SectionKey sectionKey, int i5, int i7, Function1 function1, Function0 function0, n2 readableState, n2 readableState2, ColorScheme routerRef, Function2 function2, kotlinx.coroutines.CoroutineScope coroutineScope, o.c_2 animator) {
        this.sections = list;
        this.uiState = sectionKey;
        this.padding = i5;
        this.spacing = i7;
        this.onNavigate = function1;
        this.onRefresh = function0;
        this.isLoading = readableState;
        this.hasError = readableState2;
        this.navigator = routerRef;
        this.itemContent = function2;
        this.scrollState = coroutineScope;
        this.theme = animator;
    }

    @Override
    public final Object invoke(Object obj) {
        y.f_2 LazyColumn = (y.f_2) obj;
        // The receiver must not be null; Intrinsics fails with an exception before any entry is
        // added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        SectionKey sectionKey = this.uiState;
        LazyItemContent item = new LazyItemContent(sectionKey, this.padding, this.spacing, this.onNavigate);
        y.f_2.p(LazyColumn, "head", new f1.h_2(441221665, true, item), 2);
        ContentLambda4 item2 = new ContentLambda4(this.onRefresh, this.isLoading, this.hasError, 0);
        y.f_2.p(LazyColumn, "notif", new f1.h_2(-1328243254, true, item2), 2);
        List sections = this.sections;
        // An empty list adds "empty" after head and notif, and the loop below then adds nothing.
        if (sections.isEmpty()) {
            ComposeLambda item3 = new ComposeLambda(7, sectionKey);
            y.f_2.p(LazyColumn, "empty", new f1.h_2(-1011124186, true, item3), 2);
        }
        for (TaskSection range : (List<TaskSection>) sections) {
            // Header keys join "h-" with the section id, so id 7 gives "h-7".
            String headerKey = "h-" + range.id;
            ComposeLambda item4 = new ComposeLambda(8, range);
            y.f_2.p(LazyColumn, headerKey, new f1.h_2(1762138815, true, item4), 2);
            List tasks = range.tasks;
            DispatchingLambda taskKey = new DispatchingLambda(26, range);
            // A section with no tasks still gets its header, but count 0 adds no rows.
            int count = tasks.size();
            // Row keys come from MultiTaskLambda code 3 over a DispatchingLambda code 26 bound to
            // this section. Content types come from ItemClickHandler code 0 over the same tasks
            // list.
            MultiTaskLambda key = new MultiTaskLambda(3, taskKey, tasks);
            ItemClickHandler contentType = new ItemClickHandler(0, tasks);
            TaskItemContent itemContent = new TaskItemContent(tasks, range, this.navigator, this.itemContent, (kotlinx.coroutines.CoroutineScope) this.scrollState, this.theme);
            f1.h_2 itemProvider = new f1.h_2(802480018, true, itemContent);
            // All count rows of the section go in through one LazyColumn.c.a call. TaskItemContent
            // is given the tasks, the section and the shared navigator, itemContent, scope and
            // theme.
            LazyColumn.c.a(count, new y.e_2(key, contentType, itemProvider));
        }
        return Unit.INSTANCE;
    }
}
