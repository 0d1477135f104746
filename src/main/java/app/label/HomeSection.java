/*
 * Stateless SectionKey kept in INSTANCE. Its key is "home" and it prints as "Home".
 */
package app.label;

/**
 * Główna lista
 */
public final class HomeSection implements SectionKey {
    public static final HomeSection INSTANCE = new HomeSection();
    @Override
    public final String toString() {
        return "Home";
    }
    /**
     * The type check alone decides equality. With no fields to compare, all HomeSection objects
     * are interchangeable as map or set keys.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof HomeSection))
            return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return -1294629398;
    }
    @Override
    public final String getKey() {
        return "home";
    }
}
