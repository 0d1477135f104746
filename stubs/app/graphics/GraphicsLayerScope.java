// Stand-in for Compose UI's GraphicsLayerScope under the name app.graphics.GraphicsLayerScope: scaleX,
// scaleY.
package app.graphics;

public interface GraphicsLayerScope {
    float getScaleX();

    void setScaleX(float value);

    float getScaleY();

    void setScaleY(float value);
}
