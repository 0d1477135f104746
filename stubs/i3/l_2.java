// Stand-in for Compose UI's IntSize (boxed; minified i3.l_2): a = packed value.
package i3;

public class l_2 {
    public long a;
}
