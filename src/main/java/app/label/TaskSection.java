package app.label;

import java.util.List;

/**
 * Jedna sekcja listy zadań: klucz, tytuł, rodzaj i zadania.
 */
public final class TaskSection {
    public final String id;
    public final String title;
    public final SectionKind kind;
    public final List<Task> tasks;

    public TaskSection(String id, String title, SectionKind kind, List<Task> tasks) {
        this.id = id;
        this.title = title;
        this.kind = kind;
        // The list reference is kept as passed, so later changes to it by the caller show in the
        // section.
        this.tasks = tasks;
    }
}
