package app.label;

/**
 * Klucz sekcji listy zadań
 */
public interface SectionKey {

    /**
     * A stable string form of the section, e.g. "today" or "client:<name>".
     */
    java.lang.String getKey();
}
