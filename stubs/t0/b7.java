// Stand-in for Material3 SwipeToDismissBoxState (minified t0.b7): a = the anchored-draggable state
// (a.i = targetValue derived state).
package t0;

public class b7 {
    public final Anchored a = new Anchored();
    /** confirmValueChange, kept; the stand-in's rows are not swiped. */
    public Object confirmValueChange;

    public b7() { }

    public b7(Object confirmValueChange) { this.confirmValueChange = confirmValueChange; }

    /** dismissDirection */
    public c7 a() { return c7.Settled; }

    public static final class Anchored {
        /**
         * Fixed at Settled; in Material3, targetValue follows the drag.
         */
        public Object i = new x0.c0_2((kotlin.jvm.functions.Function0) () -> c7.Settled);
    }
}
