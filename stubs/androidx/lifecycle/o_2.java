// Stand-in for androidx.lifecycle.Lifecycle.State under its minified name o_2: the state the code names.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
}
