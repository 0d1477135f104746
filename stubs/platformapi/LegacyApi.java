// Stand-in for androidx.window's DensityCompatHelper base implementation under the name platformapi.LegacyApi.
package platformapi;

public final class LegacyApi implements Api {
    public static final LegacyApi INSTANCE = new LegacyApi();
}
