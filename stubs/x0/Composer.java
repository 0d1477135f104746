// Stand-in for androidx.compose.runtime.Composer under the name x0.Composer; the one composer class
// x0.p_2 implements it.
package x0;

public interface Composer {
}
