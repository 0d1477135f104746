// Stand-in for Material3 DrawerValue under the name app.material.StateValue.
package app.material;

public enum StateValue {
    Closed, Open
}
