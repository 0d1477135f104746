// Part of the Compose stand-in (androidx.compose.runtime.Composition and Recomposer): one composition,
// its root group and node, its coroutine scope on Dispatchers.Main, and a pass on the main looper when
// a state it read changes.
package composestub;

import android.os.Handler;
import android.os.Looper;

public final class Composition {
    public static x0.p_2 current;

    public final Group root = new Group(0, null);
    public final Node rootNode = new Node("Root");
    public final x0.p_2 composer = new x0.p_2(this);
    /** The CompositionLocals the host provides around the content (platform.ComposeView's LocalUriHandler). */
    public final java.util.Map<Object, Object> provided = new java.util.HashMap<>();
    public final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    public int passes;

    public void setContent(Object content) {
        this.content = content;
    }

    public void compose() {
        if (disposed || content == null) return;
        scheduled = false;
        composing = true;
        try {
            composer.pass(root, rootNode, content);
            passes++;
        } finally {
            composing = false;
        }
    }

    public void invalidate() {
        if (disposed || scheduled) return;
        scheduled = true;
        handler.post(this::compose);
    }

    public void dispose() {
        disposed = true;
        java.util.List<Object> all = new java.util.ArrayList<>();
        root.forget(all);
        for (Object o : all) if (o instanceof RememberObserver) ((RememberObserver) o).onForgotten();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        rootNode.dump(sb, 0);
        return sb.toString();
    }
}
