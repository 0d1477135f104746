// Stand-in for foundation's MutableInteractionSource as a parameter type under the name q.Interaction.
package q;

public interface Interaction {
}
