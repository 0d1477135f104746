// Stand-in for Compose UI graphics' Path() factory under the name s1.PathFactory.create.
package s1;

public final class PathFactory {
    public static Path create() { return new Path(); }
}
