// Stand-in for Compose UI graphics' AndroidPath under the name s1.Path: platformPath (an android Path), lineTo.
package s1;

public class Path {
    public final android.graphics.Path platformPath = new android.graphics.Path();

    public void lineTo(float x, float y) { platformPath.lineTo(x, y); }
}
