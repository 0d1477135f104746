// Stand-in for androidx.compose.ui's materializeModifier and Modifier.composed under the name
// l1.ModifierFactory: app.compose.modifier.ModifierFactory's.
package l1;

public final class ModifierFactory {
    public static app.compose.modifier.LayoutState materialize(Object modifier, Object composer) {
        return app.compose.modifier.ModifierFactory.materialize(modifier, composer);
    }

    public static app.compose.modifier.LayoutState composed(Object modifier, Object factory) {
        return app.compose.modifier.ModifierFactory.composed(modifier, factory);
    }
}
