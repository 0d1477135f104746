// Stand-in for androidx.core's TypefaceCompatApi26Impl under the name app.jaltetra.font.e_2, the base of
// TypefaceCompatApi28Impl: d is the platform FontFamily class and j the factory that c0(d) finds (both
// null where the platform has none); Y(family) makes a Typeface.
package app.jaltetra.font;

import android.graphics.Typeface;
import java.lang.reflect.Method;

public abstract class e_2 {
    public final Class d;
    public final Method j;

    public e_2() {
        Class family = null;
        Method factory = null;
        try {
            family = Class.forName("android.graphics.FontFamily");
            factory = c0(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            family = null;
        }
        d = family;
        j = factory;
    }

    public abstract Typeface Y(Object family);

    public abstract Method c0(Class familyClass) throws NoSuchMethodException;
}
