// Stand-in for Material3 DrawerValue (minified t0.g3_2).
package t0;

public enum g3_2 {
    Closed, Open
}
