// Stand-in for foundation's MutableInteractionSource (minified u.i_2; an app.interaction.Collector).
package u;

public interface i_2 extends app.interaction.Collector {
}
