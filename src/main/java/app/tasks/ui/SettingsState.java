/*
 * One shared instance marks the settings screen as Screen and overlay, printing as Settings.
 */
package app.tasks.ui;

/**
 * The settings screen (TaskScreens.SettingsContent).
 */
public final class SettingsState implements Screen, app.ui.OverlayState {
    public static final SettingsState INSTANCE = new SettingsState();

    @Override
    public final String toString() {
        return "Settings";
    }
}
