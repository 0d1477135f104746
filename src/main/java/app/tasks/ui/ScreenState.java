package app.tasks.ui;

/**
 * A screen of the app's navigation (the root keeps the current one in a state; StateContentLambda
 * picks its composable). Screen is the same type under the root's name.
 */
public interface ScreenState {
}
