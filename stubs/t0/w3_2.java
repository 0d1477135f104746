// Stand-in for Material3's MenuKt constants (minified t0.w3_2).
package t0;

public final class w3_2 {
    public static final float a = 48f;
}
