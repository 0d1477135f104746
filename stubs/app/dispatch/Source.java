// Stand-in for foundation's LazyLayoutItemProvider under the name app.dispatch.Source: key and content
// type at an index.
package app.dispatch;

public interface Source {
    Object keyAt(int index);
    Object typeAt(int index);
}
