package ui;

import app.jaltetra.MainActivity;

/**
 * The block MainActivity launches in its lifecycleScope (kind 6). The first commit has no body for
 * it; it finishes at once.
 */
public final class LaunchedBlock implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;
    public final int kind;

    public LaunchedBlock(MainActivity activity, Object continuation, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * The scope and continuation are ignored, so the launched job completes at once.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
