// Stand-in for the lifecycle's AtomicReference wrapper behind Lifecycle.internalScopeRef
// (support.AtomicHolder; ref is the AtomicReference).
package support;

public final class AtomicHolder {
    public final Object ref = new java.util.concurrent.atomic.AtomicReference<Object>();
}
