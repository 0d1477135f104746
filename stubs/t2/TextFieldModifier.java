// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the name
// t2.TextFieldModifier.create: the properties are kept on the modifier.
package t2;

public final class TextFieldModifier {
    public static app.compose.modifier.LayoutState create(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (app.compose.modifier.LayoutState) composestub.Mod.combine(modifier, new composestub.Mod.Kept("semantics", properties));
    }
}
