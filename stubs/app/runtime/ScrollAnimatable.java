// Stand-in for Material3's anchored-draggable offset under the name app.runtime.ScrollAnimatable:
// getStart() = the closed anchor, getCurrent() = the offset.
package app.runtime;

public class ScrollAnimatable {
    public float getStart() { return 0f; }

    public float getCurrent() { return 0f; }
}
