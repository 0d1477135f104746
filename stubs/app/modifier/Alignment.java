// Stand-in for Compose UI's Alignment under the name app.modifier.Alignment.
package app.modifier;

public interface Alignment {
}
