// Stand-in for the R8-outlined hash step of Kotlin data classes: (h + s.hashCode()) * m.
package app.format;

public final class CommandFormatter {
    public static int combineHash(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }
}
