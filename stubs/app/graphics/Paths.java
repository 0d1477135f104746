// Stand-in for Compose UI's Path() factory under the name app.graphics.Paths.create.
package app.graphics;

public final class Paths {
    public static Path create() { return new Path(); }
}
