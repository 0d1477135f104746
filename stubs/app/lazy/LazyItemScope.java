// Stand-in for foundation's LazyItemScope under the name app.lazy.LazyItemScope; composestub.Scopes'
// receiver is one.
package app.lazy;

public interface LazyItemScope {
}
