// Part of the a6.i_2 stand-in: kotlin.coroutines.jvm.internal.SuspendLambda is internal to Kotlin, so
// Kotlin code reaches it through this Java subclass.
package a6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaJava extends SuspendLambda {
    public SuspendLambdaJava(int arity, Continuation completion) {
        super(arity, completion);
    }
}
