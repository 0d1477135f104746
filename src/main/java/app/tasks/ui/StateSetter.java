/*
 * Writes the incoming value into target and then resets clearTarget. Variants 0 to 4 and 6 take a
 * String and set clearTarget to null. Variant 5 stores a Boolean with the same null reset. Any
 * variant from 7 up stores an Integer and sets clearTarget to false.
 */
package app.tasks.ui;

public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final x0.t0_2 clearTarget;
    public final x0.t0_2 target;

    public StateSetter(x0.t0_2 target, x0.t0_2 clearTarget, int variant) {
        this.variant = variant;
        this.target = target;
        this.clearTarget = clearTarget;
    }

    /**
     * The result is always Unit; the call matters only through its two state writes.
     */
    @Override
    public Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // A null String throws here, before either state is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.target.setValue(str);
                this.clearTarget.setValue(null);
                break;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                this.target.setValue(str2);
                this.clearTarget.setValue(null);
                break;
            case 2:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                this.target.setValue(str3);
                this.clearTarget.setValue(null);
                break;
            case 3:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "it");
                this.target.setValue(str4);
                this.clearTarget.setValue(null);
                break;
            case 4:
                String str5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "it");
                this.target.setValue(str5);
                this.clearTarget.setValue(null);
                break;
            case 5:
                // Unboxing makes a null argument throw a NullPointerException before any write.
                this.target.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                this.clearTarget.setValue(null);
                break;
            case 6:
                String str6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "it");
                this.target.setValue(str6);
                this.clearTarget.setValue(null);
                break;
            case 7:
                this.target.setValue(Integer.valueOf(((Integer) obj).intValue()));
                // These variants put Boolean.FALSE in clearTarget instead of null, so invoke(3)
                // leaves target at 3 and clearTarget at false.
                this.clearTarget.setValue(Boolean.FALSE);
                break;
            default:
                this.target.setValue(Integer.valueOf(((Integer) obj).intValue()));
                this.clearTarget.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
