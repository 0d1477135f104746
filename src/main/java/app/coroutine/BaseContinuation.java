/*
 * Base for intercepted coroutine lambdas whose arity is given at construction and returned by
 * getArity. toString uses Kotlin's lambda rendering while completion is null, and the coroutine's
 * own form once a completion is attached.
 */
package app.coroutine;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class BaseContinuation extends InterceptedCoroutine implements FunctionBase {
    public final int arity;

    public BaseContinuation(int i, coroutines.Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (completion == null) {
            String lambdaToString = Reflection.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(lambdaToString, "renderLambdaToString(...)");
            return lambdaToString;
        }
        return super.toString();
    }
}
