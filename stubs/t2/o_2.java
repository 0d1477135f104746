// Stand-in for Compose UI's SemanticsModifierKt (minified t2.o_2): b(modifier, mergeDescendants, properties)
// = Modifier.semantics; the properties are set at once on the node's semantics.
package t2;

public final class o_2 {
    public static l1.r_2 b(l1.r_2 modifier, boolean mergeDescendants, Object properties) {
        composestub.Mod.Semantics semantics = new composestub.Mod.Semantics();
        composestub.Functions.call(properties, semantics);
        return modifier.e(semantics);
    }
}
