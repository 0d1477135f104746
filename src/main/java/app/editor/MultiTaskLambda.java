/*
 * A Function1 with seven behaviours chosen by kind. Kinds 0, 1 and 5 take a key event wrapper and
 * return a Boolean. Kind 0 calls g(null) on the target for a back key while the owner's focus is
 * Selection, kind 1 maps d-pad keys to focus moves, and kind 5 resets a Boolean state. Kind 2
 * creates a j1.c_2 with the next id from a shared counter, kinds 3 and 4 forward the list element
 * at the given index to the owner, and the default kind removes a waiter from the owner's list
 * under its lock.
 */
package app.editor;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class MultiTaskLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public MultiTaskLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean z = false;
                KeyEvent keyEvent = ((d2.b_2) obj).a;
                // For any focus state other than Selection, z stays false and the key is not
                // handled.
                if (((LayoutRef) this.owner).a() == FocusState.Selection) {
                    // Key code 4 is KeyEvent.KEYCODE_BACK, and d2.c_2.c must also return 1. Then
                    // g(null) is called on the target and true is returned.
                    if (keyEvent.getKeyCode() == 4 && d2.c_2.c(keyEvent) == 1) {
                        ((p0.y0_2) this.target).g(null);
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            }
            case 1: {
                KeyEvent keyEvent2 = ((d2.b_2) obj).a;
                q1.l_2 focusManager = (q1.l_2) this.target;
                boolean z2 = false;
                InputDevice device = keyEvent2.getDevice();
                // 513 is InputDevice.SOURCE_DPAD. A null device, a device without that source, or
                // a virtual device whose event source is not exactly 33554433 yields false.
                if (device != null && device.supportsSource(513)) {
                    if (!device.isVirtual() || keyEvent2.getSource() == 33554433) {
                        // d2.c_2.c must return 2, and the source must not be 257, which is
                        // InputDevice.SOURCE_KEYBOARD.
                        if (d2.c_2.c(keyEvent2) == 2 && keyEvent2.getSource() != 257) {
                            // Key codes 19 to 22 are the d-pad up, down, left and right keys. They
                            // are tested in that order, and the first match returns focusManager.g
                            // with 5, 6, 3 or 4 and true.
                            if (DayKey.k(19, keyEvent2)) {
                                return Boolean.valueOf(((q1.o_2) focusManager).g(5, true));
                            }
                            if (DayKey.k(20, keyEvent2)) {
                                return Boolean.valueOf(((q1.o_2) focusManager).g(6, true));
                            }
                            if (DayKey.k(21, keyEvent2)) {
                                return Boolean.valueOf(((q1.o_2) focusManager).g(3, true));
                            }
                            if (DayKey.k(22, keyEvent2)) {
                                return Boolean.valueOf(((q1.o_2) focusManager).g(4, true));
                            }
                            // Key code 23 is the d-pad center. When the owner's c controller is
                            // non-null, b() is called on it, and true is returned even when it is
                            // null.
                            if (DayKey.k(23, keyEvent2)) {
                                m2.i2_2 keyboardController = ((LayoutRef) this.owner).c;
                                if (keyboardController != null) {
                                    ((m2.k1_2) keyboardController).b();
                                }
                                return Boolean.valueOf(true);
                            }
                            return Boolean.valueOf(z2);
                        }
                    }
                }
                return Boolean.valueOf(z2);
            }
            case 2: {
                j1.m_2 snapshotIds = (j1.m_2) obj;
                long id;
                // The read and the increment of j1.p_2.e happen under the lock on j1.p_2.c, so two
                // calls through this path cannot get the same id. For example, e at 7 gives id 7
                // and leaves 8.
                synchronized (j1.p_2.c) {
                    id = j1.p_2.e;
                    j1.p_2.e = 1 + id;
                }
                kotlin.jvm.functions.Function1 owner = (kotlin.jvm.functions.Function1) this.owner;
                kotlin.jvm.functions.Function1 target = (kotlin.jvm.functions.Function1) this.target;
                return new j1.c_2(id, snapshotIds, owner, target);
            }
            case 3: {
                // The argument is an index into the target list, and an out-of-range index throws
                // IndexOutOfBoundsException from List.get.
                int intValue = ((Number) obj).intValue();
                return ((app.dispatch.DispatchingLambda) this.owner).invoke(((List) this.target).get(intValue));
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                return ((app.ui.DispatchFunction) this.owner).invoke(((List) this.target).get(intValue));
            }
            case 5: {
                KeyEvent keyEvent3 = ((d2.b_2) obj).a;
                x0.t0_2 mutableState = (x0.t0_2) this.target;
                // The state is set to false only when owner.b() returns false. The key event
                // itself is never read, and Boolean.FALSE is returned in both cases.
                if (!((t0.x7) this.owner).b()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            default: {
                a0.g2_2 holder = (a0.g2_2) this.owner;
                Object lock = holder.b;
                s6.g_2 waiter = (s6.g_2) this.target;
                // Removal holds holder.b's monitor, and ArrayList.remove(Object) leaves the list
                // unchanged when waiter is absent.
                synchronized (lock) {
                    ((ArrayList) holder.c).remove(waiter);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1 with the arguments crossed against the fields: focusManager goes to target and
     * layoutRef to owner, which matches the casts in the kind 1 body.
     */
    public MultiTaskLambda(q1.l_2 focusManager, LayoutRef layoutRef) {
        this.kind = 1;
        this.target = focusManager;
        this.owner = layoutRef;
    }
}
