// Stand-in for foundation's PressInteraction.Press under the name app.interaction.Value: the press position.
package app.interaction;

public final class Value {
    public final long position;

    public Value(long position) { this.position = position; }
}
