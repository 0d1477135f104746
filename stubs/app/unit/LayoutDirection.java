// Stand-in for Compose UI's LayoutDirection under the name app.unit.LayoutDirection (i3.m_2 is the enum).
package app.unit;

public interface LayoutDirection {
    LayoutDirection Ltr = i3.m_2.Ltr;
    LayoutDirection Rtl = i3.m_2.Rtl;
}
