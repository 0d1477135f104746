// Stand-in for kotlin.io.CloseableKt under the name d5.CloseableKt; hands on to the real one.
package d5;

public final class CloseableKt {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
