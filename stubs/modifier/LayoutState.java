// Stand-in for androidx.compose.ui.Modifier under the name modifier.LayoutState (an l1.Modifier).
package modifier;

public class LayoutState implements l1.Modifier {
}
