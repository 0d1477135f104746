// Stand-in for a library node with a priority under the name app.dispatch.ChainNode (SortKeyComparator
// kind 0 puts the highest first).
package app.dispatch;

public class ChainNode {
    public int priority;
}
