// Stand-in for androidx.collection.(Mutable)ScatterSet under the name app.scatter.SlotSet: elements,
// metadata, clear().
package app.scatter;

public class SlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public void clear() { elements = new Object[0]; metadata = new long[0]; }
}
