// Stand-in for foundation's text HandleState (minified e0.w0_2).
package e0;

public enum w0_2 {
    None, Selection, Cursor
}
