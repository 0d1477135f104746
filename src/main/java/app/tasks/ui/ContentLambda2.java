/*
 * Supplies composable content through one Function2. Variants 0 to 2 each forward the stored
 * AppData, flag and callback to TaskScreens.reminderPermissionPrompt. Variant 3, which the String
 * constructor sets, shows the text with n7.b in the scheme's danger or text color.
 */
package app.tasks.ui;

import app.label.AppData;

import t0.n7;

public final class ContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object subject;
    public final boolean flag;
    public final Object extra;

    /**
     * Always builds the text variant (3), with the ColorScheme kept in extra.
     */
    public ContentLambda2(String text, boolean flag, ColorScheme colorScheme) {
        this.variant = 3;
        this.subject = text;
        this.flag = flag;
        this.extra = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                x0.p_2 composer = (x0.p_2) obj;
                // The incoming obj2 is not read here; the changed value comes from x0.q_2.F(1)
                // instead.
                int changed = x0.q_2.F(1);
                TaskScreens.reminderPermissionPrompt((AppData) this.subject, this.flag, (kotlin.jvm.functions.Function0) this.extra, composer, changed);
                break;
            }
            case 1: {
                x0.p_2 composer2 = (x0.p_2) obj;
                int changed2 = x0.q_2.F(1);
                TaskScreens.reminderPermissionPrompt((AppData) this.subject, this.flag, (kotlin.jvm.functions.Function0) this.extra, composer2, changed2);
                break;
            }
            case 2: {
                x0.p_2 composer3 = (x0.p_2) obj;
                int changed3 = x0.q_2.F(1);
                TaskScreens.reminderPermissionPrompt((AppData) this.subject, this.flag, (kotlin.jvm.functions.Function0) this.extra, composer3, changed3);
                break;
            }
            default: {
                x0.p_2 composer4 = (x0.p_2) obj;
                int changed4 = (Integer) obj2;
                // obj2 supplies the changed bits: 0 hands composer.S true as its second argument,
                // while 2 gives (2 & 3) == 2 and hands it false. When S returns false, composer.V
                // runs and no text is drawn.
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    ColorScheme colorScheme = (ColorScheme) this.extra;
                    n7.b((String) this.subject, null, this.flag ? colorScheme.danger : colorScheme.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                } else {
                    composer4.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The int i is not stored, and variant is kept exactly as given.
     */
    public ContentLambda2(AppData appData, boolean flag, kotlin.jvm.functions.Function0 callback, int i, int variant) {
        this.variant = variant;
        this.subject = appData;
        this.flag = flag;
        this.extra = callback;
    }
}
