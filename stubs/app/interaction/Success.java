// Stand-in for foundation's PressInteraction.Release under the name app.interaction.Success: its press.
package app.interaction;

public final class Success {
    public final Value press;

    public Success(Value press) { this.press = press; }
}
