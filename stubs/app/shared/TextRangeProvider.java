// Stand-in for foundation's ScrollingLogic under the name app.shared.TextRangeProvider: a float delta as an
// offset along the orientation and back, reversed when asked; scrollBy consumes nothing (no layout here).
package app.shared;

public class TextRangeProvider {
    public boolean vertical = true;
    public boolean reverse;
    public Object scrollScope;

    public long toOffset(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float toFloat(long offset) { return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32)); }

    public float reverseIfNeeded(float value) { return reverse ? -value : value; }

    public long scrollBy(Object scope, long offset, int source) { return 0L; }
}
