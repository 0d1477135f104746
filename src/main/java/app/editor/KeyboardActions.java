/*
 * Holds the optional onDone and onNext hooks read by ImeActionHandler, with equality and hashing
 * over the two references.
 */
package app.editor;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public static final KeyboardActions Default;
    public final Function1 onDone;
    public final Function1 onNext;

    static {
        // Mask 63 includes bits 1 and 4, so Default has both hooks null.
        Default = new KeyboardActions(null, null, 63);
    }

    // bits in i mark arguments that fall back to null
    public KeyboardActions(Function1 function1, Function1 function12, int i) {
        function1 = (i & 1) != 0 ? null : function1;
        function12 = (i & 4) != 0 ? null : function12;
        this.onDone = function1;
        this.onNext = function12;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardActions)) {
            return false;
        }
        // Hooks compare by reference, so two instances wrapping distinct but equivalent lambdas
        // are unequal.
        return this.onDone == ((KeyboardActions) obj).onDone && this.onNext == ((KeyboardActions) obj).onNext;
    }

    @Override
    public final int hashCode() {
        Function1 function1 = this.onDone;
        // With both hooks null the hash is 0. Only the onDone term is multiplied by 961 before the
        // sum is scaled.
        int hash = (function1 != null ? function1.hashCode() : 0) * 961;
        Function1 onNextAction = this.onNext;
        return (hash + (onNextAction != null ? onNextAction.hashCode() : 0)) * 29791;
    }
}
