// Stand-in for a Compose UI modifier node that redraws (app.focus.GoalFocusable).
package app.focus;

public class GoalFocusable {
}
