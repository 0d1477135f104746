// Stand-in for a Material3 CompositionLocal default (minified t0.a4_2).
package t0;

public final class a4_2 {
    public static final Object a = new Object();
}
