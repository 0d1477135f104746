// Stand-in for Compose UI's Size (boxed) under the name app.geometry.Size: value = the packed size.
package app.geometry;

public class Size {
    public final long value;

    public Size(long value) {
        this.value = value;
    }

    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
