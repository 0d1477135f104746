/*
 * Composable lambda that draws one of two layouts around the stored modifier, chosen by kind. A
 * kind of 0 renders TaskScreens.ContentBox and any other value renders a Spacer. The composer
 * comes from the first argument, the second argument is not read, and each call returns Unit.
 */
package app.tasks.ui;

import kotlin.jvm.functions.Function2;
import l1.Modifier;
import kotlin.Unit;
import w.SpacerKt;
import x0.Composer;
import x0.ComposerKt;

public final class ActionHandler implements Function2 {

    public final int kind;
    public final Modifier content;

    public ActionHandler(Modifier content, int id, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;

        switch (this.kind) {
            case 0:
                // Both branches pass the fixed value 1 through updateChangedFlags instead of
                // reading flags from the caller.
                int $changed = ComposerKt.updateChangedFlags(1);
                TaskScreens.ContentBox(this.content, composer, $changed);
                break;

            default:
                int $changed2 = ComposerKt.updateChangedFlags(1);
                SpacerKt.Spacer(this.content, composer, $changed2);
                break;

        }
        return Unit.INSTANCE;
    }
}
