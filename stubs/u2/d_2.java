// Stand-in for a disposable handle (minified u2.d_2): b = dispose.
package u2;

public interface d_2 {
    void b();
}
