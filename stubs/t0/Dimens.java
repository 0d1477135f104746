// Stand-in for a Material3 dimension token (named t0.Dimens).
package t0;

public final class Dimens {
    public static final float a = 0f;
}
