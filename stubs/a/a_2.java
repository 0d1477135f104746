// Stand-in for an R8-merged holder of a Material icon accessor (minified a.a_2): E() = Icons.Rounded.Check;
// Q = the font resolver's setFontVariationSettings (the typeface as loaded here).
package a;

public final class a_2 {
    private static y1.f_2 check;

    public static Object Q(int synthesis, Object typeface, a3.c0_2 font, a3.t_2 weight, int style) { return typeface; }

    public static y1.f_2 E() {
        if (check == null) check = new y1.e_2("Rounded.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return check;
    }
}
