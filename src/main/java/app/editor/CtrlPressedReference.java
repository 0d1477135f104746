/*
 * Function reference of arity one to KeyHandler's isCtrlPressed, with no bound receiver. Its
 * static block sets keyIndex to 0 and builds one instance that is not stored.
 */
package app.editor;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.CallableReference;
import app.keys.KeyHandler;

public final class CtrlPressedReference extends FunctionReferenceImpl {
    public static final int keyIndex;

    static {
        keyIndex = 0;
        new CtrlPressedReference(CallableReference.NO_RECEIVER, KeyHandler.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public CtrlPressedReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(1, receiver, owner, name, signature, flags);
    }
}
