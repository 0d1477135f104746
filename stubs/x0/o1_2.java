// Stand-in for Compose runtime's Recomposer.State (minified x0.o1_2).
package x0;

public enum o1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
