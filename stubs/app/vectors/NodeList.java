// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name app.vectors.NodeList: a
// plain list (also j1.t_2).
package app.vectors;

public class NodeList extends java.util.ArrayList<Object> implements j1.t_2 {
}
