// Stand-in for androidx.window's DensityCompatHelperApi34Impl under the name platformapi.ModernApi.
package platformapi;

public final class ModernApi implements Api {
    public static final ModernApi INSTANCE = new ModernApi();
}
