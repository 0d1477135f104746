// Stand-in for foundation's PressInteraction.Cancel (minified u.j_2).
package u;

public class j_2 {
}
