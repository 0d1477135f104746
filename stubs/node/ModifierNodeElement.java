// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name node.ModifierNodeElement: a
// modifier that creates and updates its node (the stand-in never attaches nodes).
package node;

public abstract class ModifierNodeElement implements l1.Modifier {
    public abstract androidx.compose.ui.Modifier.Node create();

    public abstract void update(androidx.compose.ui.Modifier.Node node);
}
