/*
 * Immutable progress record for one achievement: display strings plus a target and a current
 * amount, compared field by field for equality.
 */
package app.label;

import app.format.CommandFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class Achievement {
    public final double current;
    public final String detail;
    public final String icon;
    public final String id;
    public final double target;
    public final String title;

    public Achievement(String str, String str2, String str3, String str4, double d, double d2) {
        this.id = str;
        this.icon = str2;
        this.title = str3;
        this.detail = str4;
        this.target = d;
        this.current = d2;
    }

    /**
     * Inclusive: current 10.0 against target 10.0 counts as completed; a NaN on either side makes
     * it false.
     */
    public final boolean isCompleted() {
        return this.current >= this.target;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Achievement)) {
            return false;
        }
        Achievement achievement = (Achievement) obj;
        // Double.compare makes two NaN amounts equal and treats 0.0 and -0.0 as different, unlike
        // the >= used by isCompleted.
        return Intrinsics.areEqual(this.id, achievement.id) && Intrinsics.areEqual(this.icon, achievement.icon) && Intrinsics.areEqual(this.title, achievement.title) && Intrinsics.areEqual(this.detail, achievement.detail) && Double.compare(this.target, achievement.target) == 0 && Double.compare(this.current, achievement.current) == 0;
    }

    public final int hashCode() {
        // Chains the four string fields through combineHash, then folds in both doubles with the
        // usual multiply-by-31 step, covering the same fields equals compares.
        int hash = CommandFormatter.combineHash(CommandFormatter.combineHash(CommandFormatter.combineHash(this.id.hashCode() * 31, 31, this.icon), 31, this.title), 31, this.detail);
        int hash2 = (Double.hashCode(this.target) + hash) * 31;
        return Double.hashCode(this.current) + hash2;
    }

    public final String toString() {
        return "Achievement(id=" + this.id + ", icon=" + this.icon + ", title=" + this.title + ", detail=" + this.detail + ", target=" + this.target + ", current=" + this.current + ")";
    }
}
