// Stand-in for the Compose runtime's CompositionImpl / an object set under the name app.runtime.ObjectSet:
// add(value); remove(scope, instance) = invalidate.
package app.runtime;

public class ObjectSet {
    public final java.util.Set<Object> items = new java.util.HashSet<>();

    public void add(Object value) { items.add(value); }

    public Object remove(Object scope, Object instance) { return null; }
}
