package app.tasks.ui;

/**
 * The settings screen (TaskScreens.SettingsContent).
 */
public final class SettingsState implements Screen {
    public static final SettingsState INSTANCE = new SettingsState();

    @Override
    public final String toString() {
        return "Settings";
    }
}
