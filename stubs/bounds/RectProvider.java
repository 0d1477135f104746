// Stand-in for the bring-into-view bounds provider, a Function0<Rect?> (named bounds.RectProvider).
package bounds;

public interface RectProvider {
    Object provide();
}
