// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.core.FunctionReferenceBase: the
// real one, with arity 1.
package app.core;

public class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(1, receiver, owner, name, signature, flags);
    }
}
