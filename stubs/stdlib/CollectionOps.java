// Stand-in for kotlin.collections.CollectionsKt.toSet under a made-up name.
package stdlib;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
