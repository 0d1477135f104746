// Stand-in for the Material icon accessor that R8 moved into a holder the code calls app.data.DataHolder:
// backIcon() = Icons.AutoMirrored.Rounded.ArrowBack.
package app.data;

public final class DataHolder {
    private static y1.f_2 back;

    public static y1.f_2 backIcon() {
        if (back == null) back = new y1.e_2("AutoMirrored.Rounded.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return back;
    }
}
