package app.label;

/**
 * Rodzaj sekcji listy zadań.
 */
public enum SectionKind {
    /**
     * The order of the constants fixes their ordinals.
     */
    NORMAL,
    OVERDUE,
    DONE
}
