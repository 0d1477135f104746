// Stand-in for androidx.collection.MutableIntObjectMap under the name app.scatter.ArrayMap: get and put by
// int key.
package app.scatter;

public class ArrayMap {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object get(int key) { return map.get(key); }

    public void put(int key, Object value) { map.put(key, value); }
}
