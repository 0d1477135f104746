// Stand-in for Compose UI graphics' Brush.linearGradient(colors, start, end) under the name s1.LinearGradient.
package s1;

public final class LinearGradient {
    public final java.util.List colors;
    public final long start;
    public final long end;

    public LinearGradient(java.util.List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
