// Stand-in for activity's OnBackPressedDispatcher callbacks list (minified l5.i_2): c = add.
package l5;

public class i_2 {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public static void c(i_2 list, Object callback) { list.callbacks.add(callback); }
}
