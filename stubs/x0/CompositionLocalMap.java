// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name x0.CompositionLocalMap (x0.h1_2
// implements it).
package x0;

public interface CompositionLocalMap {
}
