// Stand-in for Compose UI's DrawResult under the name app.ui.DrawResult: the kept draw block.
package app.ui;

public class DrawResult {
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}
