// Stand-in for a Compose packed-value provider under the name app.unit.Clock: now() = the packed value.
package app.unit;

public interface Clock {
    long now();
}
