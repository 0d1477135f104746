// Stand-in for kotlinx.coroutines' Waiter under the name cancellation.Boundary: handleException =
// invokeOnCancellation(segment, index).
package cancellation;

public interface Boundary {
    void handleException(dispatch.Handler segment, int index);
}
