// Stand-in for Compose UI text's FontListFontFamily (minified a3.m_2): fonts (also g).
package a3;

public class m_2 extends j_2 {
    public final java.util.List fonts;
    public final java.util.List g;
    public m_2(java.util.List fonts) { this.fonts = fonts; this.g = fonts; }
}
