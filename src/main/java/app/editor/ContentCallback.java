/*
 * Composable callback with two modes picked by constructor. The Editor constructor sets kind 0 and
 * draws DayKey selection handles. The Function0 constructor sets kind 1 and draws
 * TaskScreens.LoginScreen. Neither constructor stores its trailing int argument.
 */
package app.editor;

import app.edit.Editor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.tasks.ui.TaskScreens;
import x0.Composer;
import x0.ComposerKt;
import kotlin.Unit;

public final class ContentCallback implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ContentCallback(Editor editor, boolean z, int i) {
        this.kind = 0;
        this.target = editor;
        this.enabled = z;
    }

    public ContentCallback(boolean z, Function0 function0, int i) {
        this.kind = 1;
        this.enabled = z;
        this.target = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer argument is used. Each branch passes updateChangedFlags(1) as the
        // changed mask, and the result is always Unit.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                DayKey.selectionHandles((Editor) this.target, this.enabled, composer, ComposerKt.updateChangedFlags(1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                TaskScreens.LoginScreen(this.enabled, (Function0) this.target, composer2, ComposerKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
