// Part of the Compose stand-in: the receiver objects handed to content lambdas (RowScope, ColumnScope,
// BoxScope, LazyItemScope...).
package composestub;

public final class Scopes {
    public static final Object ROW = new Object();
}
