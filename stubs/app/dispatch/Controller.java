// Stand-in for foundation's LazyLayoutItemAnimator (named app.dispatch.Controller in ActionDispatcher):
// job = the node that displays the animated items.
package app.dispatch;

public class Controller {
    public Object job;
}
