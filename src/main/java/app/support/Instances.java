/*
 * Eager singletons; loading this class also constructs the shared Environment.
 */
package app.support;

public final class Instances {
    public static final Instances instance = new Instances();
    public static final Environment environment = new Environment();
}
