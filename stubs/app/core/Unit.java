// Stand-in for kotlin.Unit under a made-up name: holds the real Unit object.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
