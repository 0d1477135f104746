// Stand-in for Compose UI text's FontListFontFamily (minified a3.m_2).
package a3;

public class m_2 {
    public final java.util.List fonts;
    public m_2(java.util.List fonts) { this.fonts = fonts; }
}
