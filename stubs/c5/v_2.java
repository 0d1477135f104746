// Stand-in for androidx.work.Logger under its minified name c5.v_2: e() = get(), the one logger (work.Logger).
package c5;

public final class v_2 {
    public static work.Logger e() {
        return work.Logger.get();
    }
}
