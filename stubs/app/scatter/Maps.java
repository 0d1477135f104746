// Stand-in for androidx.collection's empty IntObjectMap under the name app.scatter.Maps.EMPTY.
package app.scatter;

public final class Maps {
    public static final ArrayMap EMPTY = new ArrayMap();
}
