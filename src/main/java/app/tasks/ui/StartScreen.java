package app.tasks.ui;

/**
 * The screen the app starts on, under the root's name: the main screen.
 */
public final class StartScreen {
    /**
     * The same object as MainScreenState.INSTANCE, so an equality check against either one
     * matches.
     */
    public static final MainScreenState INSTANCE = MainScreenState.INSTANCE;
}
