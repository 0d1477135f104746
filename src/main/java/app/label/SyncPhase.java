package app.label;

/**
 * Faza paska synchronizacji.
 */
public enum SyncPhase {
    /**
     * The order of the constants fixes their ordinals.
     */
    IDLE,
    BUSY,
    OK,
    ERR
}
