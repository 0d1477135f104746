/*
 * A Function1 bound to a Selection and a callback. Kind 0 stores each new text layout into
 * holder.a and then passes it to the callback, skipping either step when its target is null. Any
 * other kind adds the callback to holder.c and returns an a0.y1_2 built from 3, the holder and the
 * callback.
 */
package app.editor;

public final class StateUpdateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Selection holder;
    public final kotlin.jvm.functions.Function1 callback;

    public StateUpdateLambda(Selection holder, kotlin.jvm.functions.Function1 function1, int i) {
        this.kind = i;
        this.holder = holder;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // holder is read once here. The default branch dereferences it, so it must be non-null for
        // that kind, while kind 0 tolerates null.
        final Selection holder = this.holder;
        switch (this.kind) {
            case 0: {
                w2.k0_2 textLayout = (w2.k0_2) obj;
                Selection selection = this.holder;
                // The layout is written to the state before the callback runs, so the callback
                // sees it already stored in holder.a.
                if (selection != null) {
                    selection.a.setValue(textLayout);
                }
                kotlin.jvm.functions.Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(textLayout);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The effect scope argument is cast but otherwise unused.
                x0.f0_2 effectScope = (x0.f0_2) obj;
                j1.t_2 callbacks = holder.c;
                final kotlin.jvm.functions.Function1 function12 = this.callback;
                callbacks.add(function12);
                return new a0.y1_2(3, holder, function12);
            }
        }
    }
}
