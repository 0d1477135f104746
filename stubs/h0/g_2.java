// Stand-in for foundation's TextContextMenuSession (minified h0.g_2): close.
package h0;

public interface g_2 {
    void close();
}
