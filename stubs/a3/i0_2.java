// Stand-in for Compose UI text's TypefaceResult state (minified a3.i0_2): b = cacheable.
package a3;

public interface i0_2 {
    boolean b();
}
