/*
 * Draws one of three groups of settings pickers as a composable lambda over a single settings
 * state holder; the variant picks the group. Variant 0 shows the theme choice and, unless the
 * theme is "creator", a mode choice of auto, light or dark. Variant 1 shows the default task kind
 * and the default due choice. Any other variant shows one switch for the earnings card. Each
 * control receives the current Settings value and a DispatchFunction with its own code, built only
 * when P returns the empty marker x0.l_2.a.
 */
package app.tasks.ui;

import java.util.ArrayList;
import java.util.List;

import app.label.AppServices;
import app.label.Settings;
import app.ui.DispatchFunction;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import x0.n2;

public final class SettingsPickerSection implements Function3 {
    public final int variant;
    /**
     * Read through getValue on every pass, so the controls reflect whatever Settings object the
     * holder has at that moment.
     */
    public final n2 settingsState;

    public SettingsPickerSection(x0.t0_2 mutableState, int i7) {
        this.variant = i7;
        this.settingsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    // Drawing happens only when composer.S returns true. A flags value of 16 makes
                    // its second argument false, because 16 & 0x11 = 16, and leads to composer.V
                    // instead.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // The first string of each Pair is the stored key; "creator" is the value
                        // Settings.theme is compared with below.
                        List listOf = v5.k_2.i(new Pair[]{new Pair("standard", "Standardowy"),
                                new Pair("creator", "Content Creator")});
                        n2 mutableState = this.settingsState;
                        String str = ((Settings) mutableState.getValue()).theme;
                        Object nextSlot = composer.P();
                        x0.e_2 empty = x0.l_2.a;
                        if (nextSlot == empty) {
                            nextSlot = new DispatchFunction(10);
                            composer.l0(nextSlot);
                        }
                        TaskScreens.ItemList(listOf, str, (Function1) nextSlot, composer, 390);
                        // The mode picker exists only for themes other than "creator". Both
                        // branches open with b0 under their own key and share the p(false) that
                        // follows.
                        if (!((Settings) mutableState.getValue()).theme.equals("creator")) {
                            composer.b0(-1637842013);
                            List listOf2 = v5.k_2.i(new Pair[]{new Pair("auto", "Auto"), new Pair("light", "Jasny"),
                                    new Pair("dark", "Ciemny")});
                            String str2 = ((Settings) mutableState.getValue()).mode;
                            Object nextSlot2 = composer.P();
                            if (nextSlot2 == empty) {
                                nextSlot2 = new DispatchFunction(11);
                                composer.l0(nextSlot2);
                            }
                            TaskScreens.ItemList(listOf2, str2, (Function1) nextSlot2, composer, 390);
                        } else {
                            composer.b0(760542239);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    x0.p_2 composer = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        v5.d_2 enumEntries = AppServices.all;
                        // Sized from v5.o_2.v of the entries, then filled in entry order with one
                        // key-label Pair per AppServices entry, so each added entry adds a choice
                        // without changes here.
                        ArrayList arrayList = new ArrayList<>(v5.o_2.v(enumEntries));
                        for (AppServices next : (Iterable<AppServices>) enumEntries) {
                            String key = next.key;
                            String label = next.label;
                            arrayList.add(new Pair(key, label));
                        }
                        n2 mutableState2 = this.settingsState;
                        // The current defaultKind is passed as the selection. DispatchFunction
                        // code 14 handles changes, and defaultDue below uses code 15.
                        String str3 = ((Settings) mutableState2.getValue()).defaultKind;
                        Object nextSlot3 = composer.P();
                        x0.e_2 empty2 = x0.l_2.a;
                        if (nextSlot3 == empty2) {
                            nextSlot3 = new DispatchFunction(14);
                            composer.l0(nextSlot3);
                        }
                        TaskScreens.ItemList(arrayList, str3, (Function1) nextSlot3, composer, 384);
                        // The default due choice offers only "today" and "none"; the current
                        // Settings.defaultDue is passed as the selection.
                        List listOf3 = v5.k_2.i(new Pair[]{new Pair("today", "Na dziś"),
                                new Pair("none", "Bez terminu")});
                        String str4 = ((Settings) mutableState2.getValue()).defaultDue;
                        Object nextSlot4 = composer.P();
                        if (nextSlot4 == empty2) {
                            nextSlot4 = new DispatchFunction(15);
                            composer.l0(nextSlot4);
                        }
                        TaskScreens.ItemList(listOf3, str4, (Function1) nextSlot4, composer, 390);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // The switch shows Settings.earnings and sends changes through
                        // DispatchFunction code 13. Its title and description strings are fixed,
                        // not read from settings.
                        boolean z7 = ((Settings) this.settingsState.getValue()).earnings;
                        Object nextSlot5 = composer.P();
                        if (nextSlot5 == x0.l_2.a) {
                            nextSlot5 = new DispatchFunction(13);
                            composer.l0(nextSlot5);
                        }
                        TaskScreens.SwitchRow("Zawsze pokazuj kartę zarobków", z7,
                                "Do zarobienia i zarobione – w panelu bocznym", (kotlin.jvm.functions.Function1) nextSlot5, composer, 3462, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
