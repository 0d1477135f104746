package app.label;

/**
 * Stan zadania na liście (kolejność ma znaczenie: DONE, TODAY, OVERDUE, LATER).
 */
public enum TaskStatus {
    /**
     * Ordinals run DONE 0, TODAY 1, OVERDUE 2, LATER 3, so inserting a constant shifts every later
     * ordinal.
     */
    DONE,
    TODAY,
    OVERDUE,
    LATER
}
