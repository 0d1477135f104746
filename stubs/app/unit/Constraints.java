// Stand-in for Compose UI's Constraints (a packed value class) under the name app.unit.Constraints.
package app.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) { this.value = value; }
}
