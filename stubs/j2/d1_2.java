// Stand-in for Compose UI's Placeable.PlacementScope (minified j2.d1_2): m = place (nothing is placed here).
package j2;

public class d1_2 {
    public static void m(d1_2 scope, e1_2 placeable, long position) { }
}
