// Stand-in for a merged (Settings) -> Settings lambda class (app.animation.Updater(kind)) that the tree
// lacks: kind 23 sets the done list's clearedAt to now, as app.editor.ValueFunction kind 2 does with a
// given time.
package app.animation;

import app.label.Settings;

public final class Updater implements kotlin.jvm.functions.Function1<Settings, Settings> {
    public final int kind;

    public Updater(int kind) {
        this.kind = kind;
    }

    public Settings invoke(Settings settings) {
        return Settings.copy(settings, null, null, null, null, false, false, System.currentTimeMillis(), 0L, 191);
    }
}
