/*
 * Holds one client's name in a single immutable field.
 */
package app.label;

/**
 * Klient (zleceniodawca) zadań.
 */
public final class Client {
    public final String name;

    public Client(String name) {
        this.name = name;
    }
}
