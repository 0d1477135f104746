// Stand-in for kotlinx.coroutines.internal REUSABLE_CLAIMED under the name dispatch.DispatchMarkers.claimed.
package dispatch;

public final class DispatchMarkers {
    public static final symbols.Symbol claimed = new symbols.Symbol();
}
