// Stand-in for a four-value Compose UI configuration (app.gesture.Quad).
package app.gesture;

public class Quad {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
