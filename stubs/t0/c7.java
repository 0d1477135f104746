// Stand-in for Material3 SwipeToDismissBoxValue (minified t0.c7).
package t0;

public enum c7 {
    StartToEnd, EndToStart, Settled
}
