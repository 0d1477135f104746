/*
 * Builds one tab's screen inside an outer box: a column holding a header row with two j5_2.e
 * buttons, the pull-to-refresh list and the FilterBar, followed by an optional scrim and the
 * snackbar host. Before any layout, it derives the section list for filter and the day's done and
 * total counts from dataState and settingsState. Each derived value and each callback object is
 * kept through P and l0 and rebuilt only when one of its checked inputs differs or P returns the
 * x0.l_2.a marker. The sections, the counts and most fields are then handed on to
 * PullRefreshContent.
 */
package app.tasks.ui;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.label.AppData;
import app.label.ArchivedSection;
import app.label.TaskStatus;
import app.label.DoneSection;
import app.label.HistoryComparator;
import app.label.NoDateSection;
import app.label.OverdueSection;
import app.label.SectionKey;
import app.label.SectionKind;
import app.label.Settings;
import app.label.SyncPhase;
import app.label.SyncState;
import app.label.Task;
import app.label.TaskComparator;
import app.label.TaskPlannerKt;
import app.label.TaskSection;
import app.label.TaskStore;
import app.label.TodaySection;
import app.label.WeekSection;

import t0.f3;
import t0.g6_2;
import t0.j5_2;

import x0.n2;

/**
 * Zawartość jednej zakładki: pasek z przyciskami, lista sekcji z odświeżaniem,
 * pasek filtrów, przyciemnienie tła i miejsce na komunikaty.
 */
public final class TaskListContent implements kotlin.jvm.functions.Function2 {
    /**
     * Provides the box background and is passed on to NavigationContent, PullRefreshContent and
     * DialogButtonContent.
     */
    public final ColorScheme colors;
    public final SectionKey filter;
    /**
     * Read through d() as a Number twice: a value above zero turns on the scrim, and the same
     * value becomes the overlay's alpha.
     */
    public final o.c_2 scrimAlpha;
    public final g6_2 snackbarHostState;
    public final n2 dataState;
    public final n2 settingsState;
    /**
     * Its h() value serves only as a cache key for sections and progress; both computations read
     * System.currentTimeMillis() themselves.
     */
    public final x0.a1_2 now;
    /**
     * Handed as is to PullRefreshContent, and wrapped in NewTaskAdapter with kind 1 before it goes
     * to FilterBar.
     */
    public final kotlin.jvm.functions.Function2 onFilterSelected;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final f3 drawerState;
    /**
     * Passed unchanged to the second j5_2.e of the header row, with no caching.
     */
    public final kotlin.jvm.functions.Function0 onHeaderAction;
    public final kotlin.jvm.functions.Function1 onTaskClick;
    public final kotlin.jvm.functions.Function0 onAdd;

    public TaskListContent(ColorScheme colors, SectionKey filter, o.c_2 scrimAlpha, g6_2 snackbarHostState,
            x0.t0_2 dataState, x0.t0_2 settingsState, x0.a1_2 now, kotlin.jvm.functions.Function2 onFilterSelected, kotlinx.coroutines.CoroutineScope scope,
            f3 drawerState, kotlin.jvm.functions.Function0 onHeaderAction, kotlin.jvm.functions.Function1 onTaskClick, kotlin.jvm.functions.Function0 onAdd) {
        this.colors = colors;
        this.filter = filter;
        this.scrimAlpha = scrimAlpha;
        this.snackbarHostState = snackbarHostState;
        this.dataState = dataState;
        this.settingsState = settingsState;
        this.now = now;
        this.onFilterSelected = onFilterSelected;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onHeaderAction = onHeaderAction;
        this.onTaskClick = onTaskClick;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        x0.p_2 composer = (x0.p_2) o1;
        int changed = (Integer) o2;
        // S receives bit 0 of changed and whether its low two bits differ from 2; if it returns
        // false, all layout is skipped and only V runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            w.v_2 sizeModifier = w.a1_2.c;
            ColorScheme colors = this.colors;
            long background = colors.background;
            s1.j0_2 shape = s1.z_2.b;
            l1.r_2 rootModifier = q.o_2.d(sizeModifier, background, shape);
            j2.q0 boxPolicy = w.m_2.d(l1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            x0.h1_2 boxLocals = composer.l();
            l1.r_2 boxModifier = l1.a_2.c(rootModifier, composer);
            l2.e_2 constructor = l2.f_2.b;
            composer.e0();
            // k receives the constructor when the field S is true, and o0 runs otherwise. The five
            // x0.q_2 calls after it then write boxPolicy, boxLocals, the key hash and boxModifier,
            // a sequence that the column and the row below repeat.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            x0.q_2.C(l2.f_2.f, boxPolicy, composer);
            x0.q_2.C(l2.f_2.e, boxLocals, composer);
            x0.q_2.u(composer, boxKeyHash, l2.f_2.g);
            x0.q_2.y(composer, l2.f_2.h);
            x0.q_2.C(l2.f_2.d, boxModifier, composer);
            n2 dataState = this.dataState;
            AppData data = (AppData) dataState.getValue();
            n2 settingsState = this.settingsState;
            // clearedAt is read here only for the cache check; the rebuild reads it again as
            // since, which limits what counts as done today.
            long doneSince = ((Settings) settingsState.getValue()).clearedAt;
            x0.a1_2 now = this.now;
            long nowValue = now.h();
            boolean dataChanged = composer.f(data);
            SectionKey filter = this.filter;
            // The non-short-circuit | runs all four checks on every call, even when an earlier one
            // already reports a change.
            boolean sectionsInvalid = dataChanged | composer.f(filter) | composer.e(doneSince) | composer.e(nowValue);
            Object sections = composer.P();
            x0.e_2 empty = x0.l_2.a;
            // Sekcje dla wybranego filtra; liczone od nowa przy zmianie zadań, ustawień, filtra lub czasu.
            if (sectionsInvalid || sections == empty) {
                ZoneId zone = TaskPlannerKt.zone;
                Iterable tasks = ((AppData) dataState.getValue()).tasks;
                long since = ((Settings) settingsState.getValue()).clearedAt;
                // The rebuild uses this wall-clock reading, not nowValue, so cached sections
                // reflect the moment of their last rebuild.
                long currentTimeMillis = System.currentTimeMillis();
                ArrayList visible = new ArrayList<>();
                // Every grouping below starts from this visible list, except the Today filter's
                // done list, which scans all tasks.
                for (Object item : tasks) {
                    if (TaskPlannerKt.matchesFilter((Task) item, filter, currentTimeMillis)) {
                        visible.add(item);
                    }
                }
                List grouped;
                // Done and Archived go to the history grouping in the else branch. Week, Overdue,
                // NoDate and Today have their own cases, and any other filter falls through to the
                // four status buckets.
                if (!filter.equals(DoneSection.INSTANCE) && !filter.equals(ArchivedSection.INSTANCE)) {
                    if (filter.equals(WeekSection.INSTANCE)) {
                        Iterable sorted = TaskPlannerKt.sortTasks(visible);
                        // LinkedHashMap keeps days in first-seen order, so the sections follow the
                        // sortTasks order: tasks sorted as due Tue, Tue, Thu yield two sections
                        // holding two tasks and one task.
                        LinkedHashMap byDay = new LinkedHashMap<>();
                        for (Object item : sorted) {
                            Long dueAt = ((Task) item).due;
                            LocalDate date = TaskPlannerKt.toLocalDate(dueAt);
                            Object dayTasks = byDay.get(date);
                            if (dayTasks == null) {
                                dayTasks = new ArrayList<>();
                                byDay.put(date, dayTasks);
                            }
                            ((List) dayTasks).add(item);
                        }
                        // grouped aliases daySections before the loop fills it, so the filled list
                        // is what the empty-section filter later sees.
                        ArrayList daySections = new ArrayList<>(byDay.size());
                        grouped = daySections;
                        for (Map.Entry entry : (Set<Map.Entry>) byDay.entrySet()) {
                            LocalDate day = (LocalDate) entry.getKey();
                            List dayTasks = (List) entry.getValue();
                            // Section ids are "day-" plus the LocalDate's ISO text, so each day
                            // gets a distinct id.
                            daySections.add(new TaskSection("day-" + day, TaskPlannerKt.dayLabel(day, currentTimeMillis), SectionKind.NORMAL, dayTasks));
                        }
                    } else if (filter.equals(OverdueSection.INSTANCE)) {
                        // Overdue and NoDate each produce one section holding every visible task,
                        // ordered by sortTasks.
                        grouped = v5.n_2.j(new TaskSection("overdue", "Zaleg\u0142e", SectionKind.OVERDUE, TaskPlannerKt.sortTasks(visible)));
                    } else if (filter.equals(NoDateSection.INSTANCE)) {
                        grouped = v5.n_2.j(new TaskSection("nodate", "Bez terminu", SectionKind.NORMAL, TaskPlannerKt.sortTasks(visible)));
                    } else if (filter.equals(TodaySection.INSTANCE)) {
                        ArrayList doneToday = new ArrayList<>();
                        // Iterates tasks rather than visible, so done tasks can be listed even
                        // when matchesFilter for Today rejects them.
                        for (Object item : tasks) {
                            Task task = (Task) item;
                            boolean done = task.done;
                            Long completedAt = task.completedAt;
                            // A task counts only if it is done, not archived, completed on today's
                            // local date and completed strictly after since. A task finished this
                            // morning but at or before clearedAt is left out.
                            if (done && !task.isArchived() && completedAt != null
                                    && (TaskPlannerKt.toLocalDate(completedAt).equals(TaskPlannerKt.toLocalDate(currentTimeMillis)) && completedAt > since)) {
                                doneToday.add(item);
                            }
                        }
                        List doneSorted = v5.m_2.M(doneToday, new TaskComparator(1));
                        SectionKind normal = SectionKind.NORMAL;
                        // Only not-done tasks from visible make up the "today" section, so no task
                        // appears in both of this filter's sections.
                        ArrayList open = new ArrayList<>();
                        int size = visible.size();
                        int index = 0;
                        while (index < size) {
                            Object item = visible.get(index);
                            index++;
                            if (!((Task) item).done) {
                                open.add(item);
                            }
                        }
                        // Fixed order: the open "today" section comes first, then the "done"
                        // section sorted by TaskComparator(1).
                        TaskSection[] todaySections = new TaskSection[2];
                        List openSorted = TaskPlannerKt.sortTasks(open);
                        todaySections[0] = new TaskSection("today", "Na dzi\u015b", normal, openSorted);
                        todaySections[1] = new TaskSection("done", "Wykonane dzi\u015b", SectionKind.DONE, doneSorted);
                        grouped = v5.k_2.i(todaySections);
                    } else {
                        ArrayList overdue = new ArrayList<>();
                        ArrayList dueToday = new ArrayList<>();
                        ArrayList later = new ArrayList<>();
                        ArrayList doneToday = new ArrayList<>();
                        int size = visible.size();
                        int index = 0;
                        while (index < size) {
                            Object item = visible.get(index);
                            index++;
                            Task task = (Task) item;
                            // Ordinal 1 goes to dueToday, 2 to overdue and 3 to later. Ordinal 0
                            // is kept only when the task was completed today after since, and any
                            // other ordinal throws r2.e_2.
                            int ordinal = TaskPlannerKt.status(task, currentTimeMillis).ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new r2.e_2();
                                        }
                                        later.add(task);
                                    } else {
                                        overdue.add(task);
                                    }
                                } else {
                                    dueToday.add(task);
                                }
                            } else {
                                Long completedAt = task.completedAt;
                                if (completedAt != null && (TaskPlannerKt.toLocalDate(completedAt).equals(TaskPlannerKt.toLocalDate(currentTimeMillis)) && completedAt > since)) {
                                    doneToday.add(task);
                                }
                            }
                        }
                        SectionKind normal;
                        // The four sections always come in this order: overdue, today, later,
                        // done; empty ones are removed afterwards.
                        grouped = v5.k_2.i(new TaskSection[]{new TaskSection("overdue", "Zaleg\u0142e", SectionKind.OVERDUE,
                                TaskPlannerKt.sortTasks(overdue)), new TaskSection("today", "Dzisiaj", normal = SectionKind.NORMAL, TaskPlannerKt.sortTasks(dueToday)),
                                new TaskSection("later", "P\u00f3\u017aniej", normal, TaskPlannerKt.sortTasks(later)),
                                new TaskSection("done", "Wykonane dzi\u015b", SectionKind.DONE, v5.m_2.M(doneToday, new TaskComparator(1)))});
                    }
                } else {
                    // History sorts visible with HistoryComparator(3, filter) and passes the
                    // result, with 300, to N before grouping by day.
                    Iterable recent = v5.m_2.N(300, v5.m_2.M(visible, new HistoryComparator(3, filter)));
                    LinkedHashMap byDay = new LinkedHashMap<>();
                    for (Object item : recent) {
                        // The grouping date comes from effectiveTimestamp(filter, task) rather
                        // than from due, and insertion order keeps the days in their sorted order.
                        LocalDate date = TaskPlannerKt.toLocalDate(TaskPlannerKt.effectiveTimestamp(filter, (Task) item));
                        Object dayTasks = byDay.get(date);
                        if (dayTasks == null) {
                            dayTasks = new ArrayList<>();
                            byDay.put(date, dayTasks);
                        }
                        ((List) dayTasks).add(item);
                    }
                    ArrayList daySections = new ArrayList<>(byDay.size());
                    for (Map.Entry entry : (Set<Map.Entry>) byDay.entrySet()) {
                        LocalDate day = (LocalDate) entry.getKey();
                        List dayTasks = (List) entry.getValue();
                        // Every history section uses SectionKind.DONE and an id of "hist-" plus
                        // the day.
                        daySections.add(new TaskSection("hist-" + day, TaskPlannerKt.dayLabel(day, currentTimeMillis), SectionKind.DONE, dayTasks));
                    }
                    grouped = daySections;
                }
                // Empty sections are dropped before caching. Under the Today filter, with three
                // open tasks and nothing done today, the list holds only the "today" section.
                ArrayList nonEmpty = new ArrayList<>();
                sections = nonEmpty;
                Iterator iterator = grouped.iterator();
                while (iterator.hasNext()) {
                    Object section = iterator.next();
                    if (!((TaskSection) section).tasks.isEmpty()) {
                        nonEmpty.add(section);
                    }
                }
                composer.l0(sections);
            }
            List sectionList = (List) sections;
            AppData progressData = (AppData) dataState.getValue();
            long progressNow = now.h();
            // Unlike the sections key, this key omits filter and clearedAt, because the counts
            // read neither.
            boolean progressInvalid = composer.f(progressData) | composer.e(progressNow);
            Object progress = composer.P();
            // Postęp dnia: liczba wykonanych i wszystkich zadań na dziś.
            if (progressInvalid || progress == empty) {
                ZoneId zone = TaskPlannerKt.zone;
                Iterable tasks = ((AppData) dataState.getValue()).tasks;
                long currentTimeMillis = System.currentTimeMillis();
                ArrayList todayTasks = new ArrayList<>();
                for (Object item : tasks) {
                    Task task = (Task) item;
                    // Archived tasks never count. A done task counts if it was completed on
                    // today's local date, and an open task counts if its status is OVERDUE or
                    // TODAY. Example: two overdue, one due today and one done today give completed
                    // 1 and total 4.
                    if (task.isArchived()) {
                        continue;
                    }
                    if (task.done) {
                        Long completedAt = task.completedAt;
                        // Unlike the done-today sections, no since check applies here, so tasks
                        // done before clearedAt still count toward progress.
                        if (completedAt == null || !TaskPlannerKt.toLocalDate(completedAt).equals(TaskPlannerKt.toLocalDate(currentTimeMillis))) {
                            continue;
                        }
                    } else {
                        TaskStatus state = TaskPlannerKt.status(task, currentTimeMillis);
                        if (state != TaskStatus.OVERDUE && state != TaskStatus.TODAY) {
                            continue;
                        }
                    }
                    todayTasks.add(item);
                }
                int completed;
                if (todayTasks.isEmpty()) {
                    completed = 0;
                } else {
                    int size = todayTasks.size();
                    completed = 0;
                    int index = 0;
                    while (index < size) {
                        Object item = todayTasks.get(index);
                        index++;
                        // The < 0 test only trips if the counter wraps past Integer.MAX_VALUE;
                        // then v5.n_2.t is called, and throw null raises NullPointerException.
                        if (((Task) item).done && ++completed < 0) {
                            v5.n_2.t();
                            throw null;
                        }
                    }
                }
                Integer completedBoxed = completed;
                Integer totalBoxed = todayTasks.size();
                // Stored as Pair(completed, total), then unpacked below as doneCount and
                // totalCount for PullRefreshContent.
                kotlin.Pair counts = new kotlin.Pair(completedBoxed, totalBoxed);
                composer.l0(counts);
                progress = counts;
            }
            kotlin.Pair counts = (kotlin.Pair) progress;
            int doneCount = ((Number) counts.getFirst()).intValue();
            int totalCount = ((Number) counts.getSecond()).intValue();
            y.r_2 listState = y.u_2.a(0, 3, composer);
            w.v_2 columnSize = w.a1_2.c;
            w.r_2 columnPolicy = w.q_2.a(w.i_2.c, l1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.h1_2 columnLocals = composer.l();
            l1.r_2 columnModifier = l1.a_2.c(columnSize, composer);
            l2.e_2 nodeConstructor = l2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            l2.d_2 setPolicy = l2.f_2.f;
            x0.q_2.C(setPolicy, columnPolicy, composer);
            l2.d_2 setLocals = l2.f_2.e;
            x0.q_2.C(setLocals, columnLocals, composer);
            Integer columnHash = columnKeyHash;
            l2.d_2 setKeyHash = l2.f_2.g;
            x0.q_2.u(composer, columnHash, setKeyHash);
            l2.c_2 applyKeyHash = l2.f_2.h;
            x0.q_2.y(composer, applyKeyHash);
            l2.d_2 setModifier = l2.f_2.d;
            x0.q_2.C(setModifier, columnModifier, composer);
            l1.r_2 rowPadding = w.c_2.s(w.c_2.u(l1.o_2.a), 6, 4, 8, 0.0F, 8);
            w.v_2 widthModifier = w.a1_2.a;
            l1.r_2 rowModifier = rowPadding.e(widthModifier);
            l1.i_2 rowAlignment = l1.c_2.n;
            w.w0_2 rowPolicy = w.v0_2.a(w.i_2.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.h1_2 rowLocals = composer.l();
            l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            x0.q_2.C(setPolicy, rowPolicy, composer);
            x0.q_2.C(setLocals, rowLocals, composer);
            b3.q_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            x0.q_2.C(setModifier, rowMaterialized, composer);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // h checks scope and f checks drawerState; a change in either rebuilds the
            // CollectClosedAction given to the first j5_2.e.
            boolean scopeChanged = composer.h(scope);
            f3 drawerState = this.drawerState;
            boolean drawerChanged = scopeChanged | composer.f(drawerState);
            Object openDrawer = composer.P();
            if (drawerChanged || openDrawer == empty) {
                openDrawer = new CollectClosedAction(scope, drawerState);
                composer.l0(openDrawer);
            }
            // The first header button runs the cached CollectClosedAction and shows
            // NavigationContent variant 0 as its content.
            j5_2.e((kotlin.jvm.functions.Function0) openDrawer, null, false, null, null, f1.n_2.c(-1271704578, new NavigationContent(colors, 0), composer), composer, 1572864,
                    62);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.c_2.d(new w.k0_2(1.0F, true), composer);
            f1.h_2 headerActionIcon = f1.n_2.c(-896397003, new NavigationContent(colors, 1), composer);
            j5_2.e(onHeaderAction, null, false, null, null, headerActionIcon, composer, 1572864, 62);
            composer.p(true);
            // refreshState is used only as the cache key for, and an argument to, the
            // TaskDispatcher built below.
            x0.t0_2 refreshState = x0.q_2.l(TaskStore.INSTANCE.getAccount(), composer);
            n2 syncState = x0.q_2.l(TaskStore.INSTANCE.getSync(), composer);
            Object requested = composer.P();
            // Created once with FALSE and keyed on nothing else, so the same refreshRequested
            // object is shared by TaskListEffect, the refresh handler and the indicator check.
            if (requested == empty) {
                requested = x0.q_2.w(Boolean.FALSE);
                composer.l0(requested);
            }
            n2 refreshRequested = (x0.t0_2) requested;
            SyncPhase phase = ((SyncState) syncState.getValue()).kind;
            boolean syncChanged = composer.f(syncState);
            Object syncEffect = composer.P();
            if (syncChanged || syncEffect == empty) {
                // Rebuilt only when the syncState object changes, and passed to x0.q_2.f together
                // with the current phase.
                syncEffect = new TaskListEffect(syncState, refreshRequested, null, 2);
                composer.l0(syncEffect);
            }
            x0.q_2.f((kotlin.jvm.functions.Function2) syncEffect, phase, composer);
            // Wskaźnik odświeżania widać tylko po prośbie użytkownika, dopóki synchronizacja trwa.
            boolean refreshing = (Boolean) refreshRequested.getValue() && ((SyncState) syncState.getValue()).kind == SyncPhase.BUSY;
            boolean refreshChanged = composer.f(refreshState);
            Object refresh = composer.P();
            // Keyed only on refreshState; refreshRequested needs no check because it is the same
            // remembered object on every call.
            if (refreshChanged || refresh == empty) {
                refresh = new app.dispatch.TaskDispatcher(14, refreshState, refreshRequested);
                composer.l0(refresh);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refresh;
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Both locals are assigned inside the argument list below and read again by the filter
            // selector and the scrim check.
            o.c_2 scrimAlpha;
            kotlin.jvm.functions.Function2 onFilterSelected;
            v0.l_2.b(refreshing, onRefresh, new w.k0_2(1.0F, true).e(widthModifier), null, null, null,
                    f1.n_2.c(219288406,
                    new PullRefreshContent(listState, filter, doneCount, totalCount, onTaskClick, dataState, settingsState, onAdd, sectionList, colors, onFilterSelected = this.onFilterSelected, scope, scrimAlpha = this.scrimAlpha), composer), composer,
                    1572864);
            boolean selectChanged = composer.f(onFilterSelected);
            Object onSelect = composer.P();
            // Rebuilt when onFilterSelected changes, so FilterBar always receives a NewTaskAdapter
            // over the current callback.
            if (selectChanged || onSelect == empty) {
                onSelect = new NewTaskAdapter(1, onFilterSelected);
                composer.l0(onSelect);
            }
            // This is the last child emitted in the column, after the pull-to-refresh list.
            TaskScreens.FilterBar(filter, (kotlin.jvm.functions.Function1) onSelect, composer, 0);
            composer.p(true);
            // Przyciemnienie tła, gdy alfa jest dodatnia.
            if (((Number) scrimAlpha.d()).floatValue() > 0.0F) {
                // Each branch passes its own constant to b0, and both end at the shared p(false).
                composer.b0(-1828227725);
                long baseColor = s1.t_2.c;
                // The alpha is the float from d(), so 0.4 gives s1.t_2.c at alpha 0.4, using the
                // same size modifier as the outer box.
                w.m_2.a(q.o_2.d(columnSize, s1.t_2.b(((Number) scrimAlpha.d()).floatValue(), baseColor), shape), composer, 0);
            } else {
                composer.b0(-850585572);
            }
            composer.p(false);
            l1.j_2 hostAlignment = l1.c_2.k;
            l1.r_2 hostModifier = w.c_2.s(w.c_2.j(w.c_2.l(w.p_2.a.a(hostAlignment))), 0.0F, 0.0F, 0.0F, 76, 7);
            f1.h_2 hostContent = f1.n_2.c(-1171549101, new DialogButtonContent(colors, 2), composer);
            // Emitted after the scrim as the last child of the outer box, with DialogButtonContent
            // variant 2 as its content.
            j5_2.h(this.snackbarHostState, hostModifier, hostContent, composer, 390);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
