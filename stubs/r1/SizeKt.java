// Stand-in for Compose UI's Size.minDimension under the name r1.SizeKt; hands on to app.geometry.SizeUtils.
package r1;

public final class SizeKt {
    public static float minDimension(long size) { return app.geometry.SizeUtils.minDimension(size); }
}
