// Stand-in for the Function0 node factory type of ComposeUiNode.Companion.Constructor (l2.e_2).
package l2;

public interface e_2 {
}
