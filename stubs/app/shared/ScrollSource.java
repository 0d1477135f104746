// Stand-in for foundation's ScrollableState under the name app.shared.ScrollSource (an s.ScrollableState).
package app.shared;

public interface ScrollSource extends s.ScrollableState {
}
