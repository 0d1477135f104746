// Stand-in for a foundation composed-modifier factory under the name app.factories.ComposedFactory(kind,
// value): (modifier, composer, changed) gives the modifier as it is (no layout here).
package app.factories;

public final class ComposedFactory implements kotlin.jvm.functions.Function3 {
    public ComposedFactory(int kind, Object value) { }

    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
