// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.refs.NodeKeyRef.
package app.refs;

public class NodeKeyRef<T> {
    public T value;
}
