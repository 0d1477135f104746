// Stand-in for the copied four values of an app.gesture.Quad (app.gesture.QuadValue).
package app.gesture;

public class QuadValue {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public QuadValue(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
