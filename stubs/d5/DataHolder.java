// Stand-in for foundation's createHandleImage(radius) under the name d5.DataHolder.createShader: no image
// (the stand-in never draws); provideContent = the selection handle's popup, not shown (no handle here).
package d5;

public final class DataHolder {
    public static Object createShader(p1.ContentDrawScope scope, float radius) { return null; }

    public static void provideContent(Object offsetProvider, Object modifier, Object content, x0.Composer composer, int changed) { }
}
