// Stand-in for androidx.collection.MutableObjectIntMap under the name app.collection.MutableObjectIntMap.
package app.collection;

public class MutableObjectIntMap extends java.util.HashMap<Object, Integer> {
}
