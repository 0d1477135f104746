/*
 * Builds a Typeface from one font family object by reflectively calling Typeface's non-public
 * static createFromFamiliesWithDefault. It passes a one-element family array, "sans-serif" as the
 * fallback name, and -1 for both int arguments.
 */
package app.jaltetra.font;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Creates a Typeface from a single font family through the hidden createFromFamiliesWithDefault. */
public final class TypefaceCompatApi28Impl extends e_2 {
    @Override
    public final Typeface Y(Object family) {
        Object[] args = new Object[4];
        Integer defaultValue = -1;
        try {
            // The array's element type is d, and args[0] holds the same array that Array.set fills
            // afterwards, so the call sees the family at index 0.
            Object families = args[0] = Array.newInstance(d, 1);
            args[1] = "sans-serif";
            args[2] = defaultValue;
            args[3] = defaultValue;
            Array.set(families, 0, family);
            return (Typeface) j.invoke(null, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method c0(Class familyClass) throws NoSuchMethodException {
        Class[] paramTypes = new Class[4];
        // The first parameter type is the array class of familyClass (X[] for a class X).
        // getDeclaredMethod throws NoSuchMethodException when no method matches this exact
        // four-argument signature.
        paramTypes[0] = Array.newInstance(familyClass, 1).getClass();
        paramTypes[1] = String.class;
        paramTypes[3] = paramTypes[2] = int.class;
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", paramTypes);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
