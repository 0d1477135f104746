/*
 * Continuation for the bringIntoView suspend call. On resumption it stores the result, flags the
 * label and calls bringIntoView again with itself. The spilled fields carry locals across
 * suspension points.
 */
package app.jaltetra.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import rects.RectBounds;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BringIntoViewRequesterImpl body;

    // Locals kept across suspension
    public RectBounds stateHolder; public int spillIndex; public int spillCount;
    public Object[] spilledLocals;

    public SuspendCallContinuation(BringIntoViewRequesterImpl body, ContinuationImpl c) {
        super(c);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object mob) {
        this.result = mob;
        // Setting the sign bit tells bringIntoView that this continuation is resuming, so it
        // continues from the saved label instead of starting again.
        label |= Integer.MIN_VALUE;
        return this.body.bringIntoView(
                null,
                this
        );
    }
}
