// Stand-in for Compose UI's PointerType holder (minified f2.d0_2): a = the type (2 = Mouse).
package f2;

public class d0_2 {
    public int a;
}
