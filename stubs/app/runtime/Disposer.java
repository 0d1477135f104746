// Stand-in for a Compose runtime disposable (app.runtime.Disposer): dispose().
package app.runtime;

public interface Disposer {
    void dispose();
}
