// Stand-in for Compose UI text's AsyncFontListLoader (minified a3.d_2), kept.
package a3;

public class d_2 {
    public d_2(java.util.List fonts, Object initial, f0_2 request, l5.m_2 cache, Object onLoaded, a_2 loader) { }
}
