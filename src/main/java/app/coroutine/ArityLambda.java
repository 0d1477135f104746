/*
 * Base for restricted-suspension coroutine lambdas. getArity reports an arity fixed at 2. While no
 * completion continuation is attached, toString prints the object through Kotlin's lambda renderer
 * instead of the coroutine's own form.
 */
package app.coroutine;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class ArityLambda extends RestrictedCoroutine implements FunctionBase {
    public final int arity;

    public ArityLambda(coroutines.Continuation continuation) {
        super(continuation);
        this.arity = 2;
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
