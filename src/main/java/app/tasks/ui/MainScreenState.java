package app.tasks.ui;

/**
 * The main screen (the task list with its drawer); the app starts on it.
 */
public final class MainScreenState implements Screen {
    /**
     * The only instance; StartScreen.INSTANCE and ScreenStateAction's kinds 6 to 8 all hand over
     * this same object.
     */
    public static final MainScreenState INSTANCE = new MainScreenState();

    @Override
    public final String toString() {
        return "Main";
    }
}
