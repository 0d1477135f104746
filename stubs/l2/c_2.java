// Stand-in for the Function1 type of ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion (l2.c_2).
package l2;

public interface c_2 {
}
