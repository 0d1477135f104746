// Stand-in for a value unwrapping helper (app.flow.Values.unwrap): the value itself here.
package app.flow;

public final class Values {
    public static Object unwrap(Object value) { return value; }
}
