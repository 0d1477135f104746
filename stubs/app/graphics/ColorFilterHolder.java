// Stand-in for Compose UI graphics' SolidColor under the name app.graphics.ColorFilterHolder (an s1.p0_2).
package app.graphics;

public final class ColorFilterHolder extends s1.p0_2 {
    public ColorFilterHolder(long value) { super(value); }
}
