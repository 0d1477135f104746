/*
 * Declares an indexed layout item: key, index and size queries, per-position offsets and data, a
 * placed flag, reset and placement.
 */
package app.dispatch;

public interface IndexedItem {
    long getOffset(int i);
    Object getKey();
    int getIndex();
    int getLength();
    int getSize();
    boolean isPlaced();
    void reset();
    boolean isVisible();
    int getSpan();
    Object getData(int i);
    int getCount();
    long getConstraints();
    void place(int mainOffset, int crossOffset, int width, int height);
}
