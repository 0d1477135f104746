package app.tasks.ui;

/**
 * The account screen opened from the settings (TaskScreens.accountScreen): sign in or register.
 */
public final class AccountState implements Screen, app.ui.OverlayState {
    /**
     * There is only one shared instance and no equals override, so it matches only itself.
     */
    public static final AccountState INSTANCE = new AccountState();

    @Override
    public final String toString() {
        return "Account";
    }
}
