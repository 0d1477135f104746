// Stand-in for a foundation scroll suspend lambda (minified s.p2_2).
package s;

public class p2_2 implements kotlin.jvm.functions.Function2 {
    public p2_2(q2_2 node, float x, float y, Object continuation) { }
    public Object invoke(Object a, Object b) { return kotlin.Unit.INSTANCE; }
}
