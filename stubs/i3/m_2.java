// Stand-in for Compose UI's LayoutDirection (minified i3.m_2; also app.unit.LayoutDirection).
package i3;

public enum m_2 implements app.unit.LayoutDirection {
    Ltr, Rtl
}
