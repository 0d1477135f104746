// Stand-in for kotlinx.coroutines.Job (minified s6.u0_2): a = cancel, f = join.
package s6;

public interface u0_2 extends y5.f_2 {
    void a(Object cause);

    Object f(Object continuation);
}
