// Stand-in for Compose UI's SessionMutex.Session (minified l1.t_2): a = job, b = value.
package l1;

public final class t_2 {
    public final s6.u0_2 a;
    public final Object b;

    public t_2(s6.u0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
