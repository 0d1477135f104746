// Stand-in for Material3's MaterialThemeKt (minified t0.r3_2): b = MaterialTheme(colorScheme, shapes,
// typography, content): provides the theme and composes the content.
package t0;

public final class r3_2 {
    public static void b(q0 colorScheme, w5_2 shapes, y7 typography, Object content, x0.p_2 composer, int changed) {
        composer.c0(-2127166334);
        // Provides colors only; Material3 also provides typography and shapes.
        x0.q_2.a(r0.a.a(colorScheme), content, composer, 56);
        x0.m1_2 scope = composer.t();
        if (scope != null) scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> { b(colorScheme, shapes, typography, content, (x0.p_2) c, 1); return kotlin.Unit.INSTANCE; };
    }
}
