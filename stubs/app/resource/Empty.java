// Stand-in for an empty source value (app.resource.Empty.instance).
package app.resource;

public final class Empty {
    public static final Empty instance = new Empty();
}
