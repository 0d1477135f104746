// Stand-in for foundation's IntervalList.Interval under the name app.scope.ItemInfo: its start index and
// value.
package app.scope;

public class ItemInfo {
    public int startIndex;
    public Object value;
}
