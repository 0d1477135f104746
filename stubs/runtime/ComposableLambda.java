// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// runtime.ComposableLambda; it is the one composable lambda class f1.h_2.
package runtime;

public class ComposableLambda extends f1.h_2 {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
