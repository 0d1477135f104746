// Stand-in for a library label provider (app.navigation.Route): labelFor(index).
package app.navigation;

public interface Route {
    Object labelFor(int index);
}
