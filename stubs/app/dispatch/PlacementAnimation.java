// Stand-in for foundation's LazyLayoutItemAnimation as SuspendedAction names it (app.dispatch.PlacementAnimation,
// a Controller): settling, and onChanged() calls onChange.
package app.dispatch;

public class PlacementAnimation extends Controller {
    private boolean settling;

    public boolean isSettling() { return settling; }

    public void setSettling(boolean settling) { this.settling = settling; }

    public void onChanged() { if (onChange != null) onChange.invoke(); }
}
