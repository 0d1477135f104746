// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name app.vectors.NodeList: a
// plain list.
package app.vectors;

public class NodeList extends java.util.ArrayList<Object> {
}
