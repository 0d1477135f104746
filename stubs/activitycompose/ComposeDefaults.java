// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams.
package activitycompose;

public final class ComposeDefaults {
    public static final android.view.ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new android.view.ViewGroup.LayoutParams(-2, -2);
}
