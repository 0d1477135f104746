// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer; the one composer class
// x0.p_2 implements it.
package runtime;

public interface Composer {
}
