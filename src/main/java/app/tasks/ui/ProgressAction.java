/*
 * Variant 0 reports an achievement's progress capped at 1. The other variant indexes a list of
 * x0.o0_2 entries into an l.j0_2 map keyed by number and anchor, and returns it inside z0.a_2.
 */
package app.tasks.ui;

import java.util.ArrayList;

import app.label.Achievement;

public final class ProgressAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object target;

    public ProgressAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object obj = this.target;
        switch (variant) {
            case 0:
                Achievement achievement = (Achievement) obj;
                // Math.min caps the ratio at 1.0, so passing the target still reports full
                // progress.
                return (float) Math.min(1.0, achievement.current / achievement.target);
            default:
                // Groups the entries by key (and anchor, when present) into a map.
                ArrayList entries = ((x0.g1_2) obj).a;
                l.j0_2 valueMap = new l.j0_2(entries.size());
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    x0.o0_2 slotEntry = (x0.o0_2) entries.get(i);
                    Object value = slotEntry;
                    Object anchor = slotEntry.b;
                    int keyValue = slotEntry.a;
                    Object key;
                    // Entries with an anchor use an x0.n0_2 of key and anchor as the map key; the
                    // others use the boxed int alone.
                    if (anchor != null) {
                        key = new x0.n0_2(keyValue, slotEntry.b);
                    } else {
                        key = keyValue;
                    }
                    // A non-negative index means the key is present. A negative one means it is
                    // absent, and ~index is the slot to fill; for example, -3 gives slot 2.
                    int index = valueMap.f(key);
                    boolean absent = index < 0;
                    Object existing = absent ? null : valueMap.c[index];
                    // A first entry is stored bare. A second turns it into an l.f0_2 holding both,
                    // and later ones are appended, so three entries with one key end as a list of
                    // three.
                    if (existing != null) {
                        if (existing instanceof l.f0_2) {
                            l.f0_2 valueList = (l.f0_2) existing;
                            valueList.a(value);
                            value = valueList;
                        } else {
                            Object[] emptyArray = l.o0_2.a;
                            l.f0_2 valueList = new l.f0_2(2);
                            valueList.a(existing);
                            valueList.a(value);
                            value = valueList;
                        }
                    }
                    if (absent) {
                        int slot = ~index;
                        valueMap.b[slot] = key;
                        valueMap.c[slot] = value;
                    } else {
                        valueMap.c[index] = value;
                    }
                }
                return new z0.a_2(valueMap);
        }
    }
}
