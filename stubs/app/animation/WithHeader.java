// Stand-in for androidx.compose.runtime.State<Float> under the name app.animation.WithHeader.
package app.animation;

public interface WithHeader extends x0.n2 {
}
