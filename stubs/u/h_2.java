// Stand-in for foundation's FocusInteraction.Unfocus (minified u.h_2).
package u;

public class h_2 {
}
