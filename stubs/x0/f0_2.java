// Stand-in for androidx.compose.runtime.DisposableEffectScope (minified x0.f0_2).
package x0;

public class f0_2 {
}
