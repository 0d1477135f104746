// Stand-in for animation-core's KeyframesSpecConfig (minified o.h0_2): field a = durationMillis;
// a(value, at) adds a keyframe, whose b is its easing.
package o;

public class h0_2 {
    public int a;

    /**
     * The keyframe is not stored, unlike the library's.
     */
    public Key a(float value, int timeStamp) { return new Key(); }

    public static class Key {
        public Object b;
    }
}
