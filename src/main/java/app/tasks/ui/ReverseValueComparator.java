package app.tasks.ui;

import app.label.Achievement;
import java.util.Comparator;

// Orders achievements by isCompleted() in descending order.
public final class ReverseValueComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Arguments are swapped, so completed achievements sort before incomplete ones.
        return v5.n_2.d(((Achievement) b).isCompleted(), ((Achievement) a).isCompleted());
    }
}
