// Stand-in for the Material icons' ArrowBack and TextUnit's Int.sp under the name app.res.DataHolder:
// backIcon() builds the Rounded.ArrowBack vector once; sp(n) is d5.u_2.A.
package app.res;

public final class DataHolder {
    private static y1.f_2 back;

    public static y1.f_2 backIcon() {
        if (back == null) back = new y1.e_2("Rounded.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return back;
    }

    public static long sp(int value) { return d5.u_2.A(value); }
}
