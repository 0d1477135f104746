// Stand-in for androidx.collection.ArraySet under its minified name l.g_2: an insertion-ordered set.
package l;

import java.util.LinkedHashSet;

public final class g_2 extends LinkedHashSet<Object> {
    public g_2(int capacity) {
        super(capacity);
    }
}
