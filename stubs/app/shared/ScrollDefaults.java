// Stand-in for foundation's NoPressGesture under the name app.shared.ScrollDefaults.defaultConfig: the
// same object as app.ui.FlowUtils.defaultConfig.
package app.shared;

public final class ScrollDefaults {
    public static final ScrollConfig defaultConfig = app.ui.FlowUtils.defaultConfig;
}
