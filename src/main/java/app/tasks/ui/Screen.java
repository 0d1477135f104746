package app.tasks.ui;

/**
 * A screen of the app's navigation, under the name the root and EditorState give it.
 */
public interface Screen extends ScreenState {
}
