// Stand-in for androidx.collection's MutableObjectList (minified l.f0_2): a(value) = add.
package l;

public class f0_2 {
    public final java.util.ArrayList<Object> list;
    public f0_2(int capacity) { list = new java.util.ArrayList<>(capacity); }
    public boolean a(Object value) { return list.add(value); }
}
