// Stand-in for Compose runtime's SnapshotStateList (minified j1.t_2; app.vectors.NodeList is one): add.
package j1;

public interface t_2 {
    boolean add(Object element);
}
