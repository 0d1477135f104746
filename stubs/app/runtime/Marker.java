// Stand-in for Compose runtime's Invalidation under the name app.runtime.Marker: its position (location).
package app.runtime;

public class Marker {
    public int position;
}
