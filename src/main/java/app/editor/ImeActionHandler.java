/*
 * Runs an IME action code, first through the matching hook in keyboardActions, then through a
 * built-in fallback. keyboardActions and focusManager are public fields that must be set before
 * the paths that read them. Otherwise an uninitialized-property exception is thrown.
 */
package app.editor;

import m2.ImeCallbacks;
import m2.SoftwareKeyboard;
import q1.FocusManager;
import q1.FocusManagerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImeActionHandler {
    public FocusManager focusManager;
    public final ImeCallbacks callbacks;
    public KeyboardActions keyboardActions;

    public ImeActionHandler(ImeCallbacks imeCallbacks) {
        this.callbacks = imeCallbacks;
    }

    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    public final boolean performImeAction(int imeAction) {
        Function1 function1;
        // Only codes 7 and 6 have hooks, onDone and onNext. Codes 2 to 5 still require
        // keyboardActions to be set, codes 0 and 1 do not, and any other code throws.
        if (imeAction == 7) {
            function1 = getKeyboardActions().onDone;
        } else if (imeAction == 2) {
            // only checks that the actions have been set
            getKeyboardActions();
            function1 = null;
        } else if (imeAction == 6) {
            function1 = getKeyboardActions().onNext;
        } else {
            if (imeAction == 5) {
                getKeyboardActions();
            } else if (imeAction == 3) {
                getKeyboardActions();
            } else if (imeAction == 4) {
                getKeyboardActions();
            } else if (imeAction != 1 && imeAction != 0) {
                throw new IllegalStateException("invalid ImeAction");
            }
            function1 = null;
        }
        // A hook, when present, replaces the fallback, and the action counts as handled.
        if (function1 != null) {
            function1.invoke(this);
            return true;
        }
        // Fallbacks: 6 moves focus with direction 1, 5 with direction 2, and 7 hides the software
        // keyboard if callbacks is non-null. Every other case returns false, for example code 3
        // with actions set.
        if (imeAction == 6) {
            FocusManager focusManager = this.focusManager;
            if (focusManager != null) {
                ((FocusManagerImpl) focusManager).moveFocus(1, true);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        }
        if (imeAction == 5) {
            FocusManager focusManager2 = this.focusManager;
            if (focusManager2 != null) {
                ((FocusManagerImpl) focusManager2).moveFocus(2, true);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        }
        if (imeAction != 7 || this.callbacks == null) {
            return false;
        }
        ((SoftwareKeyboard) this.callbacks).hideSoftwareKeyboard();
        return true;
    }
}
