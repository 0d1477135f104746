// Stand-in for activity's back-callback wrapper (minified c.w_2), kept.
package c;

public class w_2 {
    public w_2(a0_2 callback, Object unused) { }
}
