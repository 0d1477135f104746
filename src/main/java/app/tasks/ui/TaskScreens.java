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
     * notification permission, onOpenSettings also falls back to the system settings.
     */
    public static final void themedBody(v6.t_2 taskFlow, h6.a_2 onStart, h6.a_2 onOpenSettings, x0.p_2 composer, int changed) {
        composer.c0(-1112474046);
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            x0.n2 settingsState = x0.q_2.l(TaskStore.INSTANCE.getSettings(), composer);
            Settings settings = (Settings) settingsState.getValue();
            boolean dark;
            if (settings.mode.equals("light")) {
                dark = false;
            } else if (settings.mode.equals("dark")) {
                dark = true;
            } else {
                dark = (android.content.res.Resources.getSystem().getConfiguration().uiMode & 0x30) == 0x20;
            }
            ColorScheme colors = settings.theme.equals("creator") ? AppTypography.darkColors : dark ? AppTypography.defaultColors : AppTypography.lightColors;
            AppTypography.ThemedText(colors, f1.n_2.c(-1297391405, new app.density.ScreenContent(onStart, taskFlow, colors, onOpenSettings, 1), composer), composer, 0);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonsContent((app.context.CoroutineContext) taskFlow, (app.functions.Function0) adapt(onStart),
                    (app.functions.Function0) adapt(onOpenSettings), changed, 0);
        }
    }

    public static final void themedBody(v6.t_2 taskFlow, h6.a_2 onStart, h6.a_2 onOpenSettings, app.runtime.Composer composer, int changed) {
        themedBody(taskFlow, onStart, onOpenSettings, (x0.p_2) composer, changed);
    }

    private static app.functions.Function0 adapt(h6.a_2 f) {
        if (f instanceof app.functions.Function0) return (app.functions.Function0) f;
        return new app.functions.Function0() {
            public Object invoke() { return f.a(); }
        };
    }

    /** A section's name as the list and the drawer show it. */
    public static final String sectionName(SectionKey section) {
        if (section instanceof ClientSection) return section.getKey().substring(7);
        if (section.equals(TodaySection.INSTANCE)) return "Dzisiaj";
        if (section.equals(WeekSection.INSTANCE)) return "Ten tydzie\u0144";
        if (section.equals(OverdueSection.INSTANCE)) return "Zaleg\u0142e";
        if (section.equals(NoDateSection.INSTANCE)) return "Bez terminu";
        if (section.equals(DoneSection.INSTANCE)) return "Wykonane";
        if (section.equals(ArchivedSection.INSTANCE)) return "Archiwum";
        return "Wszystkie";
    }

    /** The section's name as a title (restart: ComposeLambda case 14). */
    public static final void sectionTitle(SectionKey section, x0.p_2 composer, int changed) {
        composer.c0(1427385125);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t0.n7.b(sectionName(section), null, 0L, 0L, a3.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dispatch.ComposeLambda(14, section);
        }
    }

    /** A dialog's "Anuluj" button (restart: ComposeLambda case 16). */
    public static final void cancelAction(h6.a_2 onCancel, x0.p_2 composer, int changed) {
        composer.c0(-1603950373);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t0.j5_2.i(onCancel, null, false, null, null, null, f1.n_2.c(-2116325440, (h6.f_2) (row, c, ch) -> {
                t0.n7.b("Anuluj", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 0, 0, 262142);
                return u5.n_2.a;
            }, composer), composer, 805306368, 510);
        } else {
            composer.V();
        }
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dispatch.ComposeLambda(16, onCancel);
        }
    }

    /**
     * The list's head item: the section's name, the day's progress (done of total) and, away from
     * the home section, "Wszystkie" back to it (onAll).
     */
    public static final void TaskSectionHeader(SectionKey section, int done, int total, h6.a_2 onAll, x0.p_2 composer, int changed) {
        composer.c0(-2026455398);
        if (composer.S(changed & 1, (changed & 0x493) != 1170)) {
            t0.n7.b(sectionName(section), null, 0L, 0L, a3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            if (total > 0) {
                composer.b0(-1290413317);
                t0.n7.b("Dzi\u015b: " + done + " z " + total, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.b0(-1290271060);
            }
            composer.p(false);
            if (!section.equals(HomeSection.INSTANCE)) {
                composer.b0(-1290159224);
                t0.j5_2.i(onAll, null, false, null, null, null, f1.n_2.c(1853349474, (h6.f_2) (row, c, ch) -> {
                    t0.n7.b("Wszystkie", null, 0L, 0L, a3.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 1572864, 0, 262078);
                    return u5.n_2.a;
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
            scope.d = (h6.e_2) (c, ch) -> {
                TaskSectionHeader(section, done, total, onAll, (x0.p_2) c, x0.q_2.F(changed | 1));
                return u5.n_2.a;
            };
        }
    }

    public static final void TaskSectionHeader(SectionKey section, int done, int total, h6.a_2 onAll, x0.Composer composer, int changed) {
        TaskSectionHeader(section, done, total, onAll, (x0.p_2) composer, changed);
    }

    /**
     * The main screen: the navigation drawer around the task list (restart: ScreenContent2 kind 0).
     */
    public static final void mainScreen(SectionKey section, h6.c_2 onSectionChange, h6.e_2 openEditor, h6.a_2 onFirst,
            h6.a_2 onSecond, h6.a_2 onReminders, x0.p_2 composer, int changed) {
        // filled by the list half
        composer.c0(1735245170);
        x0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (h6.e_2) (c, ch) -> {
                mainScreen(section, onSectionChange, openEditor, onFirst, onSecond, onReminders, (x0.p_2) c, x0.q_2.F(changed | 1));
                return u5.n_2.a;
            };
        }
    }

    /** The task editor (editorId null: a new task). */
    public static final void EditTaskScreen(String editorId, String preset, SectionKey section, h6.a_2 onBack, h6.a_2 onReminder,
            x0.p_2 composer, int changed) {
        // written by the editor's issue
        composer.c0(-1019846441);
        composer.t();
    }

    /** Hall of Fame. */
    public static final void TaskSheet(h6.a_2 onBack, x0.p_2 composer, int changed) {
        // written by the Hall of Fame's issue
        composer.c0(1130471127);
        composer.t();
    }

    /** Settings. */
    public static final void SettingsContent(h6.a_2 onBack, h6.a_2 onLogin, x0.p_2 composer, int changed) {
        // written by the settings' issue
        composer.c0(-1442357216);
        composer.t();
    }
}
