// Stand-in for a Material3 token default (named w0.Defaults).
package w0;

public final class Defaults {
    public static final Object a = new Object();
}
