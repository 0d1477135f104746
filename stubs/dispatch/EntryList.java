// Stand-in for foundation's BringIntoViewRequestPriorityQueue (named dispatch.EntryList).
package dispatch;

public class EntryList {
    public final vectors.ItemVector items = new vectors.ItemVector();
}
