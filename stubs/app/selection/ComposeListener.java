// Stand-in for foundation's OffsetProvider under the name app.selection.ComposeListener: position() = the
// packed offset.
package app.selection;

public interface ComposeListener {
    long position();
}
