// Stand-in for foundation.layout PaddingValues (minified w.r0): kept.
package w;

public final class r0 {
    public final float start, top, end, bottom;
    public r0(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
}
