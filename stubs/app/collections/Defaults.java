// Stand-in for kotlin.collections.EmptyMap under a made-up name: the stdlib's empty map.
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Defaults {
    public static final Map EMPTY = MapsKt.emptyMap();
}
