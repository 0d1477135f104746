// Stand-in for WorkForegroundUpdater's setForegroundAsync block (minified m5.o_2; kind 0): there is no
// foreground service here, so it shows nothing.
package m5;

public final class o_2 implements kotlin.jvm.functions.Function0 {
    public final p_2 updater;
    public final java.util.UUID id;
    public final Object foregroundInfo;
    public final android.content.Context context;

    public o_2(p_2 updater, java.util.UUID id, Object foregroundInfo, android.content.Context context, int kind) {
        this.updater = updater;
        this.id = id;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
