/*
 * Immutable set of thirteen colours stored as long values, plus dark and creator flags, with value
 * equality. equals compares every colour with s1.t_2.c and the two flags directly. hashCode folds
 * the same fifteen fields with multiplier 31, and toString prints each colour through s1.t_2.i. A
 * new field has to be added to the constructor and to all three methods, or equal schemes could
 * hash differently.
 */
package app.tasks.ui;

public final class ColorScheme {
    public final long background;
    public final long card;
    public final long raised;
    public final long line;
    public final long stroke;
    public final long text;
    public final long muted;
    public final long dim;
    public final long faint;
    public final long accent;
    public final long onAccent;
    public final long warn;
    public final long danger;
    public final boolean dark;
    /**
     * ColorsEffect reads this flag and creates an AnimationJob only when it is true.
     */
    public final boolean creator;

    public ColorScheme(long background, long card, long raised, long line, long stroke, long text, long muted, long dim, long faint, long accent, long onAccent, long warn, long danger, boolean dark, boolean creator) {
        this.background = background;
        this.card = card;
        this.raised = raised;
        this.line = line;
        this.stroke = stroke;
        this.text = text;
        this.muted = muted;
        this.dim = dim;
        this.faint = faint;
        this.accent = accent;
        this.onAccent = onAccent;
        this.warn = warn;
        this.danger = danger;
        this.dark = dark;
        this.creator = creator;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity gives true at once; any object that is not a ColorScheme, including null
        // (instanceof is false for null), gives false.
        if (this != obj) {
            if (!(obj instanceof ColorScheme)) {
                return false;
            }
            ColorScheme other = (ColorScheme) obj;
            // Colours are compared through s1.t_2.c rather than ==, and the && chain stops at the
            // first field that differs.
            return s1.t_2.c(this.background, other.background) && s1.t_2.c(this.card, other.card) && s1.t_2.c(this.raised, other.raised) && s1.t_2.c(this.line, other.line) && s1.t_2.c(this.stroke, other.stroke) && s1.t_2.c(this.text, other.text) && s1.t_2.c(this.muted, other.muted) && s1.t_2.c(this.dim, other.dim) && s1.t_2.c(this.faint, other.faint) && s1.t_2.c(this.accent, other.accent) && s1.t_2.c(this.onAccent, other.onAccent) && s1.t_2.c(this.warn, other.warn) && s1.t_2.c(this.danger, other.danger) && this.dark == other.dark && this.creator == other.creator;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorCompanion = s1.t_2.h;
        // Starts from Long.hashCode(background) * 31. It passes the running hash, 31 and each next
        // colour to b3.q_2.d, then dark to b3.q_2.g. creator is added last with no further
        // multiply.
        int hash = b3.q_2.g(b3.q_2.d(b3.q_2.d(b3.q_2.d(b3.q_2.d(b3.q_2.d(b3.q_2.d(b3.q_2.d(b3.q_2.d(b3.q_2.d(b3.q_2.d(b3.q_2.d(b3.q_2.d(Long.hashCode(this.background) * 31, 31, this.card), 31, this.raised), 31, this.line), 31, this.stroke), 31, this.text), 31, this.muted), 31, this.dim), 31, this.faint), 31, this.accent), 31, this.onAccent), 31, this.warn), 31, this.danger), 31, this.dark);
        return Boolean.hashCode(this.creator) + hash;
    }

    @Override
    public final String toString() {
        // Labels are abbreviated, so background prints as bg, and each colour is formatted by
        // s1.t_2.i rather than printed as a raw long.
        return "JaltetraColors(bg=" + s1.t_2.i(this.background) + ", card=" + s1.t_2.i(this.card) + ", raised=" + s1.t_2.i(this.raised) + ", line=" + s1.t_2.i(this.line) + ", stroke=" + s1.t_2.i(this.stroke) + ", text=" + s1.t_2.i(this.text) + ", muted=" + s1.t_2.i(this.muted) + ", dim=" + s1.t_2.i(this.dim) + ", faint=" + s1.t_2.i(this.faint) + ", accent=" + s1.t_2.i(this.accent) + ", onAccent=" + s1.t_2.i(this.onAccent) + ", warn=" + s1.t_2.i(this.warn) + ", danger=" + s1.t_2.i(this.danger) + ", dark=" + this.dark + ", creator=" + this.creator + ")";
    }
}
