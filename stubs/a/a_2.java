// Stand-in for an R8-merged holder of a Material icon accessor (minified a.a_2): E() = Icons.Rounded.Check.
package a;

public final class a_2 {
    private static y1.f_2 check;

    public static y1.f_2 E() {
        if (check == null) check = new y1.e_2("Rounded.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return check;
    }
}
