// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name v_2: g() = getLifecycle, the
// LifecycleRegistry.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default LifecycleRegistry g() { return (LifecycleRegistry) getLifecycle(); }
}
