// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified x0.o2): built with
// its default factory; a(value) = provides.
package x0;

public class o2 {
    public final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public o2(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    /**
     * Gives an array of this local and the value, not Compose's ProvidedValue.
     */
    public Object a(Object value) { return new Object[] { this, value }; }
    public Object provides(Object value) { return a(value); }

    public Object defaultValue() {
        if (!hasDefault) { defaultValue = composestub.Functions.call(defaultFactory); hasDefault = true; }
        return defaultValue;
    }

    public static Object read(p_2 composer, Object local) {
        for (java.util.Map<Object, Object> m : composer.locals) if (m.containsKey(local)) return m.get(local);
        return ((o2) local).defaultValue();
    }
}
