// Stand-in for foundation's LazyLayoutItemAnimator (named app.dispatch.Controller in ActionDispatcher):
// job = the node that displays the animated items; also LazyLayoutItemAnimation (ActionLambda 0 and
// TransitionLambda 0): setOffset keeps the placement delta, onChange is called after it moves.
package app.dispatch;

public class Controller {
    public static int stability;
    public Object job;
    public long offset;
    public h6.a_2 onChange;

    public void setOffset(long offset) { this.offset = offset; }
}
