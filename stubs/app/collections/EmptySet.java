// Stand-in for kotlin.collections.EmptySet under a made-up name: the stdlib's empty set.
package app.collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();
}
