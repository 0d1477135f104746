// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name a6.i_2.
package a6;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
}
