package app.label;

/**
 * Rodzaje zadań: klucz zapisywany w zadaniu i ustawieniach oraz etykieta.
 */
public enum AppServices {
    TASK("task", "Zadanie"),
    REEL("reel", "Rolka"),
    PHOTO("photo", "Sesja");

    public final String key;
    public final String label;

    AppServices(String key, String label) {
        this.key = key;
        this.label = label;
    }

    /** Wszystkie rodzaje (EnumEntries; entries i all to ta sama lista). */
    public static final v5.d_2 entries = new v5.d_2(values());
    /**
     * all refers to the same object as entries and is not a copy.
     */
    public static final v5.d_2 all = entries;

    /**
     * Rodzaj o danym kluczu; nieznany klucz daje zwykłe zadanie.
     */
    public static AppServices byKey(String key) {
        // The match is exact and case-sensitive. A null or unknown key ends at TASK, so the stored
        // keys "task", "reel" and "photo" must not change.
        for (AppServices s : values()) {
            if (s.key.equals(key)) {
                return s;
            }
        }
        return TASK;
    }
}
