/*
 * A value type that names an editor overlay by an optional id and a required preset; it serves as
 * both a Screen and an OverlayState. equals and hashCode use both fields, so two instances with
 * the same id and preset are interchangeable as map keys.
 */
package app.tasks.ui;

public final class EditorState implements Screen, app.ui.OverlayState {
    public final String editorId;
    public final String preset;

    public EditorState(String editorId, String preset) {
        // A null preset throws here, which is why hashCode can call preset.hashCode() directly
        // while it guards editorId.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preset, "preset");
        this.editorId = editorId;
        this.preset = preset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorState)) {
            return false;
        }
        EditorState editorState = (EditorState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.editorId, editorState.editorId)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.preset, editorState.preset);
    }

    @Override
    public final int hashCode() {
        String id = this.editorId;
        // A null id contributes 0, so an editor with no id hashes to preset.hashCode() alone.
        return this.preset.hashCode() + ((id == null ? 0 : id.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Editor(id=" + this.editorId + ", preset=" + this.preset + ")";
    }
}
