// Stand-in for Compose UI's DrawTransform under the name app.transform.DrawTransform: translate, scale
// (nothing is drawn here).
package app.transform;

public interface DrawTransform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
