// Stand-in for animation-core's Transition frame loop (minified o.i1_2): finishes at once here.
package o;

public class i1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i1_2(k1_2 transition, Object completion) { }

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
