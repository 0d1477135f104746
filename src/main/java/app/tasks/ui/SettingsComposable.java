/*
 * Renders one of two blocks as a composable lambda; the constructor used picks the block. Variant
 * 0 draws the account section. Signed-in users see their e-mail, a sync status line, and rows to
 * sync, log out or delete the account; offline users see an explanation and a login row. Variant 1
 * draws a task's menu with date shortcuts, edit, archive or restore, and delete entries. Each
 * entry's action comes from composer.P and is rebuilt only when P returns the empty marker or a
 * tracked input changed.
 */
package app.tasks.ui;

import java.text.DateFormat;
import java.time.LocalDate;
import java.util.Date;

import app.dispatch.DispatchAction;
import app.label.Account;
import app.label.Settings;
import app.label.SyncState;
import app.label.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import t0.j5_2;
import x0.n2;

public final class SettingsComposable implements Function3 {
    /**
     * Set only by the constructors, to 0 or 1. invoke treats any value other than 0 as the task
     * menu.
     */
    public final int variant;
    public final Function0 onLoginClick;
    /**
     * The three Object fields change meaning with the variant. For variant 0 they hold the
     * account, sync-info and settings state holders; for variant 1 they hold the Task, ColorScheme
     * and CoroutineScope. Each branch casts them back to match.
     */
    public final Object accountState;
    public final Object infoState;
    public final Object settingsState;
    /**
     * In variant 0 this is wrapped by DispatchAction with code 27; in variant 1 it is passed to
     * every buildContent call as the menu state.
     */
    public final x0.t0_2 deleteFlag;

    public SettingsComposable(Function0 function0, x0.t0_2 mutableState, x0.t0_2 mutableState2, x0.t0_2 mutableState3, x0.t0_2 mutableState4) {
        this.variant = 0;
        this.onLoginClick = function0;
        this.accountState = mutableState;
        this.infoState = mutableState2;
        this.settingsState = mutableState3;
        this.deleteFlag = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    n2 account = (n2) this.accountState;
                    n2 info = (n2) this.infoState;
                    n2 settings = (n2) this.settingsState;
                    x0.p_2 composer = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    // Drawing runs only when composer.S returns true; otherwise composer.V is
                    // called. The second argument is false only when the masked flags equal 16.
                    // For example, 16 & 0x11 = 16 gives false, while 17 & 0x11 = 17 gives true.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        if (((Account) account.getValue()).isOnline()) {
                            composer.b0(-388606702);
                            String str = ((Account) account.getValue()).email;
                            String str2 = ((SyncState) info.getValue()).text;
                            // An empty sync text falls back to the last successful sync time,
                            // formatted with the DateFormat medium date style (2) and short time
                            // style (3). A lastSyncOk of zero or less yields a null subtitle
                            // instead.
                            if (str2.length() == 0) {
                                if (((Settings) settings.getValue()).lastSyncOk > 0L) {
                                    str2 = "Ostatni udany sync: " + DateFormat.getDateTimeInstance(2, 3)
                                            .format(new Date(((Settings) settings.getValue()).lastSyncOk));
                                } else {
                                    str2 = null;
                                }
                            }
                            TaskScreens.TitleWithSubtitle(str, str2, composer, 0, 0);
                            // The sync and logout actions take no inputs, so each is built only
                            // when P returns the empty marker x0.l_2.a, and is then passed to l0.
                            // Otherwise the object from P is used as it is.
                            Object nextSlot = composer.P();
                            x0.e_2 empty = x0.l_2.a;
                            if (nextSlot == empty) {
                                nextSlot = new DefaultProvider(6);
                                composer.l0(nextSlot);
                            }
                            TaskScreens.labelText("Synchronizuj teraz", false, false, (Function0) nextSlot, composer, 3078, 6);
                            Object nextSlot2 = composer.P();
                            if (nextSlot2 == empty) {
                                nextSlot2 = new DefaultProvider(7);
                                composer.l0(nextSlot2);
                            }
                            TaskScreens.labelText("Wyloguj", false, false, (Function0) nextSlot2, composer, 3078, 6);
                            Object nextSlot3 = composer.P();
                            if (nextSlot3 == empty) {
                                // Delete-account row: the action wraps deleteFlag with code 27,
                                // and unlike the other rows it passes true as the row's second
                                // argument.
                                nextSlot3 = new DispatchAction(this.deleteFlag, 27);
                                composer.l0(nextSlot3);
                            }
                            TaskScreens.labelText("Usuń konto i dane", true, false, (Function0) nextSlot3, composer, 3126, 4);
                            composer.p(false);
                        } else {
                            composer.b0(-388157822);
                            TaskScreens.TitleWithSubtitle("Działasz offline", "Zadania są tylko na tym telefonie. Zaloguj się, aby mieć je też na komputerze i w przeglądarce – obecne zadania trafią na konto.", composer, 54, 0);
                            TaskScreens.labelText("Zaloguj / załóż konto", false, true, this.onLoginClick, composer, 390, 2);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Task task = (Task) this.accountState;
                    ColorScheme colors = (ColorScheme) this.infoState;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.settingsState;
                    x0.p_2 composer = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    Integer zero = 0;
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Read once per pass, so the date entries built below share the same base
                        // day.
                        LocalDate now = LocalDate.now();
                        boolean archived = task.isArchived();
                        x0.t0_2 menuState = this.deleteFlag;
                        x0.e_2 empty = x0.l_2.a;
                        if (!archived) {
                            composer.b0(1178860058);
                            // The non-short-circuit | makes both composer.f and composer.h run on
                            // every pass. The DateSource is rebuilt when either returns true or
                            // the slot is empty, so the dates follow both the task and the current
                            // day.
                            boolean changed = composer.f(task) | composer.h(now);
                            Object nextSlot3 = composer.P();
                            if (changed || nextSlot3 == empty) {
                                nextSlot3 = new DateSource(task, now, 2);
                                composer.l0(nextSlot3);
                            }
                            TaskScreens.buildContent(scope, colors, menuState, "Dziś", (Function0) nextSlot3).invoke(composer, zero);
                            boolean changed2 = composer.f(task) | composer.h(now);
                            Object nextSlot4 = composer.P();
                            if (changed2 || nextSlot4 == empty) {
                                nextSlot4 = new DateSource(task, now, 3);
                                composer.l0(nextSlot4);
                            }
                            TaskScreens.buildContent(scope, colors, menuState, "Jutro", (Function0) nextSlot4).invoke(composer, zero);
                            // Keyed only on the task, because SettingsActionCallback variant 9
                            // reads the clock itself when invoked.
                            boolean changed3 = composer.f(task);
                            Object nextSlot5 = composer.P();
                            if (changed3 || nextSlot5 == empty) {
                                nextSlot5 = new SettingsActionCallback(task, 9);
                                composer.l0(nextSlot5);
                            }
                            TaskScreens.buildContent(scope, colors, menuState, "Piątek", (Function0) nextSlot5).invoke(composer, zero);
                            boolean changed4 = composer.f(task) | composer.h(now);
                            Object nextSlot6 = composer.P();
                            if (changed4 || nextSlot6 == empty) {
                                nextSlot6 = new DateSource(task, now, 4);
                                composer.l0(nextSlot6);
                            }
                            TaskScreens.buildContent(scope, colors, menuState, "Za tydzień", (Function0) nextSlot6).invoke(composer, zero);
                            boolean changed5 = composer.f(task);
                            Object nextSlot7 = composer.P();
                            if (changed5 || nextSlot7 == empty) {
                                nextSlot7 = new SettingsActionCallback(task, 10);
                                composer.l0(nextSlot7);
                            }
                            TaskScreens.buildContent(scope, colors, menuState, "Bez terminu", (Function0) nextSlot7).invoke(composer, zero);
                            // Follows the five date entries with j5_2.d in the scheme's line
                            // colour. Archived tasks skip both the entries and this call.
                            j5_2.d(null, 0.0F, colors.line, composer, 0, 3);
                        } else {
                            // Each branch calls b0 with its own key, and the single p(false) after
                            // the if/else follows whichever one ran.
                            composer.b0(1170514734);
                        }
                        composer.p(false);
                        Function0 function02 = this.onLoginClick;
                        boolean changed6 = composer.f(function02);
                        Object nextSlot8 = composer.P();
                        if (changed6 || nextSlot8 == empty) {
                            nextSlot8 = new ActionAdapter((kotlin.jvm.functions.Function0) function02, 0);
                            composer.l0(nextSlot8);
                        }
                        TaskScreens.buildContent(scope, colors, menuState, "Edytuj zadanie…", (Function0) nextSlot8).invoke(composer, zero);
                        // isArchived is read again here rather than taken from the earlier value.
                        // An archived task gets the restore entry (variant 11); any other task
                        // gets the archive entry (variant 12).
                        if (task.isArchived()) {
                            composer.b0(315139850);
                            boolean changed7 = composer.f(task);
                            Object nextSlot9 = composer.P();
                            if (changed7 || nextSlot9 == empty) {
                                nextSlot9 = new SettingsActionCallback(task, 11);
                                composer.l0(nextSlot9);
                            }
                            TaskScreens.buildContent(scope, colors, menuState, "Przywróć z archiwum", (Function0) nextSlot9).invoke(composer, zero);
                            composer.p(false);
                        } else {
                            composer.b0(315142271);
                            boolean changed8 = composer.f(task);
                            Object nextSlot10 = composer.P();
                            if (changed8 || nextSlot10 == empty) {
                                nextSlot10 = new SettingsActionCallback(task, 12);
                                composer.l0(nextSlot10);
                            }
                            TaskScreens.buildContent(scope, colors, menuState, "Archiwizuj", (Function0) nextSlot10).invoke(composer, zero);
                            composer.p(false);
                        }
                        boolean changed9 = composer.f(task);
                        Object nextSlot11 = composer.P();
                        if (changed9 || nextSlot11 == empty) {
                            nextSlot11 = new SettingsActionCallback(task, 13);
                            composer.l0(nextSlot11);
                        }
                        Function0 function03 = (Function0) nextSlot11;
                        // The delete entry is built as a ContentLambda with true as its fourth
                        // argument and invoked through f1.h_2 with a fixed key, not through
                        // buildContent like the other entries.
                        ContentLambda content = new ContentLambda(scope, (kotlin.jvm.functions.Function0) function03, "Usuń", true, colors, menuState);
                        new f1.h_2(1071775614, true, content).invoke(composer, zero);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The argument order differs from the first constructor: the edit callback comes third but is
     * stored in onLoginClick.
     */
    public SettingsComposable(Task task, ColorScheme colors, Function0 function0, kotlinx.coroutines.CoroutineScope scope, x0.t0_2 mutableState) {
        this.variant = 1;
        this.accountState = task;
        this.infoState = colors;
        this.onLoginClick = function0;
        this.settingsState = scope;
        this.deleteFlag = mutableState;
    }
}
