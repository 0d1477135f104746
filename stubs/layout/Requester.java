// Stand-in for foundation's BringIntoViewModifierNode under the name layout.Requester.
package layout;

public interface Requester {
    Object bringIntoView(Coordinates coordinates, bounds.RectProvider rect, kotlin.coroutines.Continuation continuation);
}
