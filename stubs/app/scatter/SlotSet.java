// Stand-in for androidx.collection.ScatterSet under the name app.scatter.SlotSet: elements, metadata.
package app.scatter;

public class SlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
