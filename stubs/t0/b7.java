// Stand-in for Material3 SwipeToDismissBoxState (minified t0.b7): a = the anchored-draggable state
// (a.i = targetValue derived state).
package t0;

public class b7 {
    public final Anchored a = new Anchored();

    public static final class Anchored {
        public Object i = new x0.c0_2((h6.a_2) () -> c7.Settled);
    }
}
