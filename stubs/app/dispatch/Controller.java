// Stand-in for foundation's LazyLayoutItemAnimator (named app.dispatch.Controller in ActionDispatcher):
// job = the node that displays the animated items; also LazyLayoutItemAnimation (ActionLambda 0 and
// TransitionLambda 0): setOffset keeps the placement delta, onChange is called after it moves; animator is
// its visibility animation.
package app.dispatch;

public class Controller {
    public static int stability;
    public static int mode;
    public Object job;
    public long offset;
    public kotlin.jvm.functions.Function0 onChange;
    public app.animation.Animator animator;
    private boolean animating;

    public void setOffset(long offset) { this.offset = offset; }

    public boolean isAnimating() { return animating; }

    public void setAnimating(boolean animating) { this.animating = animating; }
}
