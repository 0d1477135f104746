// Stand-in for androidx.compose.ui.Modifier under the name l1.Modifier (also app.layout.LayoutState); every
// modifier of the stand-in is one, and it is an l1.r_2.
package l1;

public interface Modifier extends r_2 {
}
