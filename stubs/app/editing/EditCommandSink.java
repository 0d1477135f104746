// Stand-in for the text input session's command channel under the name app.editing.EditCommandSink: send.
package app.editing;

public interface EditCommandSink {
    void send(app.input.EditCommand command);
}
