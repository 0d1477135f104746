// Stand-in for an unidentified library type under the name app.core.misc.Decoration.
package app.core.misc;

public interface Decoration {
}
