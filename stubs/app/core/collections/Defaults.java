// Stand-in for kotlin.collections.EmptyMap under the name app.core.collections.Defaults: the stdlib's empty map.
package app.core.collections;

public final class Defaults {
    public static final java.util.Map empty = kotlin.collections.MapsKt.emptyMap();
}
