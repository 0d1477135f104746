// Stand-in for foundation's createHandleImage(radius) under the name d5.DataHolder.createShader: no image
// (the stand-in never draws).
package d5;

public final class DataHolder {
    public static Object createShader(p1.ContentDrawScope scope, float radius) { return null; }
}
