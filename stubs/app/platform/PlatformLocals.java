// Stand-in for foundation's context menu CompositionLocal under the name app.platform.PlatformLocals.menuLocal.
package app.platform;

public final class PlatformLocals {
    public static final Object menuLocal = new Object();
}
