// Stand-in for Compose UI's LocalLayoutDirection under the name app.ui.CompositionLocals.layoutDirection:
// Ltr unless provided.
package app.ui;

public final class CompositionLocals {
    public static final x0.o2 layoutDirection = new x0.o2((kotlin.jvm.functions.Function0<Object>) () -> i3.m_2.Ltr);
}
