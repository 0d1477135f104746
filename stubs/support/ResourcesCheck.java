// Stand-in for androidx.activity.SystemBarStyle.Companion.auto's default detectDarkMode lambda
// (support.ResourcesCheck): Resources -> whether the night mode is on.
package support;

public final class ResourcesCheck implements functions.Function1 {
    public final int kind;
    public ResourcesCheck(int kind) { this.kind = kind; }
    public Object invoke(Object resources) {
        int mode = ((android.content.res.Resources) resources).getConfiguration().uiMode & 0x30;
        return mode == 0x20;
    }
}
