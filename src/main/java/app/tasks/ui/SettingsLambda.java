/*
 * One Function2 whose kind selects among five unrelated bodies that all share a single
 * MutableState. Kind 0 stores an EditorState built from a slug and a preset. Kinds 1 to 3 are
 * composable bodies that take a composer and dirty flags. Any other kind computes a transform
 * origin from two bound rectangles and writes it into the state. Kind 1 composes j5_2.e with a
 * remembered action, and its content is a new SettingsLambda of kind 2 on the same state, so the
 * outer call and its icon content read one flag. Kind 2 picks one of two vector icons by that
 * flag, and kind 3 shows the state's string or a fixed default message.
 */
package app.tasks.ui;

import t0.j5_2;
import t0.n3_2;
import t0.n7;
import t0.w3_2;

public final class SettingsLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * The value type stored here depends on kind: EditorState for 0, Boolean for 1 and 2, a
     * nullable String for 3, and s1.q0 for the default branch.
     */
    public final x0.MutableState state;

    public SettingsLambda(x0.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        x0.MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                {
                    String slug = (String) p1;
                    String preset = (String) p2;
                    // Only preset is checked for null; slug is stored even when it is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preset, "preset");
                    mutableState.setValue(new EditorState(slug, preset));
                    return unit;
                }
            case 1:
                {
                    x0.p_2 $composer = (x0.p_2) p1;
                    int $dirty = (int) p2;
                    // The check fails only when $dirty & 3 equals 2. For example, $dirty = 2 skips
                    // the body, while $dirty = 3 or 0 composes it.
                    if ($composer.S(($dirty & 1), ($dirty & 3) != 2)) {
                        Object onClick = $composer.P();
                        // The action is built only when the slot yields the marker, because its
                        // sole capture is this instance's state and there is no other input to
                        // compare.
                        if (onClick == x0.l_2.a) {
                            onClick = new ScreenStateAction(mutableState, 16);
                            $composer.l0(onClick);
                        }
                        // The content passed in is a kind-2 SettingsLambda over the same state, so
                        // the icon always reflects the flag this action works on.
                        j5_2.e((kotlin.jvm.functions.Function0) onClick, null, false, null, null, f1.n_2.c(1371470365, new SettingsLambda(mutableState, 2), $composer), $composer, 1572870, 62);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    x0.p_2 $composer = (x0.p_2) p1;
                    int $dirty = (int) p2;
                    if ($composer.S(($dirty & 1), ($dirty & 3) != 2)) {
                        // Icons are built once and cached
                        y1.f_2 icon;
                        // A true flag selects the icon built as "Rounded.VisibilityOff", and a
                        // false flag selects "Rounded.Visibility".
                        if ((Boolean) mutableState.getValue()) {
                            icon = d5.u_2.e;
                            // The icon is cached in the static field d5.u_2.e. The first pass that
                            // finds it null builds and stores it, and later passes reuse the
                            // stored object.
                            if (icon == null) {
                                // The builder is given a 24 by 24 size and viewport, and its name
                                // string labels the icon.
                                y1.e_2 builder = new y1.e_2("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = y1.g0_2.a;
                                s1.p0_2 fill = new s1.p0_2(s1.t_2.b);
                                h5.n_2 path = new h5.n_2();
                                path.h(12.0F, 6.5F);
                                path.c(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.c(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                                path.g(3.06F, 3.06F);
                                path.c(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                                path.b(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.c(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                                path.g(2.17F, 2.17F);
                                path.c(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                                path.a();
                                path.h(2.71F, 3.16F);
                                path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.g(1.97F, 1.97F);
                                path.b(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                                path.b(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.c(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                                path.g(2.72F, 2.72F);
                                path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.f(4.13F, 3.16F);
                                path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                                path.a();
                                path.h(12.0F, 16.5F);
                                path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.c(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                                path.g(1.57F, 1.57F);
                                path.c(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                                path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.c(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                                path.f(14.14F, 16.0F);
                                path.c(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                                path.a();
                                path.h(14.97F, 11.17F);
                                path.c(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                                path.g(2.64F, 2.64F);
                                path.a();
                                // The accumulated path.a is added with a single fill, and
                                // builder.b() yields the finished icon that is then cached.
                                y1.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                d5.u_2.e = icon;
                            }
                        } else {
                            icon = c5.d0_2.d;
                            // The other icon follows the same null-check-then-store pattern, using
                            // c5.d0_2.d as its cache.
                            if (icon == null) {
                                y1.e_2 builder = new y1.e_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = y1.g0_2.a;
                                s1.p0_2 fill = new s1.p0_2(s1.t_2.b);
                                h5.n_2 path = new h5.n_2();
                                path.h(12.0F, 4.0F);
                                path.b(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                                path.b(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.i(9.27F, -3.11F, 11.0F, -7.5F);
                                path.b(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.a();
                                path.h(12.0F, 16.5F);
                                path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.i(2.24F, -5.0F, 5.0F, -5.0F);
                                path.i(5.0F, 2.24F, 5.0F, 5.0F);
                                path.i(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.a();
                                path.h(12.0F, 8.5F);
                                path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.i(1.34F, 3.0F, 3.0F, 3.0F);
                                path.i(3.0F, -1.34F, 3.0F, -3.0F);
                                path.i(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.a();
                                y1.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                c5.d0_2.d = icon;
                            }
                        }
                        // The flag is read again here, so the description and the icon come from
                        // the same state on this pass.
                        boolean shown = (Boolean) mutableState.getValue();
                        String description = shown ? "Ukryj hasło" : "Pokaż hasło";
                        long tint = s1.z_2.d(4288387995L);
                        // The icon, the description matching the flag and a fixed tint are passed
                        // to n3_2.b.
                        n3_2.b(icon, description, null, tint, $composer, 3072, 4);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    x0.p_2 $composer = (x0.p_2) p1;
                    int $dirty = (int) p2;
                    if ($composer.S(($dirty & 1), ($dirty & 3) != 2)) {
                        String stateMessage = (String) mutableState.getValue();
                        // A null state falls back to the built-in warning text. Any non-null value
                        // is shown as is, including an empty string.
                        String message = stateMessage != null ? stateMessage : "Konto i WSZYSTKIE zsynchronizowane zadania zostaną trwale usunięte ze wszystkich urządzeń. Tego nie można cofnąć.";
                        n7.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Places the menu's transform origin at the middle of its overlap with the anchor
                    i3.k_2 anchorBounds = (i3.k_2) p1;
                    i3.k_2 menuBounds = (i3.k_2) p2;
                    float ignored = w3_2.a;
                    long origin;
                    float pivotY = 1.0f;
                    // The fields are mapped by position: a to left, b to top, c to right and d to
                    // bottom, for both rectangles.
                    int menuLeft = menuBounds.a, menuBottom = menuBounds.d, menuRight = menuBounds.c, menuTop = menuBounds.b, anchorRight = anchorBounds.c, anchorTop = anchorBounds.b, anchorBottom = anchorBounds.d, anchorLeft = anchorBounds.a;
                    float pivotX;
                    // If menuLeft >= anchorRight, the menu starts at or past the anchor's right
                    // edge and pivotX is 0. If menuRight <= anchorLeft, it ends before the anchor
                    // and pivotX is 1.
                    if (menuLeft < anchorRight) {
                        if (menuRight <= anchorLeft) {
                            pivotX = 1.0f;
                        } else if (menuBounds.d() != 0) {
                            int max = Math.max(anchorLeft, menuLeft);
                            // The midpoint of the horizontal overlap is measured from menuLeft,
                            // with int division truncating before the float divide. For example,
                            // anchor 100..200 and menu 150..350 give (200 + 150) / 2 - 150 = 25;
                            // with menuBounds.d() equal to 200, pivotX is 0.125.
                            pivotX = (float) ((Math.min(anchorBounds.c, menuRight) + max) / 2 - menuLeft) / menuBounds.d();
                        } else {
                            pivotX = 0.0f;
                        }
                    } else {
                        pivotX = 0.0f;
                    }
                    // A menu whose top is at or below the anchor's bottom gets pivotY 0. When
                    // neither branch matches, the menu's bottom is at or above the anchor's top,
                    // and pivotY keeps its initial 1.
                    if (menuTop >= anchorBottom) {
                        pivotY = 0.0f;
                    } else if (menuBottom > anchorTop) {
                        if (menuBounds.b() != 0) {
                            int max = Math.max(anchorTop, menuTop);
                            // This uses the same overlap-midpoint formula as pivotX, divided by
                            // menuBounds.b(), with a zero result guarded by the branch below.
                            pivotY = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                    // Both fractions are combined by s1.z_2.h, wrapped in s1.q0 and written to the
                    // shared state. This happens on every call, even when the value is unchanged.
                    origin = s1.z_2.h(pivotX, pivotY);
                    mutableState.setValue(new s1.q0(origin));
                    return unit;
                }
        }
    }
}
