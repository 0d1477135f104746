// Stand-in for Compose UI's LayoutDirection under the name app.layout.LayoutDirection: DEFAULT = Ltr.
package app.layout;

public final class LayoutDirection {
    public static final i3.m_2 DEFAULT = i3.m_2.Ltr;
}
