package app.ui;

/**
 * A screen that opens over the main screen (editor, Hall of Fame, settings); the screen transition
 * (DispatchFunction case 4) fades it in instead of sliding the whole screen.
 */
public interface OverlayState {
}
