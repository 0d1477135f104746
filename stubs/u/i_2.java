// Stand-in for foundation's MutableInteractionSource (minified u.i_2): b = tryEmit.
package u;

public class i_2 {
    public final java.util.List<Object> emitted = new java.util.ArrayList<>();

    public boolean b(Object interaction) { return emitted.add(interaction); }
}
