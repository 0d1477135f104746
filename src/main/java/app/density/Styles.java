/*
 * Two static z_2 values, smallStyle and largeStyle, each built in the static initializer from its
 * own ActionProvider(15).
 */
package app.density;

import x0.z_2;

public abstract class Styles {
    public static final z_2 smallStyle;
    public static final z_2 largeStyle;

    static {
        d.ActionProvider smallProvider = new d.ActionProvider(15);
        smallStyle = new z_2(smallProvider);
        d.ActionProvider largeProvider = new d.ActionProvider(15);
        largeStyle = new z_2(largeProvider);
    }
}
