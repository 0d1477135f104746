// Stand-in for Compose UI's Constraints (boxed; minified i3.a_2): a = packed value; h(v) = maxWidth.
package i3;

public class a_2 {
    public long a;
    /**
     * Fixed result whatever the value, unlike Compose, which decodes it.
     */
    public static int h(long value) { return Integer.MAX_VALUE - 1; }
}
