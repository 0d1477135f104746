// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (minified x6.p_2).
package x6;

public interface p_2 extends s6.u0_2 {
}
