// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString under the name intrinsics.TagKey;
// hands on to it.
package intrinsics;

public final class TagKey {
    public static String renderLambdaToString(Lambda lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
