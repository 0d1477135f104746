// Stand-in for activity's OnBackPressedCallback (minified c.a0_2): a its cancellables.
package c;

public class a0_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
