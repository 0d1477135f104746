// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.compose.Recomposer (x0.h1_2
// is one).
package app.compose;

public interface Recomposer {
}
