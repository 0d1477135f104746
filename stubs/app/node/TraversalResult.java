// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under the name
// app.node.TraversalResult.
package app.node;

public enum TraversalResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
