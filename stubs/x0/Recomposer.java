// Stand-in for androidx.compose.runtime.CompositionLocalMap as the editor's files name it (x0.Recomposer;
// x0.h1_2 is one).
package x0;

public interface Recomposer extends CompositionLocalMap {
}
