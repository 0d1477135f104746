// Stand-in for androidx.activity.EdgeToEdge (impl = the implementation picked for the API level).
package activity;

public final class EdgeToEdge {
    public static EdgeToEdgeBase impl;
}
