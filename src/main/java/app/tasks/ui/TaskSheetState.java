package app.tasks.ui;

/**
 * The Hall of Fame screen (TaskScreens.TaskSheet).
 */
public final class TaskSheetState implements Screen, app.ui.OverlayState {
    public static final TaskSheetState INSTANCE = new TaskSheetState();

    @Override
    public final String toString() {
        // toString returns the screen's display name instead of the class name.
        return "HallOfFame";
    }
}
