// Stand-in for an unidentified Material3 state (probably a drawer's) under the name app.material.DrawerState.
package app.material;

public interface DrawerState {
}
