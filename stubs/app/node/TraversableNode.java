// Stand-in for Compose UI's TraversableNode under the name app.node.TraversableNode.
package app.node;

public interface TraversableNode {
}
