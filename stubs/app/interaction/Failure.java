// Stand-in for foundation's PressInteraction.Cancel under the name app.interaction.Failure: its press.
package app.interaction;

public final class Failure {
    public final Value press;

    public Failure(Value press) { this.press = press; }
}
