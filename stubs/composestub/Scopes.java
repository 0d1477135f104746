// Part of the Compose stand-in: the receiver handed to content lambdas. One object answers to every scope
// the code names (RowScope, ColumnScope, BoxScope, LazyItemScope, the segmented-button row...).
package composestub;

public final class Scopes {
    public static final Receiver ROW = new Receiver();
    public static final Receiver ANY = ROW;

    public static final class Receiver implements w.x0_2, w.s_2, w.p_2, y.LazyItemScope, lazylist.LazyItemScope, t0.y5_2, scopes.SectionScope,
            app.compose.layout.ButtonScope, app.lazy.LazyItemScope {
    }
}
