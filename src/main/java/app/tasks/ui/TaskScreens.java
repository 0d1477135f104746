/*
 * Composable functions of a task planner: a root that themes the app or shows the account screen,
 * a main screen with a drawer and a task list, a task editor, a settings list, Hall of Fame and
 * the account pages. Shared state comes from TaskStore's account, settings, store and sync values.
 * Each composable reads them near its top and passes them down to its children. Each composable
 * ends by installing a restart lambda that calls it again with the same arguments. The helpers
 * remembered, formStates, resumeCounter and startNode depend on being called at the same point, in
 * the same order, on every run.
 */
package app.tasks.ui;

import app.label.ArchivedSection;
import app.label.ClientSection;
import app.label.DoneSection;
import app.label.HomeSection;
import app.label.NoDateSection;
import app.label.OverdueSection;
import app.label.SectionKey;
import app.label.Settings;
import app.label.TaskStore;
import app.label.TodaySection;
import app.label.WeekSection;

/**
 * The app's static composables (minified s5.s0_2; also called TaskScreensKt), written from their
 * callers and restart lambdas in the compiled style of the app's other composables.
 */
public final class TaskScreens {

    /**
     * App root: the palette follows the settings (the creator theme, or light/dark by mode, "auto"
     * following the system), and the app's theme holds the root screen (app/density/ScreenContent
     * variant 1). taskFlow carries the task id of a tapped reminder; onStart asks for the
     * notification permission, onOpenSettings also falls back to the system settings. While the
     * account has no mode (first start, after log out) the account screen shows instead, with its
     * own restart (ButtonsContent kind 1).
     */
    public static final void themedBody(v6.t_2 taskFlow, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onOpenSettings, x0.p_2 composer, int changed) {
        composer.c0(-1112474046);
        // If S returns false, the whole body, including the account check, gives way to V. The
        // restart code after the if/else still runs in that case.
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            // An account with no mode chosen yet (first start, after log out) shows the account screen.
            if (((app.label.Account) x0.q_2.l(TaskStore.INSTANCE.getAccount(), composer).getValue()).mode.length() == 0) {
                // One no-op lambda fills both callbacks of the account screen, because at the root
                // there is nowhere to go back to. The root leaves this branch only when a later
                // run finds the account's mode no longer empty.
                kotlin.jvm.functions.Function0 none = () -> kotlin.Unit.INSTANCE;
                accountScreen(none, none, composer, 0);
                // The return below skips the restart code at the end of the method, so this branch
                // installs its own. It uses ButtonsContent kind 1 instead of the kind 0 of the
                // themed path, with the same taskFlow, callbacks and changed flags.
                x0.m1_2 early = composer.t();
                if (early != null) {
                    early.d = new ButtonsContent((app.context.CoroutineContext) taskFlow, (kotlin.jvm.functions.Function0) adapt(onStart),
                            (kotlin.jvm.functions.Function0) adapt(onOpenSettings), changed, 1);
                }
                return;
            }
            // The settings value is read once and serves both the mode and the theme, so within
            // one run they come from the same snapshot.
            x0.n2 settingsState = x0.q_2.l(TaskStore.INSTANCE.getSettings(), composer);
            Settings settings = (Settings) settingsState.getValue();
            boolean dark;
            // "light" forces the light palette and "dark" the dark one. Any other value, "auto"
            // included, falls through to the system resources' ui mode. An unknown mode string
            // therefore behaves exactly like "auto".
            if (settings.mode.equals("light")) {
                dark = false;
            } else if (settings.mode.equals("dark")) {
                dark = true;
            } else {
                dark = (android.content.res.Resources.getSystem().getConfiguration().uiMode & 0x30) == 0x20;
            }
            // The creator theme outranks the mode: theme "creator" with mode "light" still yields
            // darkColors. Otherwise a dark result picks defaultColors and a light one lightColors,
            // so here defaultColors is the palette used for dark. The chosen scheme goes to
            // ThemedText and also into ScreenContent.
            ColorScheme colors = settings.theme.equals("creator") ? AppTypography.darkColors : dark ? AppTypography.defaultColors : AppTypography.lightColors;
            // ScreenContent variant 1 receives onStart, taskFlow, the colours and onOpenSettings
            // in that order, and ThemedText composes it inside the theme.
            AppTypography.ThemedText(colors, f1.n_2.c(-1297391405, new app.density.ScreenContent(onStart, taskFlow, colors, onOpenSettings, 1), composer), composer, 0);
        } else {
            composer.V();
        }
        // This is the restart for the themed path (kind 0). The account branch never reaches it
        // because it returns early.
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonsContent((app.context.CoroutineContext) taskFlow, (kotlin.jvm.functions.Function0) adapt(onStart),
                    (kotlin.jvm.functions.Function0) adapt(onOpenSettings), changed, 0);
        }
    }

    /**
     * Overload for callers that hold an app.runtime.Composer. The cast to x0.p_2 throws
     * ClassCastException for any other composer type; every other argument is forwarded unchanged.
     */
    public static final void themedBody(v6.t_2 taskFlow, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onOpenSettings, app.runtime.Composer composer, int changed) {
        themedBody(taskFlow, onStart, onOpenSettings, (x0.p_2) composer, changed);
    }

    /**
     * Hands f back as a Function0; the wrapping branch only forwards invoke to f.
     */
    private static kotlin.jvm.functions.Function0 adapt(kotlin.jvm.functions.Function0 f) {
        if (f instanceof kotlin.jvm.functions.Function0) return (kotlin.jvm.functions.Function0) f;
        return new kotlin.jvm.functions.Function0() {
            public Object invoke() { return f.invoke(); }
        };
    }

    /** A section's name as the list and the drawer show it. */
    public static final String sectionName(SectionKey section) {
        // For a client section, the shown name is the key without its first seven characters, so a
        // twelve-character key gives its last five. A key shorter than seven characters throws
        // StringIndexOutOfBoundsException. The client check runs before the equals checks against
        // the fixed section instances.
        if (section instanceof ClientSection) return section.getKey().substring(7);
        if (section.equals(TodaySection.INSTANCE)) return "Dzisiaj";
        if (section.equals(WeekSection.INSTANCE)) return "Ten tydzie\u0144";
        if (section.equals(OverdueSection.INSTANCE)) return "Zaleg\u0142e";
        if (section.equals(NoDateSection.INSTANCE)) return "Bez terminu";
        if (section.equals(DoneSection.INSTANCE)) return "Wykonane";
        if (section.equals(ArchivedSection.INSTANCE)) return "Archiwum";
        // Every section not matched above, HomeSection included, is named "Wszystkie". That is why
        // TaskSectionHeader hides its own "Wszystkie" button on the home section.
        return "Wszystkie";
    }

    /** The section's name as a title (restart: ComposeLambda case 14). */
    public static final void sectionTitle(SectionKey section, x0.p_2 composer, int changed) {
        composer.c0(1427385125);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The title goes through sectionName, so it matches the name the drawer and the bottom
            // bar show for the same section.
            t0.n7.b(sectionName(section), null, 0L, 0L, a3.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            // The restart needs only the section, since the title depends on nothing else.
            scope.d = new app.dispatch.ComposeLambda(14, section);
        }
    }

    /** A dialog's "Anuluj" button (restart: ComposeLambda case 16). */
    public static final void cancelAction(kotlin.jvm.functions.Function0 onCancel, x0.p_2 composer, int changed) {
        composer.c0(-1603950373);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The click calls onCancel directly. The label is composed inside the button's content
            // lambda, with that lambda's own composer c.
            t0.j5_2.i(onCancel, null, false, null, null, null, f1.n_2.c(-2116325440, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                t0.n7.b("Anuluj", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 805306368, 510);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            // Only onCancel is kept for the restart, because the label is fixed.
            scope.d = new app.dispatch.ComposeLambda(16, onCancel);
        }
    }

    /**
     * The list's head item: the section's name, the day's progress (done of total) and, away from
     * the home section, "Wszystkie" back to it (onAll). The restart lambda is ValueHolder kind 2.
     */
    public static final void TaskSectionHeader(SectionKey section, int done, int total, kotlin.jvm.functions.Function0 onAll, x0.p_2 composer, int changed) {
        composer.c0(-2026455398);
        if (composer.S(changed & 1, (changed & 0x493) != 1170)) {
            t0.n7.b(sectionName(section), null, 0L, 0L, a3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // The progress line appears only when total is positive, so an empty day shows no "0 z
            // 0". With done 2 and total 5 it reads "Dziś: 2 z 5". done is shown as given, with no
            // check against total.
            if (total > 0) {
                composer.b0(-1290413317);
                t0.n7.b("Dzi\u015b: " + done + " z " + total, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.b0(-1290271060);
            }
            composer.p(false);
            // sectionName already calls the home section "Wszystkie". The button that leads back
            // to it therefore shows only on other sections, where onAll actually moves somewhere
            // new.
            if (!section.equals(HomeSection.INSTANCE)) {
                composer.b0(-1290159224);
                t0.j5_2.i(onAll, null, false, null, null, null, f1.n_2.c(1853349474, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    t0.n7.b("Wszystkie", null, 0L, 0L, a3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 1572864, 0, 262078);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306368, 510);
            } else {
                composer.b0(-1289808201);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            // ValueHolder keeps all four inputs plus changed, so a restart redraws the header with
            // the same section and counts.
            scope.d = new ValueHolder(section, done, total, onAll, changed);
        }
    }

    /**
     * Overload for x0.Composer callers. The cast to x0.p_2 throws ClassCastException for any other
     * implementation.
     */
    public static final void TaskSectionHeader(SectionKey section, int done, int total, kotlin.jvm.functions.Function0 onAll, x0.Composer composer, int changed) {
        TaskSectionHeader(section, done, total, onAll, (x0.p_2) composer, changed);
    }

    /**
     * The main screen: the navigation drawer (its sheet is ScreenContent index 0) around the task
     * list (TaskListContent). onFirst opens Hall of Fame, onSecond the settings, onReminders asks for
     * the notification permission (the list's reminder card). The restart lambda is ScreenContent2
     * kind 0 (TaskScreensKt.TaskSectionScreen).
     */
    public static final void mainScreen(SectionKey section, kotlin.jvm.functions.Function1 onSectionChange, kotlin.jvm.functions.Function2 openEditor, kotlin.jvm.functions.Function0 onFirst,
            kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onReminders, x0.p_2 composer, int changed) {
        composer.c0(1735245170);
        if (composer.S(changed & 1, (changed & 0x12493) != 74898)) {
            // The scheme comes from the AppTypography.fontFamily local, as in every composable
            // here, and goes to both the drawer sheet and the list.
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            x0.e_2 empty = x0.l_2.a;
            // The drawer state is built only on the first run, from an ActionDispatcher whose
            // callback answers true for every value. The same object then goes to the sheet, the
            // list and the drawer itself, so all three share one open or closed state.
            Object drawer = composer.P();
            if (drawer == empty) {
                drawer = new ActionDispatcher((kotlin.jvm.functions.Function1) value -> Boolean.TRUE).invoke();
                composer.l0(drawer);
            }
            t0.f3 drawerState = (t0.f3) drawer;
            // This coroutine scope goes to both ScreenContent and TaskListContent, so their
            // launched work runs in the scope of this screen.
            kotlinx.coroutines.CoroutineScope scope = x0.q_2.n(composer);
            // An animator starting at 0 is made once and handed to the list as its flash. Nothing
            // in this method animates it.
            Object flash = composer.P();
            if (flash == empty) {
                flash = new o.Animator(0.0F, o.d_2.j, null, 12);
                composer.l0(flash);
            }
            // The snackbar host is made once. undoSnackbar builds the effect for it, keyed on the
            // host itself, and the host object never changes after the first run.
            Object host = composer.P();
            if (host == empty) {
                host = new t0.g6_2();
                composer.l0(host);
            }
            x0.q_2.f(UndoSnackbarKt.undoSnackbar((t0.g6_2) host, composer), host, composer);
            // The store and settings states are read here and passed down, so the list and its
            // rows work from the values this screen read.
            x0.t0_2 data = x0.q_2.l(TaskStore.INSTANCE.getStore(), composer);
            x0.t0_2 settings = x0.q_2.l(TaskStore.INSTANCE.getSettings(), composer);
            // The now tick starts at the time of the first run. TaskListEffect kind 3 moves it on,
            // and the drawer sheet and the list get the same tick object.
            Object now = composer.P();
            if (now == empty) {
                now = x0.q_2.w(System.currentTimeMillis());
                composer.l0(now);
            }
            x0.a1_2 nowTicker = (x0.a1_2) now;
            // The ticker is created once and keyed on Unit, so its loop starts once rather than on
            // every run. It waits 60 seconds before each update: a screen opened at 10:00:30 gets
            // ticks near 10:01:30 and 10:02:30, not at the turn of each minute. Its second state
            // is null because kind 3 reads only first.
            Object ticker = composer.P();
            if (ticker == empty) {
                ticker = new TaskListEffect(nowTicker, null, null, 3);
                composer.l0(ticker);
            }
            x0.q_2.f(ticker, kotlin.Unit.INSTANCE, composer);
            // The drawer sheet (ScreenContent) and the list (TaskListContent) share drawerState,
            // scope and nowTicker. The list also gets the flash animator, the host, the store and
            // settings states and every callback.
            t0.e4_2.a(f1.n_2.c(-1520432061, new ScreenContent(colors, section, onSectionChange, scope, drawerState, onFirst, onSecond, nowTicker), composer),
                    null, drawerState, true, 0L,
                    f1.n_2.c(1390470212, new TaskListContent(colors, section, (o.c_2) flash, (t0.g6_2) host, data, settings, nowTicker,
                            openEditor, scope, drawerState, onFirst, onSectionChange, onReminders), composer),
                    composer, 196608, 26);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            // The restart calls mainScreen again with the same arguments and changed | 1 passed
            // through x0.q_2.F. Most composables in this class end with this same pattern.
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                mainScreen(section, onSectionChange, openEditor, onFirst, onSecond, onReminders, (x0.p_2) c, x0.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Drawer sections, in drawer order, with the ActionDispatcher type that navigates to each. */
    private static final SectionKey[] drawerSections = {HomeSection.INSTANCE, TodaySection.INSTANCE, WeekSection.INSTANCE,
            OverdueSection.INSTANCE, NoDateSection.INSTANCE, DoneSection.INSTANCE, ArchivedSection.INSTANCE};
    /**
     * drawerIcons runs parallel to drawerSections: index i holds the icon of section i. Both
     * arrays need the same order, and a section added to one needs its icon at the same index in
     * the other. If sections outnumber icons, the loop in TaskList throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] drawerIcons = {"Rounded.Inbox", "Rounded.Today", "Rounded.DateRange", "Rounded.Warning",
            "Rounded.EventBusy", "Rounded.TaskAlt", "Rounded.Archive"};

    /**
     * The drawer's body: the earnings card (open and earned amounts) while Settings.earnings is on,
     * the sections with their task counts (at the "now" tick), the clients, then Hall of Fame and the
     * settings. onNavigate picks a section (restart: TaskListRestart).
     */
    public static final void TaskList(SectionKey section, long now, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onFirst,
            kotlin.jvm.functions.Function0 onSecond, x0.Composer composerArg, int changed) {
        x0.p_2 composer = ((x0.p_2) composerArg).c0(-1843259870);
        if (composer.S(changed & 1, (changed & 0x2493) != 9362)) {
            x0.e_2 empty = x0.l_2.a;
            // The store value is read once per run and serves the earnings card, the section
            // counts and the client entries.
            app.label.AppData data = (app.label.AppData) x0.q_2.l(TaskStore.INSTANCE.getStore(), composer).getValue();
            t0.n7.b("Jaltetra", w.c_2.s(l1.o_2.a, 28, 24, 0.0F, 16, 4), 0L, d5.u_2.A(22), a3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
            // The earnings card shows only while Settings.earnings is on. computeStats runs over
            // all tasks on every run that shows the card, with no caching.
            if (((Settings) x0.q_2.l(TaskStore.INSTANCE.getSettings(), composer).getValue()).earnings) {
                composer.b0(-1036918412);
                ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
                app.label.TaskStats stats = app.label.TaskPlannerKt.computeStats(data.tasks);
                // startNode opens the card's node here; the p(true) after the two amount pairs
                // closes it.
                startNode(w.q_2.a(w.i_2.c, l1.c_2.p, composer, 0), w.c_2.o(q.o_2.d(p1.g_2.b(w.c_2.s(l1.o_2.a.e(w.a1_2.a), 16, 0.0F, 16, 12, 2),
                        d0.e_2.a(16)), colors.card, s1.z_2.b), 14), composer);
                t0.n7.b("Do zarobienia", null, colors.muted, d5.u_2.A(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 262130);
                t0.n7.b(app.label.TaskPlannerKt.formatMoney(stats.openAmount), null, colors.text, d5.u_2.A(17), a3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 262130);
                t0.n7.b("Zarobione", null, colors.muted, d5.u_2.A(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 262130);
                t0.n7.b(app.label.TaskPlannerKt.formatMoney(stats.doneAmount), null, colors.text, d5.u_2.A(17), a3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 262130);
                composer.p(true);
            } else {
                composer.b0(-1036412650);
            }
            composer.p(false);
            // Entries are composed in array order. The index i also fixes each entry's
            // ActionDispatcher kind, so reordering drawerSections changes which kind each section
            // gets.
            for (int i = 0; i < drawerSections.length; i++) {
                SectionKey item = drawerSections[i];
                composer.b0(item.getKey().hashCode());
                boolean invalid = composer.f(onNavigate);
                Object action = composer.P();
                if (invalid || action == empty) {
                    // The dispatcher kind is i + 2: the home section at index 0 gets kind 2 and
                    // the archive at index 6 gets kind 8. The action is rebuilt when invalid is
                    // set for onNavigate, or when nothing is stored yet.
                    action = new ActionDispatcher(onNavigate, i + 2);
                    composer.l0(action);
                }
                int count = 0;
                // Home, done and archived entries are never counted. The others count the tasks
                // that matchesFilter accepts at the now tick. With three tasks on the overdue
                // filter the badge reads 3, in the danger colour because the item is the overdue
                // section. A count of 0 becomes null, so no badge is drawn.
                if (!item.equals(HomeSection.INSTANCE) && !item.equals(DoneSection.INSTANCE) && !item.equals(ArchivedSection.INSTANCE)) {
                    for (Object task : data.tasks) {
                        if (app.label.TaskPlannerKt.matchesFilter((app.label.Task) task, item, now)) {
                            count++;
                        }
                    }
                }
                BadgedIconItem(new y1.e_2(drawerIcons[i], 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), sectionName(item),
                        count > 0 ? count : null, item.equals(OverdueSection.INSTANCE), item.equals(section), null, null,
                        (kotlin.jvm.functions.Function0) action, composer, 0, 0);
                composer.p(false);
            }
            // The client block and its divider exist only when the store lists at least one
            // client. Each name becomes a new ClientSection, which serves as group key, as
            // selection check and as the value given to onNavigate.
            if (!data.clients.isEmpty()) {
                composer.b0(-1036512264);
                t0.j5_2.d(w.c_2.q(l1.o_2.a, 28, 8, 2), 0.0F, 0L, composer, 6, 6);
                for (Object client : data.clients) {
                    ClientSection item = new ClientSection((String) client);
                    composer.b0(item.getKey().hashCode());
                    // The action is checked against both onNavigate and the item, since the lambda
                    // captures both.
                    boolean invalid = composer.f(onNavigate) | composer.f(item);
                    Object action = composer.P();
                    if (invalid || action == empty) {
                        action = (kotlin.jvm.functions.Function0) () -> {
                            onNavigate.invoke(item);
                            return kotlin.Unit.INSTANCE;
                        };
                        composer.l0(action);
                    }
                    // Client entries show the raw name as title and never get a count or a danger
                    // mark.
                    BadgedIconItem(new y1.e_2("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), (String) client, null,
                            false, item.equals(section), null, null, (kotlin.jvm.functions.Function0) action, composer, 0, 0);
                    composer.p(false);
                }
            } else {
                composer.b0(-1035981318);
            }
            composer.p(false);
            // The last two entries run onFirst and onSecond directly and pass false for selected,
            // so neither is ever marked as current.
            t0.j5_2.d(w.c_2.q(l1.o_2.a, 28, 8, 2), 0.0F, 0L, composer, 6, 6);
            BadgedIconItem(app.navigation.NavigationIcons.hallOfFameIcon(), "Hall of Fame", null, false, false, null, null, onFirst, composer, 0, 0);
            BadgedIconItem(new y1.e_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), "Ustawienia", null, false, false, null, null, onSecond, composer, 0, 0);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            // TaskListRestart keeps now, so a restart draws the counts at the same tick rather
            // than at the current time.
            scope.d = new TaskListRestart(section, now, onNavigate, onFirst, onSecond, changed);
        }
    }

    /**
     * A drawer entry: icon, title and, when count is not null, a count badge (in the danger colour
     * when danger is set); selected marks the current section (restart: TitledRow).
     */
    public static final void BadgedIconItem(y1.f_2 icon, String title, Integer count, boolean danger, boolean selected, String subtitle,
            String hint, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        composer.c0(-1378240455);
        if (composer.S(changed & 1, (changed & 0x2492493) != 38347922)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            // The title is bold while selected. The subtitle line is added only when subtitle is
            // not null.
            f1.h_2 label = f1.n_2.c(-1020934210, (kotlin.jvm.functions.Function2) (c, ch) -> {
                t0.n7.b(title, null, colors.text, 0L, selected ? a3.t_2.j : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 0, 0, 262138);
                if (subtitle != null) {
                    t0.n7.b(subtitle, null, colors.muted, d5.u_2.A(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 0, 0, 262138);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            f1.h_2 iconContent = f1.n_2.c(1517360931, (kotlin.jvm.functions.Function2) (c, ch) -> {
                // The icon takes the accent colour while selected and the muted colour otherwise.
                t0.n3_2.b(icon, null, null, selected ? colors.accent : colors.muted, (x0.p_2) c, 48, 4);
                return kotlin.Unit.INSTANCE;
            }, composer);
            // With a null count, no badge lambda is built and null is passed on. A count of 0
            // would be drawn as "0", which is why TaskList turns 0 into null first.
            f1.h_2 badge = count == null ? null : f1.n_2.c(-1925046174, (kotlin.jvm.functions.Function2) (c, ch) -> {
                t0.n7.b(String.valueOf(count), null, danger ? colors.danger : colors.muted, d5.u_2.A(13), a3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 0, 0, 262122);
                return kotlin.Unit.INSTANCE;
            }, composer);
            t0.z4_2.a(label, selected, onClick, w.c_2.q(l1.o_2.a, 12, 0.0F, 2), iconContent, badge, null, null, composer, 6, 224);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            // TitledRow keeps every parameter, defaults included, so a restart rebuilds the same
            // entry.
            scope.d = new TitledRow(icon, title, count, danger, selected, subtitle, hint, onClick, changed, defaults);
        }
    }

    /**
     * The list's bottom bar: "Nowe zadanie" opens the editor on a new task, with the shown
     * section's key as its preset.
     */
    public static final void FilterBar(SectionKey section, kotlin.jvm.functions.Function1 onAdd, x0.p_2 composer, int changed) {
        composer.c0(-605624919);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            w.w0_2 rowPolicy = w.v0_2.a(w.i_2.a, l1.c_2.n, composer, 48);
            startNode(rowPolicy, w.c_2.l(w.c_2.s(l1.o_2.a.e(w.a1_2.a), 16, 4, 16, 8, 0)), composer);
            t0.n7.b(sectionName(section), new w.k0_2(1.0F, true), colors.muted, d5.u_2.A(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // The add lambda is rebuilt when onAdd or the section changes, since it captures both.
            // It hands on section.getKey(), which EditTaskScreen receives as preset: the no-date
            // key makes a new task undated, and the today key keeps it dated.
            boolean invalid = composer.f(onAdd) | composer.f(section);
            Object add = composer.P();
            if (invalid || add == x0.l_2.a) {
                add = (kotlin.jvm.functions.Function0) () -> {
                    onAdd.invoke(section.getKey());
                    return kotlin.Unit.INSTANCE;
                };
                composer.l0(add);
            }
            // The button's content is NavigationContent variant 3 in the current colours; the
            // click runs the stored add lambda.
            t0.j5_2.e(add, null, false, null, null, f1.n_2.c(-1193374811, new NavigationContent(colors, 3), composer), composer, 1572864, 62);
            composer.p(true);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                FilterBar(section, onAdd, (x0.p_2) c, x0.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * One task row: a swipe-to-dismiss box (background ContentLambda4 default) whose content is
     * SwipeItemContent; it holds the row's menu state, the haptics and the done toggle (TaskRunner
     * kind 12, which also runs onDoneFx). The restart lambda is SettingsContent kind 1
     * (showSessionContent).
     */
    public static final void TaskRow(app.label.Task task, boolean overdue, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onDoneFx, l1.r_2 modifier, x0.Composer composerArg, int changed) {
        x0.p_2 composer = ((x0.p_2) composerArg).c0(-1098373960);
        if (composer.S(changed & 1, (changed & 0x2493) != 9362)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            // Haptics are read from the m2.c1_2.k local and go to both the done toggle and the row
            // content.
            a2.a_2 haptic = (a2.a_2) composer.j(m2.c1_2.k);
            kotlinx.coroutines.CoroutineScope scope = x0.q_2.n(composer);
            x0.e_2 empty = x0.l_2.a;
            // The menu flag starts false and is made once per row; SwipeItemContent receives it as
            // a MutableState.
            Object menu = composer.P();
            if (menu == empty) {
                menu = x0.q_2.w(Boolean.FALSE);
                composer.l0(menu);
            }
            // The toggle is rebuilt when the task, the haptic object or onDoneFx change, because
            // TaskRunner kind 12 holds all three. Without the rebuild it would act on an older
            // task value.
            boolean invalid = composer.f(task) | composer.h(haptic) | composer.f(onDoneFx);
            Object toggle = composer.P();
            if (invalid || toggle == empty) {
                // The runner is wrapped in a Function0 that only forwards invoke. That wrapper is
                // what gets stored and passed to SwipeItemContent.
                kotlin.jvm.functions.Function0 runner = new app.jaltetra.ui.TaskRunner(task, haptic, onDoneFx, 12);
                toggle = new kotlin.jvm.functions.Function0() {
                    public Object invoke() { return runner.invoke(); }
                };
                composer.l0(toggle);
            }
            // The swipe state is made once per row and shared by the dismiss box and its
            // background, ContentLambda4 variant 5, which also gets the colours and the task.
            Object dismiss = composer.P();
            if (dismiss == empty) {
                dismiss = new t0.b7();
                composer.l0(dismiss);
            }
            t0.b7 dismissState = (t0.b7) dismiss;
            // The caller's modifier goes to the dismiss box. The content receives the colours,
            // haptics, onOpen, the menu flag, the task, the overdue mark, the toggle and the
            // scope.
            t0.d7.a(dismissState, f1.n_2.c(-1684006512, new ContentLambda4(dismissState, colors, task, 5), composer), modifier, true, true, true,
                    f1.n_2.c(1213396453, new SwipeItemContent(colors, haptic, (kotlin.jvm.functions.Function0) onOpen, (x0.MutableState) menu, task, overdue,
                            (kotlin.jvm.functions.Function0) toggle, scope), composer), composer, 1572864, 0);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                TaskRow(task, overdue, onOpen, onDoneFx, modifier, (x0.p_2) c, x0.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** TaskRow under the name its restart lambda (SettingsContent kind 1) calls. */
    public static final void showSessionContent(app.label.Task task, boolean overdue, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onDoneFx, app.layout.LayoutState modifier, app.runtime.Composer composer, int changed) {
        // Forwards to TaskRow with the same arguments. The composer is cast to x0.Composer, and a
        // composer of another type throws ClassCastException.
        TaskRow(task, overdue, onOpen, onDoneFx, modifier, (x0.Composer) composer, changed);
    }

    /** The line between two rows of a section card. */
    public static final void RowDivider(int changed, x0.Composer composerArg) {
        x0.p_2 composer = ((x0.p_2) composerArg).c0(-1547281442);
        if (composer.S(changed & 1, changed != 0)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            t0.j5_2.d(w.c_2.s(l1.o_2.a, 44, 0.0F, 0.0F, 0.0F, 14), 0.0F, colors.line, composer, 6, 2);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                RowDivider(x0.q_2.F(changed | 1), (x0.p_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The row's check button: checked while the task is done, in the warning colour while it is
     * overdue; "Zrobione" with its state for accessibility (ChoiceCallback 5). When done turns on,
     * ToggleSyncJob plays the sparkle. The restart lambda is FlagAction.
     */
    public static final void SparkleDotButton(boolean done, boolean overdue, kotlin.jvm.functions.Function0 onToggle, app.runtime.Composer composerArg, int changed) {
        x0.p_2 composer = ((x0.p_2) composerArg).c0(1561389211);
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            x0.e_2 empty = x0.l_2.a;
            // shown starts from the done value of the first run and is not updated here.
            // ToggleSyncJob receives it together with the current done value.
            Object shown = composer.P();
            if (shown == empty) {
                shown = x0.q_2.w(Boolean.valueOf(done));
                composer.l0(shown);
            }
            // Both animators start at 0 and are made once. ToggleSyncJob receives both, and the
            // icon reads the one stored as alpha.
            Object scale = composer.P();
            if (scale == empty) {
                scale = new o.Animator(0.0F, o.d_2.j, null, 12);
                composer.l0(scale);
            }
            Object alpha = composer.P();
            if (alpha == empty) {
                alpha = new o.Animator(0.0F, o.d_2.j, null, 12);
                composer.l0(alpha);
            }
            // The job is keyed on done, so it is launched again each time done flips and not on
            // other runs.
            x0.q_2.f(new ToggleSyncJob(done, (x0.MutableState) shown, (o.c_2) scale, (o.c_2) alpha, null), Boolean.valueOf(done), composer);
            boolean invalid = composer.f(onToggle);
            Object change = composer.P();
            if (invalid || change == empty) {
                // The checked value from the toggle is ignored, so the new state is left to
                // onToggle. The lambda is rebuilt only when onToggle changes.
                change = (kotlin.jvm.functions.Function1) checked -> onToggle.invoke();
                composer.l0(change);
            }
            // The icon's size factor is 1 + 0.4 × the animator value: 0 gives 1.0, 0.5 gives 1.2
            // and 1 gives 1.4.
            o.c_2 sparkle = (o.c_2) alpha;
            // The semantics carry ChoiceCallback 5 with the current done value, and merging is
            // switched off by the false.
            l1.r_2 semantics = t2.o_2.b(l1.o_2.a, false, new ChoiceCallback(5, done));
            // Done outranks overdue: a task both done and overdue gets the accent, and a task that
            // is neither gets the muted colour.
            long tint = done ? colors.accent : overdue ? colors.warn : colors.muted;
            t0.h4_2.a(done, change, semantics, true, null, null, f1.n_2.c(-1372052540, (kotlin.jvm.functions.Function2) (c, ch) -> {
                // The icon switches between the filled check and the empty circle according to
                // done.
                t0.n3_2.b(new y1.e_2(done ? "Rounded.CheckCircle" : "Rounded.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(),
                        null, p1.g_2.h(l1.o_2.a, 1.0F + 0.4F * ((Number) sparkle.d()).floatValue()), tint, (x0.p_2) c, 48, 4);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 1572864, 56);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagAction(done, overdue, (kotlin.jvm.functions.Function0) onToggle, changed);
        }
    }

    /** The meta line under a row's title: kind, client, due day and time, client deadline. */
    public static final void TaskListItem(app.label.Task task, x0.p_2 composer, int changed) {
        composer.c0(-1210745520);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            // One timestamp serves the day label and the overdue check, so both judge the row at
            // the same instant.
            long now = System.currentTimeMillis();
            java.util.ArrayList parts = new java.util.ArrayList();
            // Every AppServices value whose key equals the task's kind adds its label, except the
            // plain "task" kind. A kind with no matching value adds nothing.
            for (app.label.AppServices kind : app.label.AppServices.values()) {
                if (kind.key.equals(task.kind) && !"task".equals(kind.key)) {
                    parts.add(kind.label);
                }
            }
            // A null or empty client adds nothing.
            if (task.client != null && task.client.length() > 0) {
                parts.add(task.client);
            }
            // The due part is dayLabel's text relative to now, plus the formatted time only when
            // hasTime is set. Without hasTime, the time of day stored in due is not shown.
            if (task.due != null) {
                String day = app.label.TaskPlannerKt.dayLabel(app.label.TaskPlannerKt.toLocalDate(task.due), now);
                parts.add(task.hasTime ? day + " " + app.label.TaskPlannerKt.formatTime(task.due) : day);
            }
            // The deadline part is "oddanie " followed by the day and month, never a time.
            if (task.deadline != null) {
                parts.add("oddanie " + app.label.TaskPlannerKt.formatDayMonth(app.label.TaskPlannerKt.toLocalDate(task.deadline)));
            }
            // With no parts, the line is left out rather than drawn empty; a plain task with no
            // client, due or deadline has no meta line.
            if (!parts.isEmpty()) {
                composer.b0(-1064851117);
                // Late colouring needs both not done and isOverdue, so a done task keeps the muted
                // colour after its date has passed.
                boolean late = !task.done && app.label.TaskPlannerKt.isOverdue(task, now);
                // Parts are joined with " · " in the order kind, client, due, deadline; a task
                // with client X and a deadline reads "X · oddanie …".
                t0.n7.b(v5.m_2.G(parts, " · ", null, null, null, 62), null, late ? colors.warn : colors.muted, d5.u_2.A(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            } else {
                composer.b0(-1064593431);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                TaskListItem(task, (x0.p_2) c, x0.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The task editor (editorId null: a new task, dated unless its preset section is "Bez terminu" or,
     * away from "Dzisiaj", the default due is "none"; its client from a client section): title,
     * details, the kind segments (ContentLambda4 1), the client with the store's clients as chips, the
     * amount, the due and deadline blocks (DueDatePickerContent 0 and 1) with their date dialog
     * (confirmed by ScreenContent2 1) and time dialogs, and for a task that exists "Usuń zadanie", which
     * asks first. "Dodaj"/"Zapisz" saves through TaskSaveAction (a blank title saves nothing);
     * onBack leaves, onReminder asks for notifications when a reminder is set.
     */
    public static final void EditTaskScreen(String editorId, String preset, SectionKey section, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onReminder,
            x0.p_2 composer, int changed) {
        composer.c0(-1019846441);
        if (composer.S(changed & 1, (changed & 0x12493) != 74898)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            a2.a_2 haptic = (a2.a_2) composer.j(m2.c1_2.k);
            // The settings are kept as a state, not read once, because TaskDispatcher 17, which
            // seeds the kind field, receives the state itself.
            x0.n2 settings = x0.q_2.l(TaskStore.INSTANCE.getSettings(), composer);
            app.label.AppData data = (app.label.AppData) x0.q_2.l(TaskStore.INSTANCE.getStore(), composer).getValue();
            // One group per task: another task's editor starts from its own values.
            composer.b0(editorId == null ? 0 : editorId.hashCode());
            // The task is looked up only on the first run of this editorId's group. After that the
            // same object seeds every field, so later store changes do not refill an open editor.
            app.label.Task task = (app.label.Task) remembered(composer, () -> editorId == null ? null : TaskStore.findTask(editorId));
            java.time.LocalDate today = app.label.TaskPlannerKt.today();
            // undated matters only for a new task. A preset equal to the no-date key makes it
            // undated. The today key makes it dated whatever the default due. Any other preset, a
            // client key for instance, is undated only when defaultDue is "none".
            boolean undated = preset.equals(NoDateSection.INSTANCE.getKey())
                    || (!preset.equals(TodaySection.INSTANCE.getKey()) && ((Settings) settings.getValue()).defaultDue.equals("none"));
            // Each field state is built once from the task by its own initializer and kept in the
            // next slot. These calls must run in this fixed order on every run and never inside a
            // condition, or each later call would receive another field's state.
            x0.MutableState title = (x0.MutableState) remembered(composer, new app.label.TaskTitleAction(task, "", 1));
            x0.MutableState details = (x0.MutableState) remembered(composer, new SettingsActionCallback(task, 2));
            x0.MutableState kind = (x0.MutableState) remembered(composer, new app.dispatch.TaskDispatcher(17, task, settings));
            x0.MutableState client = (x0.MutableState) remembered(composer, new app.dispatch.TaskDispatcher(19, task, section));
            x0.MutableState amount = (x0.MutableState) remembered(composer, new SettingsActionCallback(task, 1));
            // An existing task has its due switched on exactly when it has a due; a new task, when
            // it is not undated.
            x0.MutableState dueOn = (x0.MutableState) remembered(composer, () -> x0.q_2.w(task != null ? task.due != null : !undated));
            x0.MutableState dueDay = (x0.MutableState) remembered(composer, new DateSource(task, today, 1));
            x0.MutableState hasTime = (x0.MutableState) remembered(composer, new SettingsActionCallback(task, 3));
            x0.MutableState minutes = (x0.MutableState) remembered(composer, new SettingsActionCallback(task, 5));
            x0.MutableState hasAlarm = (x0.MutableState) remembered(composer, new SettingsActionCallback(task, 6));
            x0.MutableState deadlineOn = (x0.MutableState) remembered(composer, new SettingsActionCallback(task, 0));
            x0.MutableState deadlineDay = (x0.MutableState) remembered(composer, new DateSource(task, today, 0));
            x0.MutableState deadlineHasTime = (x0.MutableState) remembered(composer, new SettingsActionCallback(task, 7));
            x0.MutableState deadlineMinutes = (x0.MutableState) remembered(composer, new SettingsActionCallback(task, 8));
            x0.MutableState deadlineAlert = (x0.MutableState) remembered(composer, new SettingsActionCallback(task, 4));
            // Five dialog flags, all false at first; each dialog below shows while its flag is
            // true.
            x0.MutableState showDueDate = (x0.MutableState) remembered(composer, () -> x0.q_2.w(Boolean.FALSE));
            x0.MutableState showDueTime = (x0.MutableState) remembered(composer, () -> x0.q_2.w(Boolean.FALSE));
            x0.MutableState showDeadlineDate = (x0.MutableState) remembered(composer, () -> x0.q_2.w(Boolean.FALSE));
            x0.MutableState showDeadlineTime = (x0.MutableState) remembered(composer, () -> x0.q_2.w(Boolean.FALSE));
            x0.MutableState showDelete = (x0.MutableState) remembered(composer, () -> x0.q_2.w(Boolean.FALSE));
            // The save action is built once per group, so it keeps the task id, onReminder and
            // onBack of the first run. It receives the field state objects themselves, not their
            // values.
            Object save = remembered(composer, () -> new TaskSaveAction(task != null ? task.id : null, haptic, (kotlin.jvm.functions.Function0) onReminder,
                    (kotlin.jvm.functions.Function0) onBack, title, dueOn, dueDay, hasTime, minutes, details, kind, client, amount, hasAlarm, deadlineOn,
                    deadlineHasTime, deadlineDay, deadlineMinutes, deadlineAlert));
            // The outer node fills the screen in the background colour. The top row inside it
            // holds back, heading and save, and the p(true) after them closes that row.
            startNode(w.q_2.a(w.i_2.c, l1.c_2.p, composer, 0), q.o_2.d(l1.o_2.a.e(w.a1_2.c), colors.background, s1.z_2.b), composer);
            startNode(w.v0_2.a(w.i_2.a, l1.c_2.n, composer, 48), w.c_2.q(l1.o_2.a.e(w.a1_2.a), 4, 8, 0), composer);
            t0.j5_2.e(onBack, null, false, null, null, f1.n_2.c(-1571640264, new NavigationContent(colors, 5), composer), composer, 1572864, 62);
            // The heading depends only on whether a task was found, so an editorId for which
            // findTask gives null also reads "Nowe zadanie".
            t0.n7.b(task == null ? "Nowe zadanie" : "Edytuj zadanie", new w.k0_2(1.0F, true), colors.text, d5.u_2.A(18), a3.t_2.k, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 262130);
            // The save button's content is ContentLambda4 variant 2, which gets the task, the
            // colours and the title state.
            t0.j5_2.i(save, null, false, null, null, null, f1.n_2.c(1902114355, new ContentLambda4(task, colors, title, 2), composer),
                    composer, 805306368, 510);
            composer.p(true);
            // The form node, spaced by 8, holds every field from the title down to the delete
            // button.
            startNode(w.q_2.a(w.i_2.g(8), l1.c_2.p, composer, 6), w.c_2.q(l1.o_2.a.e(w.a1_2.a), 16, 0, 2), composer);
            // Each text field gets a setter and a clear action, both made once; the clear action
            // is ActionDispatcher kind 1 over the same setter. Title, client and amount are single
            // line; details may wrap.
            kotlin.jvm.functions.Function1 setTitle = (kotlin.jvm.functions.Function1) remembered(composer, () -> new app.editor.ValueSetterFunction(title, 8));
            taskTextField("Tytuł", (String) title.getValue(), true, (kotlin.jvm.functions.Function0) remembered(composer, () -> new ActionDispatcher(setTitle, 1)),
                    setTitle, composer, 6);
            kotlin.jvm.functions.Function1 setDetails = (kotlin.jvm.functions.Function1) remembered(composer, () -> new app.editor.ValueSetterFunction(details, 9));
            taskTextField("Szczegóły", (String) details.getValue(), false, (kotlin.jvm.functions.Function0) remembered(composer, () -> new ActionDispatcher(setDetails, 1)),
                    setDetails, composer, 390);
            sectionHeader("Rodzaj", new y1.e_2("Rounded.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), composer, 6);
            // The kind segments are ContentLambda4 variant 1 over the kind state, the haptics and
            // the colours.
            t0.u5_2.b(l1.o_2.a.e(w.a1_2.a), 0.0F, f1.n_2.c(-706213370, new ContentLambda4(kind, haptic, colors, 1), composer), composer, 390, 2);
            sectionHeader("Klient i kwota", new y1.e_2("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), composer, 6);
            kotlin.jvm.functions.Function1 setClient = (kotlin.jvm.functions.Function1) remembered(composer, () -> new app.editor.ValueSetterFunction(client, 11));
            taskTextField("Klient", (String) client.getValue(), true, (kotlin.jvm.functions.Function0) remembered(composer, () -> new ActionDispatcher(setClient, 1)),
                    setClient, composer, 6);
            // Client chips appear only when the store lists clients, one per name. A chip is
            // selected when its name equals the client field's text, so typing a name exactly
            // selects its chip.
            if (!data.clients.isEmpty()) {
                composer.b0(-1093424735);
                startNode(w.v0_2.a(w.i_2.g(8), l1.c_2.n, composer, 54), q.o_2.l(q.o_2.o(composer)), composer);
                for (Object name : data.clients) {
                    composer.b0(name.hashCode());
                    boolean invalid = composer.f(name);
                    Object pick = composer.P();
                    if (invalid || pick == x0.l_2.a) {
                        // TaskDispatcher 18 gets the name and the client state, and is rebuilt
                        // when the name changes.
                        pick = new app.dispatch.TaskDispatcher(18, name, client);
                        composer.l0(pick);
                    }
                    actionChip((String) name, l1.o_2.a, name.equals(client.getValue()), (kotlin.jvm.functions.Function0) pick, composer, 48, 0);
                    composer.p(false);
                }
                composer.p(true);
            } else {
                composer.b0(-1093001846);
            }
            composer.p(false);
            kotlin.jvm.functions.Function1 setAmount = (kotlin.jvm.functions.Function1) remembered(composer, () -> new app.editor.ValueSetterFunction(amount, 10));
            taskTextField("Kwota (zł)", (String) amount.getValue(), true, (kotlin.jvm.functions.Function0) remembered(composer, () -> new ActionDispatcher(setAmount, 1)),
                    setAmount, composer, 6);
            sectionHeader("Termin", new y1.e_2("Rounded.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), composer, 6);
            // Variant 0 of DueDatePickerContent takes the due states in this order: on, day, time
            // flag, alarm, date-dialog flag, minutes, time-dialog flag. It is invoked at once
            // through f.
            f1.n_2.c(1474538023, new DueDatePickerContent(dueOn, dueDay, hasTime, hasAlarm, showDueDate, minutes, showDueTime, 0), composer)
                    .f(composer, 6);
            sectionHeader("Oddanie klientowi", new y1.e_2("Rounded.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), composer, 6);
            // Variant 1 takes the deadline states in another order: on, time flag, alert, day,
            // date-dialog flag, minutes, time-dialog flag. A change to one variant's parameters
            // must follow that variant's own order.
            f1.n_2.c(-1230581562, new DueDatePickerContent(deadlineOn, deadlineHasTime, deadlineAlert, deadlineDay, showDeadlineDate,
                    deadlineMinutes, showDeadlineTime, 1), composer).f(composer, 6);
            // Delete is offered only for an existing task. The button only raises showDelete; the
            // dialog further down does the asking.
            if (task != null) {
                composer.b0(-1092154870);
                Object ask = remembered(composer, () -> (kotlin.jvm.functions.Function0) () -> {
                    showDelete.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
                t0.j5_2.i(ask, null, false, null, null, null, f1.n_2.c(-436108916, new DialogButtonContent(colors, 3), composer), composer,
                        805306368, 510);
            } else {
                composer.b0(-1091838143);
            }
            composer.p(false);
            // The two p(true) calls close the form node and then the outer node opened by
            // startNode.
            composer.p(true);
            composer.p(true);
            // One date dialog serves both blocks, and when both flags are true the deadline day is
            // used. The day state holds a day count: day × 86,400,000 gives its start in
            // milliseconds, so day 2 gives 172,800,000.
            if ((Boolean) showDueDate.getValue() || (Boolean) showDeadlineDate.getValue()) {
                composer.b0(-1091659321);
                long day = ((Number) ((Boolean) showDeadlineDate.getValue() ? deadlineDay : dueDay).getValue()).longValue();
                // The picker state is remembered inside this branch and given the same millisecond
                // value for its first two arguments.
                Object picker = remembered(composer, new ValueSupplier(day * 86_400_000L, day * 86_400_000L, new n6.d_2(1900, 2100, 1), null,
                        java.util.Locale.getDefault(), 2));
                // The dismiss is ResetFlagsAction 0 over both date flags. The confirm,
                // ScreenContent2, gets the picker, both day states and both flags.
                t0.k8.e(remembered(composer, () -> new ResetFlagsAction(showDueDate, showDeadlineDate, 0)),
                        f1.n_2.c(-1306402140, new ScreenContent2((t0.t2_2) picker, deadlineDay, dueDay, showDeadlineDate, showDueDate, colors), composer),
                        null, f1.n_2.c(1139611397, new SettingsScaffold(showDueDate, showDeadlineDate, colors, 0), composer),
                        f1.n_2.c(-710297046, new app.ui.ComposeLambda(9, picker), composer), composer, 0, 4);
            } else {
                composer.b0(-1090721752);
            }
            composer.p(false);
            // The due time dialog starts from the minutes state, in minutes of the day. closer
            // closes it, and timeSetter stores the pick and then closes it; both are made once.
            if ((Boolean) showDueTime.getValue()) {
                composer.b0(-1090593585);
                TimePickerDialog(((Number) minutes.getValue()).intValue(), 390, (kotlin.jvm.functions.Function0) remembered(composer, () -> closer(showDueTime)),
                        (kotlin.jvm.functions.Function1) remembered(composer, () -> timeSetter(minutes, showDueTime)), "Godzina", composer);
            } else {
                composer.b0(-1090215630);
            }
            composer.p(false);
            // The deadline time dialog works the same way over deadlineMinutes and its own flag,
            // under the title "Godzina oddania".
            if ((Boolean) showDeadlineTime.getValue()) {
                composer.b0(-1090087463);
                TimePickerDialog(((Number) deadlineMinutes.getValue()).intValue(), 390, (kotlin.jvm.functions.Function0) remembered(composer, () -> closer(showDeadlineTime)),
                        (kotlin.jvm.functions.Function1) remembered(composer, () -> timeSetter(deadlineMinutes, showDeadlineTime)), "Godzina oddania", composer);
            } else {
                composer.b0(-1089709508);
            }
            composer.p(false);
            // Both conditions are needed, so the delete dialog never shows for a new task, even
            // with its flag set.
            if (task != null && (Boolean) showDelete.getValue()) {
                composer.b0(-1089581341);
                // The confirm, ScreenContent with the task, onBack, the flag and the colours, also
                // receives onBack. DispatchAction 21 over the flag is the dismiss.
                t0.k8.d(remembered(composer, () -> new app.dispatch.DispatchAction(showDelete, 21)),
                        f1.n_2.c(-228046402, new app.density.ScreenContent(task, (kotlin.jvm.functions.Function0) onBack, showDelete, colors), composer), null,
                        f1.n_2.c(1215924607, new SheetContent(showDelete, colors, 0), composer), null,
                        f1.n_2.c(-1634071680, (kotlin.jvm.functions.Function2) (c, ch) -> {
                            t0.n7.b("Usunąć zadanie?", null, colors.text, 0L, a3.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    (x0.p_2) c, 1572864, 0, 262138);
                            return kotlin.Unit.INSTANCE;
                        }, composer),
                        f1.n_2.c(-190100319, (kotlin.jvm.functions.Function2) (c, ch) -> {
                            DeleteUndoMessage(task, (x0.p_2) c, 0);
                            return kotlin.Unit.INSTANCE;
                        }, composer), composer, 0, 0, 20);
            } else {
                composer.b0(-1088575164);
            }
            // The first p(false) closes the branch just taken; the second closes the group keyed
            // by editorId.
            composer.p(false);
            composer.p(false);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                EditTaskScreen(editorId, preset, section, onBack, onReminder, (x0.p_2) c, x0.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** remember { init() }: the value kept in the group's next slot. */
    private static Object remembered(x0.p_2 composer, kotlin.jvm.functions.Function0 init) {
        // init runs at most once per slot. Later calls return the stored object even if init would
        // now build something else, so whatever init captured stays as it was on the first run.
        Object value = composer.P();
        if (value == x0.l_2.a) {
            value = init.invoke();
            composer.l0(value);
        }
        return value;
    }

    /**
     * A counter that goes up at each resume (MiscAction 1 through LifecycleEventEffect), so what is
     * keyed on it is read again then.
     */
    private static x0.z0_2 resumeCounter(x0.p_2 composer) {
        // The counter starts at 0 and is made once. MiscAction 1, also made once, goes through
        // AlarmScheduler.onEvent for ON_RESUME on the local lifecycle owner, and callers key
        // values on the counter.
        x0.z0_2 counter = (x0.z0_2) remembered(composer, () -> x0.q_2.mutableIntStateOf(0));
        app.alarm.AlarmScheduler.onEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME,
                composer.j(platform.AndroidCompositionLocals.LocalLifecycleOwner), remembered(composer, () -> new MiscAction(1, counter)), composer, 6);
        return counter;
    }

    /** A dialog's dismiss: its flag turns false. */
    private static kotlin.jvm.functions.Function0 closer(x0.t0_2 shown) {
        // The returned lambda only sets the flag to false; each caller makes it once through
        // remembered.
        return () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A time dialog's confirm: the minutes of the day go into minutes, and the dialog closes. */
    private static kotlin.jvm.functions.Function1 timeSetter(x0.t0_2 minutes, x0.t0_2 shown) {
        return new kotlin.jvm.functions.Function1() {
            public Object invoke(Object value) {
                // The value is stored as given, before the flag goes false. A confirmed 9:05
                // arrives as 9 × 60 + 5 = 545.
                minutes.setValue(value);
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * A switch with its label (and a muted subtitle when not null); a click on the row flips it
     * (onChange with the new value). Also called InputField and s5.s0_2.M; its restart is LabelRow kind 1.
     */
    public static final void SwitchRow(String label, boolean checked, String subtitle, kotlin.jvm.functions.Function1 onChange, x0.p_2 composer, int changed,
            int defaults) {
        composer.c0(-1658474312);
        if (composer.S(changed & 1, (changed & 0x1493) != 5266)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            // The toggle captures checked in order to send its opposite, so it is rebuilt when
            // checked or onChange changes. A toggle built for true sends false.
            boolean invalid = composer.g(checked) | composer.f(onChange);
            Object toggle = composer.P();
            if (invalid || toggle == x0.l_2.a) {
                toggle = (kotlin.jvm.functions.Function0) () -> {
                    onChange.invoke(!checked);
                    return kotlin.Unit.INSTANCE;
                };
                composer.l0(toggle);
            }
            // The whole row is clickable and runs toggle, padded on both axes.
            startNode(w.v0_2.a(w.i_2.a, l1.c_2.n, composer, 48), w.c_2.q(q.o_2.h(l1.o_2.a.e(w.a1_2.a), false, null, toggle, 15), 4, 6, 0), composer);
            startNode(w.q_2.a(w.i_2.c, l1.c_2.p, composer, 0), new w.k0_2(1.0F, true), composer);
            t0.n7.b(label, null, colors.text, d5.u_2.A(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262134);
            // The subtitle line is composed only when subtitle is not null.
            if (subtitle != null) {
                composer.b0(-1408613470);
                t0.n7.b(subtitle, null, colors.muted, d5.u_2.A(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262134);
            } else {
                composer.b0(-1408411168);
            }
            composer.p(false);
            composer.p(true);
            t0.k8.a(checked, null, null, null, true, null, null, composer, 48, 124);
            composer.p(true);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRow(label, checked, subtitle, (kotlin.jvm.functions.Function1) onChange, changed, defaults);
        }
    }

    /**
     * Overload for x0.Composer callers; the cast to x0.p_2 throws ClassCastException for any other
     * implementation.
     */
    public static final void SwitchRow(String label, boolean checked, String subtitle, kotlin.jvm.functions.Function1 onChange, x0.Composer composer, int changed,
            int defaults) {
        SwitchRow(label, checked, subtitle, onChange, (x0.p_2) composer, changed, defaults);
    }

    /** A label with its value in the accent colour; a click on the row runs onClick (opens a picker). */
    public static final void ValueRow(String label, String value, kotlin.jvm.functions.Function0 onClick, x0.Composer composerArg, int changed) {
        x0.p_2 composer = ((x0.p_2) composerArg).c0(1372931447);
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            // The whole row is clickable and runs onClick. The label is in the text colour; the
            // value is in the accent and bold.
            startNode(w.v0_2.a(w.i_2.a, l1.c_2.n, composer, 48), w.c_2.q(q.o_2.h(l1.o_2.a.e(w.a1_2.a), false, null, onClick, 15), 4, 12, 0), composer);
            t0.n7.b(label, new w.k0_2(1.0F, true), colors.text, d5.u_2.A(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262130);
            t0.n7.b(value, null, colors.accent, d5.u_2.A(15), a3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 262130);
            composer.p(true);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                ValueRow(label, value, onClick, (x0.p_2) c, x0.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Quick picks of the next seven days, today first (chips, the picked day's selected); onPick takes the day. */
    public static final void DayPicker(java.time.LocalDate picked, kotlin.jvm.functions.Function1 onPick, x0.Composer composerArg, int changed) {
        x0.p_2 composer = ((x0.p_2) composerArg).c0(-1968707539);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // now is read once; today is its local date, and the chips cover today and the six
            // days after it.
            long now = System.currentTimeMillis();
            java.time.LocalDate today = app.label.TaskPlannerKt.toLocalDate(now);
            startNode(w.v0_2.a(w.i_2.g(8), l1.c_2.n, composer, 54), q.o_2.l(q.o_2.o(composer)), composer);
            // i runs from 0 to 6: i = 0 is today and i = 6 is six days on. Each chip has its own
            // group keyed by i, and dayLabel names its day relative to now.
            for (int i = 0; i < 7; i++) {
                java.time.LocalDate day = today.plusDays(i);
                composer.b0(i);
                boolean invalid = composer.f(onPick) | composer.f(day);
                Object pick = composer.P();
                if (invalid || pick == x0.l_2.a) {
                    // TaskDispatcher 20 gets onPick and the chip's day, and is rebuilt when either
                    // changes, as the day does when the date turns.
                    pick = new app.dispatch.TaskDispatcher(20, adapt(onPick), day);
                    composer.l0(pick);
                }
                // A picked day outside the seven, or a null picked, selects no chip, since equals
                // never matches then.
                actionChip(app.label.TaskPlannerKt.dayLabel(day, now), l1.o_2.a, day.equals(picked), (kotlin.jvm.functions.Function0) pick, composer, 48, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                DayPicker(picked, onPick, (x0.p_2) c, x0.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static kotlin.jvm.functions.Function1 adapt(kotlin.jvm.functions.Function1 f) {
        if (f instanceof kotlin.jvm.functions.Function1) return (kotlin.jvm.functions.Function1) f;
        return new kotlin.jvm.functions.Function1() {
            public Object invoke(Object value) { return f.invoke(value); }
        };
    }

    /**
     * The time dialog: title, the hour and minute fields with quick picks (TimeInputContent 0),
     * "Anuluj" (onDismiss) and "OK" while the time is valid (SettingsContent 0: onConfirm with the
     * minutes of the day). Its restart is ActionButton kind 1.
     */
    public static final void TimePickerDialog(int minutes, int changed, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, String title, x0.p_2 composer) {
        composer.c0(-532093702);
        if (composer.S(changed & 1, (changed & 0x493) != 1170)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            // Each field is seeded once with two digits: minutes 545 gives hour "09" and minute
            // "05". A later change of the minutes argument does not refill them.
            x0.t0_2 hourText = (x0.t0_2) remembered(composer, () -> x0.q_2.w(new b3.b0_2(String.format("%02d", minutes / 60), 0L, 6)));
            x0.t0_2 minuteText = (x0.t0_2) remembered(composer, () -> x0.q_2.w(new b3.b0_2(String.format("%02d", minutes % 60), 0L, 6)));
            // The two focus requesters are made once; TimeInputContent gets both so the hour
            // field's keyboard action can reach the minute field.
            q1.s_2 hourFocus = (q1.s_2) remembered(composer, q1.s_2::new);
            q1.s_2 minuteFocus = (q1.s_2) remembered(composer, q1.s_2::new);
            // The hour must parse to 0..23 and the minute to 0..59. "24", "" or "ab" give null and
            // make the time invalid, while "7" counts as 7.
            Integer hour = timePart(hourText, 23);
            Integer minute = timePart(minuteText, 59);
            boolean valid = hour != null && minute != null;
            // The confirm, SettingsContent, gets valid with the parsed hour and minute. The cancel
            // slot runs cancelAction with onDismiss, the title slot shows title, and the body is
            // TimeInputContent with the fields and the focus requesters.
            t0.k8.d(onDismiss, f1.n_2.c(-1120373391, new SettingsContent(valid, (kotlin.jvm.functions.Function1) onConfirm, hour, minute, colors), composer),
                    null, f1.n_2.c(-1842893264, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        cancelAction(onDismiss, (x0.p_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null, f1.n_2.c(1729554191, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        t0.n7.b(title, null, colors.text, 0L, a3.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 1572864, 0, 262138);
                        return kotlin.Unit.INSTANCE;
                    }, composer), f1.n_2.c(1007034094, new TimeInputContent(valid, colors, hourFocus, minuteFocus, hourText, onConfirm, hour,
                            minute, minuteText), composer), composer, 0, 0, 20);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            // ActionButton keeps title, minutes, both callbacks and changed, in its own argument
            // order.
            scope.d = new ActionButton(title, minutes, onDismiss, onConfirm, changed);
        }
    }

    /** TimePickerDialog under the name its other restart lambda (ActionButton kind 0) calls. */
    public static final void inputField(int changed, int minutes, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, String title, x0.p_2 composer) {
        // Here changed comes first and minutes second, while TimePickerDialog takes minutes then
        // changed.
        TimePickerDialog(minutes, changed, onDismiss, onConfirm, title, composer);
    }

    /** The number in a time field, when it is one from 0 to max. */
    private static Integer timePart(x0.n2 field, int max) {
        // toIntOrNull gives null for text that is not a plain integer, such as "" or "9a", and a
        // number outside 0..max also gives null.
        Integer value = kotlin.text.StringsKt.toIntOrNull(((b3.b0_2) field.getValue()).a.text);
        return value != null && value >= 0 && value <= max ? value : null;
    }

    /**
     * One number field of the time dialog, "Godz." or "Min.", focused by own: its keyboard's action
     * moves on to next, or on the last field confirms a valid time (onSubmit with hour * 60 + minute).
     */
    public static final void TimeInputRow(ColorScheme colors, boolean valid, kotlin.jvm.functions.Function1 onSubmit, Integer hour, Integer minute, q1.s_2 next,
            b3.b0_2 value, kotlin.jvm.functions.Function1 onValueChange, q1.s_2 own, String label, boolean last, x0.p_2 composer) {
        kotlin.jvm.functions.Function0 imeAction = () -> {
            // A field that is not last moves focus to next. On the last field, an invalid time
            // makes the action do nothing.
            if (!last) {
                q1.s_2.a(next);
            } else if (valid) {
                // Callers pass valid as true only when hour and minute are both non-null, so the
                // unboxing here finds numbers; 9 and 5 give 545.
                onSubmit.invoke(hour * 60 + minute);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The field is 76 wide and uses own as its focus requester; imeAction is its keyboard
        // action.
        t0.k8.c(value, onValueChange, q1.s_2.b(w.a1_2.p(l1.o_2.a, 76), own), true, f1.n_2.c(-2099474373, (kotlin.jvm.functions.Function2) (c, ch) -> {
            t0.n7.b(label, null, colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, imeAction, true, composer, 0, 0, 0);
    }

    /** The delete dialog's message about the task (DeleteUndoContent kind 0; its restart is kind 1). */
    public static final void DeleteUndoMessage(app.label.Task task, x0.p_2 composer, int changed) {
        composer.c0(640829811);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // DeleteUndoContent built with only the task draws the message and is invoked at once;
            // the restart uses the same class with kind 1.
            f1.n_2.c(-1813553526, new DeleteUndoContent(task), composer).f(composer, 6);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeleteUndoContent(task, 1);
        }
    }

    /** A chip of a label, filled with the accent while selected; onClick picks it (restart: LabelRow kind 0). */
    public static final void actionChip(String label, l1.r_2 modifier, boolean selected, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        composer.c0(-1489911283);
        if (composer.S(changed & 1, (changed & 0x1493) != 5266)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            // The chip is rounded by 10 and filled with the accent while selected, otherwise with
            // raised. Its text turns onAccent and bold while selected.
            l1.r_2 chip = q.o_2.d(p1.g_2.b(modifier, d0.e_2.a(10)), selected ? colors.accent : colors.raised, s1.z_2.b);
            t0.n7.b(label, w.c_2.p(q.o_2.h(chip, false, null, onClick, 15), 12, 8), selected ? colors.onAccent : colors.text, d5.u_2.A(14),
                    selected ? a3.t_2.j : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262128);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRow(label, modifier, selected, onClick, changed, defaults);
        }
    }

    /**
     * A text field with its label, on one line when singleLine is set; while it holds text its
     * trailing button clears it (onClear). The restart is ClickableIcon kind 0.
     */
    public static final void taskTextField(String label, String value, boolean singleLine, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function1 onValueChange,
            x0.p_2 composer, int changed) {
        composer.c0(1804215390);
        if (composer.S(changed & 1, (changed & 0x2493) != 9362)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            // The clear button is built on every run but given to the field only while value is
            // not empty; an empty field gets null and so no trailing button.
            f1.h_2 clear = f1.n_2.c(-2031880012, (kotlin.jvm.functions.Function2) (c, ch) -> {
                t0.j5_2.e(onClear, null, false, null, null, f1.n_2.c(-1386395275, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                    t0.n3_2.b(new y1.e_2("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), "Wyczyść pole", null, colors.muted,
                            (x0.p_2) c2, 48, 4);
                    return kotlin.Unit.INSTANCE;
                }, (x0.p_2) c), (x0.p_2) c, 1572864, 62);
                return kotlin.Unit.INSTANCE;
            }, composer);
            // The field spans the width, its label is composed in its own lambda, and singleLine
            // is passed through as given.
            t0.k8.b(value, onValueChange, l1.o_2.a.e(w.a1_2.a), true, f1.n_2.c(-2037717426, (kotlin.jvm.functions.Function2) (c, ch) -> {
                t0.n7.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, composer), value.isEmpty() ? null : clear, null, null, null, singleLine, composer, 0, 0, 0);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickableIcon(label, value, singleLine, onClear, onValueChange, changed);
        }
    }

    /** A heading of the editor's sections: its icon and title (restart: IconAction kind 0). */
    public static final void sectionHeader(String text, y1.f_2 icon, app.runtime.Composer composerArg, int changed) {
        x0.p_2 composer = ((x0.p_2) composerArg).c0(-1306722105);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            // Icon at size 18 and title in muted bold text at 13, spaced by 8 in one row.
            startNode(w.v0_2.a(w.i_2.g(8), l1.c_2.n, composer, 54), w.c_2.s(l1.o_2.a, 4, 16, 4, 4, 0), composer);
            t0.n3_2.b(icon, null, w.a1_2.l(l1.o_2.a, 18), colors.muted, composer, 432, 0);
            t0.n7.b(text, null, colors.muted, d5.u_2.A(13), a3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 262130);
            composer.p(true);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconAction(text, icon, changed, 0);
        }
    }

    /** sectionHeader under the name its other restart lambda (IconAction kind 1) calls. */
    public static final void SectionTitle(String text, y1.f_2 icon, app.runtime.Composer composer, int changed) {
        // Forwards its arguments unchanged to sectionHeader.
        sectionHeader(text, icon, composer, changed);
    }

    /**
     * Hall of Fame, a list over the store's tasks: the header with the stat tiles (ContentLambda4
     * variant 3; its back button is onBack), the achievements count (app/ui/ComposeLambda 10), the
     * achievements completed first, each a ListItemCard with its progress, then "Klienci" and the
     * clients ranking card (app/editor/ComposeLambda.kt).
     */
    public static final void TaskSheet(kotlin.jvm.functions.Function0 onBack, x0.p_2 composer, int changed) {
        composer.c0(1130471127);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            app.label.AppData data = (app.label.AppData) x0.q_2.l(TaskStore.INSTANCE.getStore(), composer).getValue();
            // The list content is rebuilt only when the store value, the colours or onBack change.
            // Stats, the sorted achievements and the client ranks are computed at that point and
            // captured, not on every run.
            boolean invalid = composer.f(data) | composer.f(colors) | composer.h(onBack);
            Object sheet = composer.P();
            if (invalid || sheet == x0.l_2.a) {
                app.label.TaskStats stats = app.label.TaskPlannerKt.computeStats(data.tasks);
                // Achievements are sorted with ReverseValueComparator once, and the same sorted
                // list drives both the count item and the cards.
                java.util.List achievements = kotlin.collections.CollectionsKt.sortedWith(app.label.TaskPlannerKt.buildAchievements(stats),
                        new ReverseValueComparator());
                java.util.List ranks = app.label.TaskPlannerKt.rankClients(data.tasks);
                // Items in order: the header, the achievements count, one card per achievement,
                // the clients label and the ranking card.
                sheet = (kotlin.jvm.functions.Function1) obj -> {
                    y.f_2 list = (y.f_2) obj;
                    y.f_2.p(list, "header", new f1.h_2(-1164180525, true, new ContentLambda4(colors, stats, onBack)), 2);
                    y.f_2.p(list, "achievements", new f1.h_2(1509398582, true, new app.ui.ComposeLambda(10, achievements)), 2);
                    // achievements.size() entries, each drawn by ListItemCard from the same list,
                    // with ItemClickHandler 1.
                    list.c.a(achievements.size(), new y.e_2(null, new ItemClickHandler(1, achievements),
                            new f1.h_2(-1091073711, true, new ListItemCard(achievements, colors))));
                    y.f_2.p(list, "clients", new f1.h_2(-1717335302, true, new app.editor.AuthComposables(8)), 2);
                    y.f_2.p(list, "ranking", new f1.h_2(1871374914, true, new app.editor.ComposeLambda(5, colors, ranks)), 2);
                    return kotlin.Unit.INSTANCE;
                };
                composer.l0(sheet);
            }
            l1.r_2 modifier = w.c_2.q(w.c_2.u(q.o_2.d(w.a1_2.c, colors.background, s1.z_2.b)), 16, 0.0F, 2);
            v5.y_2.a(modifier, null, w.c_2.c(0.0F, 0.0F, 0.0F, 24, 7), null, null, null, true, null, sheet, composer, 0, 250);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                TaskSheet(onBack, (x0.p_2) c, x0.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Settings: the way back (onBack) above the sections in a list: look (theme and mode), new tasks
     * (default kind and due), the earnings card, reminders (ComposableBlockLambda 2, which reads the
     * permission status again at each resume: MiscAction 1), the account (SettingsComposable 0;
     * its "Zaloguj / załóż konto" is onLogin), the backup (ContentLambda4 4: export through a CreateDocument launcher to
     * UriTextTransfer 0, restore through an OpenDocument launcher to UriTextTransfer 1), other devices
     * and contact (app.ui.ComposeLambda 11 and 12), and the version. The test reminder and the backup
     * share one message state. The delete-account dialog shows while its flag is set, the restore
     * dialog while a backup's text waits. The restart lambda is AccountSettingsRestart kind 1.
     */
    public static final void SettingsContent(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLogin, x0.p_2 composer, int changed) {
        composer.c0(-1442357216);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            android.content.Context context = (android.content.Context) composer.j(platform.AndroidCompositionLocals.LocalContext);
            locals.LinkOpener links = (locals.LinkOpener) composer.j(platform.AndroidCompositionLocals.LocalUriHandler);
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            // Settings, account and sync are kept as states and handed to the section contents,
            // which read them there.
            x0.t0_2 settings = x0.q_2.l(TaskStore.INSTANCE.getSettings(), composer);
            x0.t0_2 account = x0.q_2.l(TaskStore.INSTANCE.getAccount(), composer);
            x0.t0_2 sync = x0.q_2.l(TaskStore.INSTANCE.getSync(), composer);
            kotlinx.coroutines.CoroutineScope scope = x0.q_2.n(composer);
            x0.e_2 empty = x0.l_2.a;
            // Four states are made once, in this order: the status message shared by the test
            // reminder and the backup, the opened backup's text, the delete-account flag and its
            // error. They start as null, null, false and null.
            Object message = composer.P();
            if (message == empty) {
                message = x0.q_2.w(null);
                composer.l0(message);
            }
            x0.t0_2 status = (x0.t0_2) message;
            Object backup = composer.P();
            if (backup == empty) {
                backup = x0.q_2.w(null);
                composer.l0(backup);
            }
            x0.t0_2 pendingBackup = (x0.t0_2) backup;
            Object flag = composer.P();
            if (flag == empty) {
                flag = x0.q_2.w(Boolean.FALSE);
                composer.l0(flag);
            }
            x0.t0_2 deleteFlag = (x0.t0_2) flag;
            Object reason = composer.P();
            if (reason == empty) {
                reason = x0.q_2.w(null);
                composer.l0(reason);
            }
            x0.t0_2 deleteError = (x0.t0_2) reason;
            // The resume counter goes to the reminders section, so the permission status there is
            // read again after each resume.
            x0.z0_2 resumeCounter = resumeCounter(composer);
            // The export callback, UriTextTransfer 0, is rebuilt when the context changes and
            // reports into the status message. The launcher creates an application/json document
            // and hands the result to it.
            boolean contextChanged = composer.h(context);
            Object onExported = composer.P();
            if (contextChanged || onExported == empty) {
                onExported = new UriTextTransfer(context, (x0.MutableState) status, 0);
                composer.l0(onExported);
            }
            d.l_2 exportLauncher = activitycompose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new contracts.CreateDocument("application/json"), onExported, composer, 0);
            // The import callback, UriTextTransfer 1, puts the opened file's text into
            // pendingBackup, which opens the restore dialog below; it too is rebuilt with the
            // context.
            boolean contextChanged2 = composer.h(context);
            Object onOpened = composer.P();
            if (contextChanged2 || onOpened == empty) {
                onOpened = new UriTextTransfer(context, (x0.MutableState) pendingBackup, 1);
                composer.l0(onOpened);
            }
            d.l_2 importLauncher = activitycompose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new contracts.OpenDocument(), onOpened, composer, 0);
            // Two nodes open here, the screen and the header row. The p(true) after the title
            // closes the row, and the one after the list closes the screen node.
            startNode(w.q_2.a(w.i_2.c, l1.c_2.p, composer, 0), q.o_2.d(w.c_2.u(l1.o_2.a.e(w.a1_2.c)), colors.background, s1.z_2.b), composer);
            startNode(w.v0_2.a(w.i_2.a, l1.c_2.n, composer, 48), w.c_2.s(l1.o_2.a.e(w.a1_2.a), 4, 4, 16, 0, 8), composer);
            t0.j5_2.e(onBack, null, false, null, null, f1.n_2.c(-1215316011, new NavigationContent(colors, 6), composer), composer, 1572864, 62);
            t0.n7.b("Ustawienia", null, colors.text, d5.u_2.A(22), a3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 262130);
            composer.p(true);
            // Each section() call adds an item keyed by its title, so titles must differ from each
            // other and from the version item's fixed key "version".
            kotlin.jvm.functions.Function1 sections = list -> {
                y.f_2 items = (y.f_2) list;
                section(items, "Wygląd", null, new f1.h_2(-1837316214, true, new SettingsPickerSection(settings, 0)));
                section(items, "Nowe zadania", null, new f1.h_2(-1461066902, true, new SettingsPickerSection(settings, 1)));
                section(items, "Panel boczny", null, new f1.h_2(-1084817590, true, new SettingsPickerSection(settings, 2)));
                // The reminders section gets the context, the settings, the resume counter and the
                // status message.
                section(items, "Przypomnienia", null, new f1.h_2(-708568278, true,
                        new app.editor.ComposableBlockLambda(context, settings, resumeCounter, status, 2)));
                // The account section gets onLogin, the account, sync and settings states, and the
                // delete flag it raises.
                section(items, "Konto", null, new f1.h_2(-332318966, true,
                        new SettingsComposable(onLogin, account, sync, settings, deleteFlag)));
                // Only the backup section has a caption, shown under its card; its content gets
                // both launchers and the status message.
                section(items, "Kopia zapasowa", "Przywrócenie kopii zastępuje obecne zadania.", new f1.h_2(43930346, true,
                        new ContentLambda4(exportLauncher, importLauncher, status, 4)));
                section(items, "Inne urządzenia", null, new f1.h_2(420179658, true, new app.ui.ComposeLambda(11, links)));
                section(items, "Kontakt", null, new f1.h_2(796428970, true, new app.ui.ComposeLambda(12, context)));
                y.f_2.p(items, "version", new f1.h_2(1172678282, true, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                    // The version row shows fixed text, unrelated to any state.
                    LabeledText("Wersja", "Android 1.0.2", (x0.p_2) c, 54, 0);
                    return kotlin.Unit.INSTANCE;
                }), 2);
                return kotlin.Unit.INSTANCE;
            };
            v5.y_2.a(w.c_2.q(l1.o_2.a.e(w.a1_2.a), 16, 0.0F, 2), null, null, false, null, null, true, null, sections, composer, 6, 254);
            composer.p(true);
            // The delete-account dialog shows while the flag is set. DispatchAction 28 is its
            // dismiss, ScreenContent variant 4 its confirm with the scope, error and flag, and
            // SettingsLambda 3 shows the error.
            if (((Boolean) deleteFlag.getValue()).booleanValue()) {
                composer.b0(-1124946105);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new app.dispatch.DispatchAction(deleteFlag, 28);
                    composer.l0(dismiss);
                }
                t0.k8.d(dismiss, f1.n_2.c(-1955361468, new app.density.ScreenContent(scope, deleteError, deleteFlag, colors, 4), composer),
                        null, f1.n_2.c(1462148802, new SheetContent(deleteFlag, colors, 1), composer), null,
                        f1.n_2.c(584691776, new TextLabel(0, 4, "Usunąć konto?"), composer),
                        f1.n_2.c(-292765250, new SettingsLambda((x0.MutableState) deleteError, 3), composer), composer, 1772544, 0, 124);
            } else {
                composer.b0(-1123984011);
            }
            composer.p(false);
            String pending = (String) pendingBackup.getValue();
            // Any non-null text opens the restore dialog, even empty text, since only null means
            // nothing is pending.
            if (pending != null) {
                composer.b0(-1123861346);
                // The dialog shows while the backup's text waits: its cancel (SettingsScaffold 1)
                // clears that one state, and the confirm (TaskRunner 10) clears it as well.
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new ResetFlagsAction(pendingBackup, pendingBackup, 2);
                    composer.l0(dismiss);
                }
                // The confirm, ScreenContent variant 3, gets the pending text, the status message
                // and the pending state.
                t0.k8.d(dismiss, f1.n_2.c(-1170123432, new app.density.ScreenContent(pending, status, pendingBackup, colors, 3), composer),
                        null, f1.n_2.c(-2047580458, new SettingsScaffold(pendingBackup, pendingBackup, colors, 1), composer), null,
                        f1.n_2.c(1369929812, new TextLabel(0, 4, "Przywrócić kopię?"), composer),
                        f1.n_2.c(492472786, new TextLabel(0, 3, "Zadania z telefonu zostaną zastąpione zadaniami z kopii."), composer),
                        composer, 1772544, 0, 124);
            } else {
                composer.b0(-1123984011);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            // AccountSettingsRestart kind 1 restarts this screen; kind 0 is accountScreen's.
            scope.d = new AccountSettingsRestart(onBack, onLogin, changed, 1);
        }
    }

    /** One section of the settings list: an item keyed by its title, holding the Section host. */
    private static void section(y.f_2 items, String title, String caption, kotlin.jvm.functions.Function3 content) {
        // The item key and the content lambda's key both come from the title, so two sections with
        // the same title would share both.
        y.f_2.p(items, title, new f1.h_2(title.hashCode(), true, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
            Section(title, caption, content, (x0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }), 2);
    }

    /**
     * The Section host: its title (LabelText) above a card that composes content with the card's
     * column as its receiver ($this$Section), and, when not null, a caption (CaptionText) below.
     */
    public static final void Section(String title, String caption, kotlin.jvm.functions.Function3 content, x0.p_2 composer, int changed) {
        composer.c0(-1934733946);
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            // The title sits above the card node, which is rounded by 16 in the card colour.
            // content runs inside the card, and the caption comes after the card is closed.
            LabelText(title, composer, 0);
            startNode(w.q_2.a(w.i_2.c, l1.c_2.p, composer, 0),
                    w.c_2.q(q.o_2.d(p1.g_2.b(l1.o_2.a.e(w.a1_2.a), d0.e_2.a(16)), colors.card, s1.z_2.b), 16, 6, 0), composer);
            // content is called with w.s_2.a as its receiver and 6 as its flags while the card
            // node is open.
            content.invoke(w.s_2.a, composer, 6);
            composer.p(true);
            if (caption != null) {
                composer.b0(-1505931386);
                CaptionText(caption, composer, 0);
            } else {
                composer.b0(-1505835214);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                Section(title, caption, content, (x0.p_2) c, x0.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A section's title above its card (restart: TextLabel kind 1). */
    public static final void LabelText(String text, x0.p_2 composer, int changed) {
        composer.c0(1874066285);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            // Uses the same padding, colour, size and weight as SectionLabel, so section titles
            // and the achievements count look alike.
            t0.n7.b(text, w.c_2.s(l1.o_2.a, 4, 18, 4, 8, 0), colors.muted, d5.u_2.A(13), a3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 262130);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLabel(changed, 1, text);
        }
    }

    /** A small muted note under a section's card (restart: TextLabel kind 2). */
    public static final void CaptionText(String text, x0.p_2 composer, int changed) {
        composer.c0(-1258741571);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            // The caption is dim text at 12, smaller and fainter than the title above the card.
            t0.n7.b(text, w.c_2.s(l1.o_2.a, 4, 6, 4, 0, 0), colors.dim, d5.u_2.A(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262130);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLabel(changed, 2, text);
        }
    }

    /** A label with its value at the row's end (restart: ValueHolder kind 0). */
    public static final void LabeledText(String label, String value, x0.p_2 composer, int changed, int defaults) {
        composer.c0(-1702213633);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            // The label is muted, the value dim, both at 13.
            startNode(w.v0_2.a(w.i_2.a, l1.c_2.n, composer, 48), w.c_2.q(l1.o_2.a.e(w.a1_2.a), 4, 18, 0), composer);
            t0.n7.b(label, new w.k0_2(1.0F, true), colors.muted, d5.u_2.A(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262130);
            t0.n7.b(value, null, colors.dim, d5.u_2.A(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262134);
            composer.p(true);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            // ValueHolder kind 0 keeps label, value, changed and defaults for the restart.
            scope.d = new ValueHolder(label, value, changed, defaults, 0);
        }
    }

    /**
     * One row of segmented buttons: an option for each (key, label) pair, the one whose key is
     * selected marked; a tap hands its key to onSelect (ComposableBlockLambda's last kind).
     */
    public static final void ItemList(java.util.List options, String selected, kotlin.jvm.functions.Function1 onSelect, x0.p_2 composer, int changed) {
        composer.c0(-84624517);
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            // ComposableBlockLambda 3 gets the options, the selected key, the colours and
            // onSelect, and draws one segment per pair.
            t0.u5_2.b(w.c_2.q(l1.o_2.a.e(w.a1_2.a), 0.0F, 6, 1),
                    0.0F, f1.n_2.c(-1311658291, new app.editor.ComposableBlockLambda(options, selected, colors, onSelect, 3), composer), composer, 390, 2);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                ItemList(options, selected, onSelect, (x0.p_2) c, x0.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Opens a layout node (Row, Column, Box) of the given measure policy and modifier; p(true) closes it. */
    private static void startNode(Object policy, l1.r_2 modifier, x0.p_2 composer) {
        // Nothing here closes the node. Every startNode needs exactly one p(true) from its caller
        // after the children: in SettingsContent two nodes open in a row, and two p(true) calls
        // close them in reverse order.
        int keyHash = Long.hashCode(composer.T);
        x0.h1_2 locals = composer.l();
        l1.r_2 materialized = l1.a_2.c(modifier, composer);
        composer.e0();
        // The key hash, locals and materialized modifier are read before e0. Then k runs when
        // composer.S is set and o0 otherwise, and the policy, locals, key hash and modifier are
        // applied in that order.
        if (composer.S) {
            composer.k(l2.f_2.b);
        } else {
            composer.o0();
        }
        x0.q_2.C(l2.f_2.f, policy, composer);
        x0.q_2.C(l2.f_2.e, locals, composer);
        b3.q_2.p(keyHash, composer, l2.f_2.g, composer, l2.f_2.h);
        x0.q_2.C(l2.f_2.d, materialized, composer);
    }

    /**
     * One item of a task's menu; the click closes the menu, then runs the action (ContentLambda kind
     * 0, through TaskRunner kind 13).
     */
    public static final f1.h_2 buildContent(kotlinx.coroutines.CoroutineScope scope, ColorScheme colors, x0.t0_2 menuState, String label, kotlin.jvm.functions.Function0 action) {
        // The content's key is the label's hash, so two menu items with the same label would share
        // it. ContentLambda gets the scope, the action, the label, false, the colours and the menu
        // state.
        return new f1.h_2(label.hashCode(), true, new ContentLambda(scope, (kotlin.jvm.functions.Function0) action, label, false, colors, menuState));
    }

    /** A two-line text row: the title and, when not null, a muted subtitle (restart: ValueHolder kind 1). */
    public static final void TitleWithSubtitle(String title, String subtitle, x0.p_2 composer, int changed, int defaults) {
        composer.c0(-2073212553);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            // A node with the title at 15 and, when given, the subtitle muted at 13.
            startNode(w.q_2.a(w.i_2.c, l1.c_2.p, composer, 0), w.c_2.q(l1.o_2.a.e(w.a1_2.a), 4, 8, 0), composer);
            t0.n7.b(title, null, colors.text, d5.u_2.A(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262134);
            if (subtitle != null) {
                composer.b0(-1406286452);
                t0.n7.b(subtitle, null, colors.muted, d5.u_2.A(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262134);
            } else {
                composer.b0(-1406084150);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            // ValueHolder kind 1 keeps title, subtitle, changed and defaults for the restart.
            scope.d = new ValueHolder(title, subtitle, changed, defaults, 1);
        }
    }

    /**
     * Overload for runtime.Composer callers; it casts to x0.p_2, which throws ClassCastException
     * for another type.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, runtime.Composer composer, int changed, int defaults) {
        TitleWithSubtitle(title, subtitle, (x0.p_2) composer, changed, defaults);
    }

    /**
     * A clickable row of text: in the danger colour when danger is set, in the accent colour when
     * accent is set (the tree's restart for it is LabelContent).
     */
    public static final void labelText(String label, boolean danger, boolean accent, kotlin.jvm.functions.Function0 onClick,
            x0.p_2 composer, int changed, int defaults) {
        composer.c0(1158306531);
        if (composer.S(changed & 1, (changed & 0x1493) != 5266)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            // The button fills the width. Its text takes the danger colour when danger is set,
            // else the accent when accent is set, else the text colour, so with both set danger
            // wins.
            t0.j5_2.i(onClick, w.a1_2.a, false, null, null, null, f1.n_2.c(-1785393416, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                t0.n7.b(label, new w.k0_2(1.0F, true), danger ? colors.danger : accent ? colors.accent : colors.text, d5.u_2.A(15),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 3072, 0, 262130);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 805306416, 508);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                // The restart passes defaults on unchanged, while changed gets | 1 through
                // x0.q_2.F.
                labelText(label, danger, accent, onClick, (x0.p_2) c, x0.q_2.F(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void labelText(String label, boolean danger, boolean accent, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        labelText(label, danger, accent, onClick, (x0.p_2) composer, changed, defaults);
    }

    /**
     * The list's reminder card: shown while reminders are on in the settings (notifications), a task
     * has a reminder (due time with an alarm, or a deadline alert) and the phone does not allow
     * notifications; "Włącz powiadomienia" asks for them (onClick). The status is read again at
     * each resume (MiscAction 1), as the settings screen does.
     * Its three early returns have their restart lambdas in ContentLambda2 variants 0 to 2.
     */
    public static final void reminderPermissionPrompt(app.label.AppData data, boolean notifications, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed) {
        composer.c0(-1290811338);
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            android.content.Context context = (android.content.Context) composer.j(platform.AndroidCompositionLocals.LocalContext);
            x0.z0_2 resumeCounter = resumeCounter(composer);
            // The status is fetched through ReminderScheduler.getStatus when resumed is set from
            // the counter's current value, or when nothing is stored yet. Otherwise the stored
            // status is reused.
            boolean resumed = composer.d(resumeCounter.h());
            Object status = composer.P();
            if (resumed || status == x0.l_2.a) {
                status = app.jaltetra.reminder.ReminderScheduler.getStatus(context);
                composer.l0(status);
            }
            // With notifications off in the settings, or already allowed, the card is skipped.
            // This return and the next one skip the closing restart code, so each installs its own
            // ContentLambda2 variant: 0 here, 1 below, 2 at the end.
            if (!notifications || ((app.jaltetra.reminder.Status) status).notificationsAllowed) {
                x0.m1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentLambda2(data, notifications, onClick, changed, 0);
                }
                return;
            }
            // A task counts when it is not done, not archived, and has either an alarm on a timed
            // due still in the future or an alert on a future deadline. The loop stops at the
            // first match. A task whose alarm was due an hour ago, or with hasAlarm but no time,
            // does not count.
            boolean reminders = false;
            long now = System.currentTimeMillis();
            for (Object item : data.tasks) {
                app.label.Task task = (app.label.Task) item;
                if (!task.done && !task.isArchived() && ((task.hasAlarm && task.hasTime && task.due != null && task.due > now)
                        || (task.deadlineAlert && task.deadline != null && task.deadline > now))) {
                    reminders = true;
                    break;
                }
            }
            if (!reminders) {
                x0.m1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentLambda2(data, notifications, onClick, changed, 1);
                }
                return;
            }
            // The card node is rounded by 16 in the card colour; the p(true) after the button
            // closes it.
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            startNode(w.q_2.a(w.i_2.c, l1.c_2.p, composer, 0),
                    w.c_2.o(q.o_2.d(p1.g_2.b(w.c_2.s(l1.o_2.a.e(w.a1_2.a), 0.0F, 0.0F, 0.0F, 12, 7), d0.e_2.a(16)), colors.card, s1.z_2.b), 14), composer);
            t0.n7.b("Przypomnienia są wyłączone", null, colors.text, d5.u_2.A(15), a3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 262130);
            t0.n7.b("Zadania z godziną i terminy oddania przypomną się tylko, gdy Jaltetra może wysyłać powiadomienia.", null, colors.muted,
                    d5.u_2.A(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262130);
            t0.j5_2.i(onClick, null, false, null, null, null, f1.n_2.c(-1180317520, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                t0.n7.b("Włącz powiadomienia", null, colors.accent, 0L, a3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 1572864, 0, 262138);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            // Variant 2 is the restart for the path that drew the card or skipped the body.
            scope.d = new ContentLambda2(data, notifications, onClick, changed, 2);
        }
    }

    /** The list's empty state for the shown section. */
    public static final void emptyTasksMessage(SectionKey section, runtime.Composer composerArg, int changed) {
        x0.p_2 composer = ((x0.p_2) composerArg).c0(-1658316236);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            String title;
            // Done, archive and overdue sections get their own empty titles. Every other section,
            // client sections included, gets "Brak zadań".
            if (section.equals(DoneSection.INSTANCE)) {
                title = "Nic jeszcze nie zrobione";
            } else if (section.equals(ArchivedSection.INSTANCE)) {
                title = "Archiwum jest puste";
            } else if (section.equals(OverdueSection.INSTANCE)) {
                title = "Nic zaległego";
            } else {
                title = "Brak zadań";
            }
            startNode(w.q_2.a(w.i_2.c, l1.c_2.q, composer, 48), w.c_2.q(l1.o_2.a.e(w.a1_2.a), 0.0F, 48, 1), composer);
            t0.n7.b(title, null, colors.text, d5.u_2.A(17), a3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 262130);
            t0.n7.b("Dodaj zadanie przyciskiem +", null, colors.muted, d5.u_2.A(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262130);
            composer.p(true);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                emptyTasksMessage(section, (x0.p_2) c, x0.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A section's header above its card: the title with the count of its tasks; the done section
     * also gets "Wyczyść" (onClear, ActionDispatcher.kt kind 29).
     */
    public static final void TaskCard(app.label.TaskSection section, kotlin.jvm.functions.Function0 onClear, l1.r_2 modifier,
            runtime.Composer composerArg, int changed) {
        x0.p_2 composer = ((x0.p_2) composerArg).c0(1984613180);
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            startNode(w.v0_2.a(w.i_2.a, l1.c_2.n, composer, 48), w.c_2.s(modifier.e(w.a1_2.a), 4, 18, 4, 8, 0), composer);
            // The title turns the warning colour for a section of kind OVERDUE and is muted
            // otherwise; the number after it is the size of section.tasks.
            t0.n7.b(section.title, new w.k0_2(1.0F, true), section.kind == app.label.SectionKind.OVERDUE ? colors.warn : colors.muted,
                    d5.u_2.A(13), a3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 262130);
            t0.n7.b(String.valueOf(section.tasks.size()), null, colors.dim, d5.u_2.A(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262134);
            // The clear button needs both the DONE kind and the id "done"; a DONE section with
            // another id gets no button.
            if (section.kind == app.label.SectionKind.DONE && section.id.equals("done")) {
                composer.b0(1163092441);
                t0.j5_2.i(onClear, null, false, null, null, null, f1.n_2.c(-1437357045, new DialogButtonContent(colors, 0), composer), composer, 805306368, 510);
            } else {
                composer.b0(1163313520);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                TaskCard(section, onClear, modifier, (x0.p_2) c, x0.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A card with a title and a message; tapping it runs onClick. Its restart lambda is
     * app/editor/LambdaContent selector 5.
     */
    public static final void messageCard(String title, String message, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composerArg, int changed) {
        x0.p_2 composer = ((x0.p_2) composerArg).c0(1593420815);
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            // The whole card, title and message included, is clickable and runs onClick.
            startNode(w.q_2.a(w.i_2.c, l1.c_2.p, composer, 0), w.c_2.o(q.o_2.j(q.o_2.d(p1.g_2.b(w.c_2.s(l1.o_2.a.e(w.a1_2.a),
                    0.0F, 0.0F, 0.0F, 12, 7), d0.e_2.a(16)), colors.card, s1.z_2.b), null, onClick), 14), composer);
            t0.n7.b(title, null, colors.text, d5.u_2.A(15), a3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 262130);
            t0.n7.b(message, null, colors.muted, d5.u_2.A(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262130);
            composer.p(true);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            // LambdaContent selector 5 keeps title, message and onClick.
            scope.d = new app.editor.LambdaContent(title, message, onClick, 5);
        }
    }

    /** A small section label (Hall of Fame's achievements count). */
    public static final void SectionLabel(String text, runtime.Composer composerArg, int changed) {
        x0.p_2 composer = ((x0.p_2) composerArg).c0(-398165914);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            t0.n7.b(text, w.c_2.s(l1.o_2.a, 4, 18, 4, 8, 0), colors.muted, d5.u_2.A(13), a3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 262130);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                SectionLabel(text, (x0.p_2) c, x0.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The segmented buttons' icon: none (the selection shows in the colours). */
    public static final f1.h_2 caption = new f1.h_2(-1470231442, false, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE);

    /**
     * The account screen: AuthScreenContent in the app's dark palette. It starts on the sign-in page
     * when the account already has a mode (offline, opened from the settings) and on the welcome page
     * otherwise; opened from the settings, back returns there (onBack) and signing in leads to the list
     * (onDone). The restart lambda in the tree is AccountSettingsRestart kind 0.
     */
    public static final void accountScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onDone, x0.p_2 composer, int changed) {
        composer.c0(-1546012375);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            app.label.Account account = (app.label.Account) x0.q_2.l(TaskStore.INSTANCE.getAccount(), composer).getValue();
            // returning is true for any account with a non-empty mode. It picks the start page and
            // goes, with onBack, to l5.f_2.a.
            boolean returning = account.mode.length() > 0;
            l5.f_2.a(returning, onBack, composer, 0, 0);
            // While the account is online, RunActionJob runs onDone. Its key is always TRUE, so
            // later runs that keep taking this branch do not launch it again.
            if (account.isOnline()) {
                composer.b0(-1545201342);
                x0.q_2.f(new RunActionJob(onDone, null, 0), Boolean.TRUE, composer);
            } else {
                composer.b0(-1545089913);
            }
            composer.p(false);
            // The account screen always uses darkColors, whatever theme and mode the settings
            // hold.
            AppTypography.ThemedText(AppTypography.darkColors, f1.n_2.c(1187021405, new AuthScreenContent(returning), composer), composer, 0);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountSettingsRestart(onBack, onDone, changed, 0);
        }
    }

    /** The account screen's backdrop: the corner marks of a frame (DispatchFunction case 7). */
    public static final void clickableContainer(l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.c0(1023612650);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object draw = composer.P();
            // The draw callback, DispatchFunction 7, is made once and handed with the modifier to
            // q.o_2.b.
            if (draw == x0.l_2.a) {
                draw = new app.ui.DispatchFunction(7);
                composer.l0(draw);
            }
            q.o_2.b(modifier, draw, composer, 0);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                clickableContainer(modifier, (x0.p_2) c, x0.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The app's logo mark (ValueFunction case 4: the ring and the check) at the modifier's size (restart: ActionHandler kind 0). */
    public static final void ContentBox(l1.Modifier modifier, x0.Composer composerArg, int changed) {
        x0.p_2 composer = ((x0.p_2) composerArg).c0(-2104583031);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object draw = composer.P();
            if (draw == x0.l_2.a) {
                // ValueFunction 4 is made once with a fixed colour; the caller's modifier decides
                // the size.
                draw = new app.editor.ValueFunction(4, s1.z_2.d(4294309365L));
                composer.l0(draw);
            }
            q.o_2.b(modifier, draw, composer, 0);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionHandler(modifier, changed, 0);
        }
    }

    /**
     * The account screen's header: the logo and the app's name, with its line on the welcome page;
     * compact on the other pages (restart: AuthScreenContent's default branch).
     */
    public static final void AccountHeader(boolean compact, x0.p_2 composer, int changed) {
        composer.c0(-715316890);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            startNode(w.q_2.a(w.i_2.c, l1.c_2.q, composer, 48), l1.o_2.a.e(w.a1_2.a), composer);
            // Compact gives a logo of 48 and the name at 22; full gives a logo of 88, the name at
            // 30 and the tagline below.
            ContentBox((l1.Modifier) w.a1_2.l(l1.o_2.a, compact ? 48 : 88), composer, 0);
            t0.n7.b("Jaltetra", w.c_2.s(l1.o_2.a, 0.0F, 12, 0.0F, 0.0F, 13), colors.text, d5.u_2.A(compact ? 22 : 30), a3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262128);
            if (!compact) {
                composer.b0(-714820447);
                t0.n7.b("Zadania, terminy i klienci w jednym miejscu.", null, colors.muted, d5.u_2.A(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262130);
            } else {
                composer.b0(-714680235);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AuthScreenContent(changed, 2, compact);
        }
    }

    /** The account screen's footer: the Regulamin and Polityka prywatności links (OpenLinkAction 2 and 3). */
    public static final void authFooter(int changed, x0.p_2 composer) {
        composer.c0(-1270652146);
        if (composer.S(changed & 1, changed != 0)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            m2.u0_2 links = (m2.u0_2) composer.j(m2.c1_2.q);
            startNode(w.v0_2.a(w.i_2.a, l1.c_2.n, composer, 48), l1.o_2.a, composer);
            x0.e_2 empty = x0.l_2.a;
            // Each link action is rebuilt when the link handler changes. OpenLinkAction 2 is the
            // terms link and 3 the privacy link, labelled by DialogButtonContent 13 and 14.
            boolean changedLinks = composer.h(links);
            Object terms = composer.P();
            if (changedLinks || terms == empty) {
                terms = new OpenLinkAction(links, 2);
                composer.l0(terms);
            }
            t0.j5_2.i(terms, null, false, null, null, null, f1.n_2.c(-1930135433, new DialogButtonContent(colors, 13), composer), composer, 805306368, 510);
            boolean changedLinks2 = composer.h(links);
            Object privacy = composer.P();
            if (changedLinks2 || privacy == empty) {
                privacy = new OpenLinkAction(links, 3);
                composer.l0(privacy);
            }
            t0.j5_2.i(privacy, null, false, null, null, null, f1.n_2.c(-1930012968, new DialogButtonContent(colors, 14), composer), composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                authFooter(x0.q_2.F(changed | 1), (x0.p_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The reminders switch as an icon toggle: on while on, flipping the notifications setting
     * (DispatchFunction case 12). Nothing in the tree composes it; its restart lambda is
     * AuthScreenContent's branch 1.
     */
    public static final void notificationToggle(boolean on, x0.p_2 composer, int changed) {
        composer.c0(-1101553414);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            Object toggle = composer.P();
            // The toggle action is made once. The icon shows the on or off bell and is
            // accent-coloured while on.
            if (toggle == x0.l_2.a) {
                toggle = new app.ui.DispatchFunction(12);
                composer.l0(toggle);
            }
            t0.h4_2.a(on, toggle, null, true, null, null, f1.n_2.c(-1188427573, (kotlin.jvm.functions.Function2) (c, ch) -> {
                t0.n3_2.b(new y1.e_2(on ? "Rounded.Notifications" : "Rounded.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(),
                        "Powiadomienia", null, on ? colors.accent : colors.muted, (x0.p_2) c, 48, 0);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 60);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AuthScreenContent(changed, 1, on);
        }
    }

    /** The account screen's back button content: the arrow and "Wróć" (AuthComposables case 4). */
    public static final f1.h_2 backIconContent = new f1.h_2(-1392104373, false, new app.editor.AuthComposables(4));
    /**
     * These content lambdas are built once when the class loads and shared by every use.
     * haveAccountContent labels IntroScreen's outlined button, offlineContent its offline button,
     * and forgotContent LoginScreen's reset link.
     */
    private static final f1.h_2 haveAccountContent = new f1.h_2(-1271339158, false, new app.editor.AuthComposables(5));
    private static final f1.h_2 offlineContent = new f1.h_2(-2066519571, false, new app.editor.AuthComposables(6));
    private static final f1.h_2 forgotContent = new f1.h_2(1409151338, false, new app.editor.AuthComposables(7));

    /**
     * The welcome page: "Załóż konto" (onRegister), "Mam już konto" (onLogin) and, while the account
     * has no mode yet, "Korzystaj bez konta" (continue offline, DefaultProvider 3).
     */
    public static final void IntroScreen(kotlin.jvm.functions.Function0 onRegister, kotlin.jvm.functions.Function0 onLogin, x0.Composer composerArg, int changed) {
        x0.p_2 composer = ((x0.p_2) composerArg).c0(-1664233563);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            app.label.Account account = (app.label.Account) x0.q_2.l(TaskStore.INSTANCE.getAccount(), composer).getValue();
            startNode(w.q_2.a(w.i_2.g(12), l1.c_2.q, composer, 54), l1.o_2.a.e(w.a1_2.a), composer);
            app.material.ButtonStyle.Button(onRegister, w.a1_2.a, true, null, null, null, f1.n_2.c(-1957326218, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                t0.n7.b("Za\u0142\u00f3\u017c konto", null, colors.onAccent, d5.u_2.A(16), a3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 1575936, 0, 262122);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 0);
            // The outlined button always shows and runs onLogin.
            t0.ButtonKt.OutlinedButton(onLogin, w.a1_2.a, true, haveAccountContent, composer, 0);
            // The offline option needs an empty mode, so it is gone once the account has any mode.
            if (account.mode.length() == 0) {
                composer.b0(-1663010842);
                Object offline = composer.P();
                if (offline == x0.l_2.a) {
                    // DefaultProvider 3 is made once and serves as the offline button's click.
                    offline = new DefaultProvider(3);
                    composer.l0(offline);
                }
                t0.j5_2.i(offline, null, false, null, null, null, offlineContent, composer, 805306368, 510);
            } else {
                composer.b0(-1662847067);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                IntroScreen(onRegister, onLogin, (x0.p_2) c, x0.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The register page: e-mail, password twice and the terms; "Załóż konto" checks them
     * (RegistrationValidator) and registers (SignInJob kind 1). Typing clears the error (StateSetter).
     */
    public static final void RegisterScreen(int changed, x0.Composer composerArg) {
        x0.p_2 composer = ((x0.p_2) composerArg).c0(391710829);
        if (composer.S(changed & 1, changed != 0)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            Object[] inputs = new Object[0];
            // Four form values come from i1.j_2.c with no inputs, each seeded by its own
            // DefaultProvider kind: 4 for the e-mail, 5 and 0 for the two passwords, and 13 for
            // the terms.
            x0.t0_2 email = (x0.t0_2) i1.j_2.c(inputs, new DefaultProvider(4), composer, 48);
            x0.t0_2 password = (x0.t0_2) i1.j_2.c(inputs, new DefaultProvider(5), composer, 48);
            x0.t0_2 confirm = (x0.t0_2) i1.j_2.c(inputs, new DefaultProvider(0), composer, 48);
            x0.t0_2 terms = (x0.t0_2) i1.j_2.c(inputs, new DefaultProvider(13), composer, 48);
            // formStates runs after the four fields, so its error and loading slots follow them at
            // the same point on every run.
            x0.t0_2[] form = formStates(composer);
            x0.t0_2 error = form[0];
            x0.t0_2 loading = form[1];
            kotlinx.coroutines.CoroutineScope scope = x0.q_2.n(composer);
            startNode(w.q_2.a(w.i_2.g(12), l1.c_2.p, composer, 6), l1.o_2.a.e(w.a1_2.a), composer);
            pageTitle("Nowe konto", colors, composer);
            // Each field uses its own StateSetter kind, paired with the error state: 2 for e-mail,
            // 3 for password, 4 for the repeat and 5 for the terms.
            labeledTextField((String) email.getValue(), new StateSetter(email, error, 2), "E-mail", w.a1_2.a, false, false, 6, composer, 0, 0);
            // Both password fields pass newPassword true for autofill. The e-mail field uses
            // keyboard type 6, which labeledTextField marks with DispatchFunction 5.
            labeledTextField((String) password.getValue(), new StateSetter(password, error, 3), "Has\u0142o", w.a1_2.a, true, true, 7, composer, 0, 0);
            labeledTextField((String) confirm.getValue(), new StateSetter(confirm, error, 4), "Powt\u00f3rz has\u0142o", w.a1_2.a, true, true, 7, composer, 0, 0);
            boolean accepted = (Boolean) terms.getValue();
            kotlin.jvm.functions.Function1 accept = new StateSetter(terms, error, 5);
            // The whole row toggles the terms through accept, and the checkbox uses the same
            // accept, so a tap on either flips the same state.
            startNode(w.v0_2.a(w.i_2.a, l1.c_2.n, composer, 48), selection.ToggleableKt.toggleable(l1.o_2.a.e(w.a1_2.a), accepted, true, accept), composer);
            t0.CheckboxKt.Checkbox(accepted, accept, null, true, composer, 0);
            t0.n7.b("Akceptuj\u0119 Regulamin i Polityk\u0119 prywatno\u015bci", null, colors.muted, d5.u_2.A(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262130);
            composer.p(true);
            formError((String) error.getValue(), colors, composer);
            // The button is disabled while loading. RegistrationValidator gets the scope and the
            // terms, error, password, confirm, loading and e-mail states.
            boolean busy = (Boolean) loading.getValue();
            app.material.ButtonStyle.Button(new RegistrationValidator(scope, (x0.MutableState) terms, (x0.MutableState) error, (x0.MutableState) password,
                    (x0.MutableState) confirm, (x0.MutableState) loading, (x0.MutableState) email), w.a1_2.a, !busy, null, null, null, f1.n_2.c(-1211488604, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                t0.n7.b("Za\u0142\u00f3\u017c konto", null, colors.onAccent, d5.u_2.A(16), a3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 1575936, 0, 262122);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                RegisterScreen(x0.q_2.F(changed | 1), (x0.p_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The sign-in page: e-mail and password; "Zaloguj się" signs in (ResetStateAction kind 0, then
     * SignInJob kind 0) and shows the server's message on failure; "Nie pamiętasz hasła?" opens the
     * reset page (onForgot). fromSettings (the screen opened on this page) is kept for the restart
     * lambda, ContentCallback kind 1; the page is the same either way.
     */
    public static final void LoginScreen(boolean fromSettings, kotlin.jvm.functions.Function0 onForgot, x0.Composer composerArg, int changed) {
        x0.p_2 composer = ((x0.p_2) composerArg).c0(-1026489157);
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            Object[] inputs = new Object[0];
            // The sign-in page seeds its e-mail and password with DefaultProvider 0 and 1.
            x0.t0_2 email = (x0.t0_2) i1.j_2.c(inputs, new DefaultProvider(0), composer, 48);
            x0.t0_2 password = (x0.t0_2) i1.j_2.c(inputs, new DefaultProvider(1), composer, 48);
            x0.t0_2[] form = formStates(composer);
            x0.t0_2 error = form[0];
            x0.t0_2 loading = form[1];
            kotlinx.coroutines.CoroutineScope scope = x0.q_2.n(composer);
            startNode(w.q_2.a(w.i_2.g(12), l1.c_2.p, composer, 6), l1.o_2.a.e(w.a1_2.a), composer);
            pageTitle("Logowanie", colors, composer);
            labeledTextField((String) email.getValue(), new StateSetter(email, error, 0), "E-mail", w.a1_2.a, false, false, 6, composer, 0, 0);
            // newPassword is false here, so the field is marked for autofill as the current
            // password.
            labeledTextField((String) password.getValue(), new StateSetter(password, error, 1), "Has\u0142o", w.a1_2.a, true, false, 7, composer, 0, 0);
            formError((String) error.getValue(), colors, composer);
            boolean busy = (Boolean) loading.getValue();
            // ResetStateAction kind 0 gets the scope, loading, error, e-mail and password. The
            // button is disabled while loading is true.
            app.material.ButtonStyle.Button(new ResetStateAction(scope, loading, error, email, password, 0), w.a1_2.a, !busy, null, null, null, f1.n_2.c(-1670372092, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                t0.n7.b("Zaloguj si\u0119", null, colors.onAccent, d5.u_2.A(16), a3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 1575936, 0, 262122);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 0);
            // The reset link runs onForgot directly; its label is the shared forgotContent.
            t0.j5_2.i(onForgot, null, false, null, null, null, forgotContent, composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.editor.ContentCallback(fromSettings, onForgot, changed);
        }
    }

    /**
     * The reset page: the e-mail; "Wyślij link" asks the server for the reset (ResetStateAction kind 1,
     * then DispatchingSuspendLambda kind 9) and says when it is sent.
     */
    public static final void ResetScreen(int changed, x0.Composer composerArg) {
        x0.p_2 composer = ((x0.p_2) composerArg).c0(1879325203);
        if (composer.S(changed & 1, changed != 0)) {
            ColorScheme colors = (ColorScheme) composer.j(AppTypography.fontFamily);
            x0.t0_2 email = (x0.t0_2) i1.j_2.c(new Object[0], new DefaultProvider(0), composer, 48);
            // sent starts from DefaultProvider 2 and shows the confirmation line while true;
            // ResetStateAction kind 1 receives it with the other states.
            x0.t0_2 sent = (x0.t0_2) i1.j_2.c(new Object[0], new DefaultProvider(2), composer, 48);
            x0.t0_2[] form = formStates(composer);
            x0.t0_2 error = form[0];
            x0.t0_2 loading = form[1];
            kotlinx.coroutines.CoroutineScope scope = x0.q_2.n(composer);
            startNode(w.q_2.a(w.i_2.g(12), l1.c_2.p, composer, 6), l1.o_2.a.e(w.a1_2.a), composer);
            pageTitle("Reset has\u0142a", colors, composer);
            labeledTextField((String) email.getValue(), new StateSetter(email, error, 6), "E-mail", w.a1_2.a, false, false, 6, composer, 0, 0);
            if ((Boolean) sent.getValue()) {
                composer.b0(1880109651);
                t0.n7.b("Link do zmiany has\u0142a jest w drodze. Sprawd\u017a poczt\u0119.", null, colors.text, d5.u_2.A(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262130);
            } else {
                composer.b0(1880287380);
            }
            composer.p(false);
            formError((String) error.getValue(), colors, composer);
            boolean busy = (Boolean) loading.getValue();
            app.material.ButtonStyle.Button(new ResetStateAction(scope, loading, error, sent, email, 1), w.a1_2.a, !busy, null, null, null, f1.n_2.c(1350213517, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                t0.n7.b("Wy\u015blij link", null, colors.onAccent, d5.u_2.A(16), a3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 1575936, 0, 262122);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                ResetScreen(x0.q_2.F(changed | 1), (x0.p_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A form's error (null: none) and loading flag, remembered in that order. */
    private static x0.t0_2[] formStates(x0.p_2 composer) {
        // Two slots, error first then loading, each made once: error starts as null, meaning no
        // message, and loading as false. Callers take index 0 and 1 and must call this at the same
        // point on every run.
        Object error = composer.P();
        if (error == x0.l_2.a) {
            error = x0.q_2.w(null);
            composer.l0(error);
        }
        Object loading = composer.P();
        if (loading == x0.l_2.a) {
            loading = x0.q_2.w(Boolean.FALSE);
            composer.l0(loading);
        }
        return new x0.t0_2[] {(x0.t0_2) error, (x0.t0_2) loading};
    }

    /**
     * Title text at size 20 in the text colour, shared by the register, sign-in and reset pages.
     */
    private static void pageTitle(String title, ColorScheme colors, x0.p_2 composer) {
        t0.n7.b(title, null, colors.text, d5.u_2.A(20), a3.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 262130);
    }

    private static void formError(String error, ColorScheme colors, x0.p_2 composer) {
        // A null error composes nothing in its branch; both branches still end at the shared
        // p(false).
        if (error != null) {
            composer.b0(-1983467029);
            t0.n7.b(error, null, colors.danger, d5.u_2.A(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262130);
        } else {
            composer.b0(-1983304855);
        }
        composer.p(false);
    }

    /**
     * A form's text field with its label. A password field hides what is typed until its eye icon
     * (SettingsLambda kind 1) shows it, and is marked for autofill as a new or a current password
     * (ChoiceCallback kind 2); an e-mail field (keyboard type 6) as the e-mail and user name
     * (DispatchFunction case 5). The restart lambda is ComposableWrapper.
     */
    public static final void labeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, l1.r_2 modifier, boolean password,
            boolean newPassword, int keyboardType, x0.p_2 composer, int changed, int defaults) {
        composer.c0(-427201484);
        if (composer.S(changed & 1, (changed & 0x92493) != 599186)) {
            // Password wins: a password field always gets ChoiceCallback 2, whatever its keyboard
            // type. Otherwise type 6 gets DispatchFunction 5, and any other type, such as 7, gets
            // no hint and keeps the modifier unchanged.
            Object hint = password ? new ChoiceCallback(2, newPassword) : keyboardType == 6 ? new app.ui.DispatchFunction(5) : null;
            l1.r_2 field = hint != null ? t2.o_2.b(modifier, false, hint) : modifier;
            f1.h_2 labelContent = f1.n_2.c(-1839720163, (kotlin.jvm.functions.Function2) (c, ch) -> {
                t0.n7.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, composer);
            if (password) {
                composer.b0(-426424153);
                // The visibility flag starts from DefaultProvider 2 and is flipped by the eye
                // icon, SettingsLambda 1. While it is true the field gets no PASSWORD
                // transformation; otherwise the text is masked.
                x0.t0_2 shown = (x0.t0_2) i1.j_2.c(new Object[0], new DefaultProvider(2), composer, 48);
                boolean visible = (Boolean) shown.getValue();
                t0.k8.b(value, onValueChange, field, true, labelContent,
                        f1.n_2.c(-1011383740, new SettingsLambda((x0.MutableState) shown, 1), composer),
                        visible ? null : t0.k8.PASSWORD, null, null, true, composer, 0, 0, 0);
            } else {
                // Non-password fields get no trailing icon and no transformation.
                composer.b0(-425931017);
                t0.k8.b(value, onValueChange, field, true, labelContent, null, null, null, null, true, composer, 0, 0, 0);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            // ComposableWrapper keeps all nine values, so a restart rebuilds the same field.
            scope.d = new ComposableWrapper(value, onValueChange, label, modifier, password, newPassword, keyboardType, changed, defaults);
        }
    }
}
