// Stand-in for androidx.lifecycle.Lifecycle.Event under its minified name n_2 (Lifecycle.Event is the enum).
package androidx.lifecycle;

public interface n_2 {
}
