// Stand-in for kotlin.collections.MapsKt.mapCapacity under a made-up name.
package app.collections;

public final class Maps {
    public static int mapCapacity(int expectedSize) {
        // A negative size gains one here; kotlin-stdlib returns it unchanged.
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
