// Stand-in for foundation's LazyListIntervalContent, the LazyListScope the LazyColumn content fills
// (minified y.f_2): p(scope, key, content, mask) = item(key, content); c = the intervals (a(count,
// interval) adds one).
package y;

public final class f_2 {
    public final Intervals c = new Intervals();

    public static void p(f_2 scope, Object key, Object content, int mask) {
        final Object k = key;
        scope.c.a(1, new e_2((kotlin.jvm.functions.Function1) i -> k, null, (kotlin.jvm.functions.Function4) (s, i, comp, ch) -> composestub.Functions.call(content, s, comp, ch)));
    }

    public static final class Intervals {
        public final java.util.List<Object[]> list = new java.util.ArrayList<>();

        public void a(int count, e_2 interval) { list.add(new Object[] { count, interval }); }
    }
}
