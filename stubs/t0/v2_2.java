// Stand-in for a Material3 CompositionLocal default (minified t0.v2_2).
package t0;

public final class v2_2 {
    public static final Object a = new Object();
}
