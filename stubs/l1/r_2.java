// Stand-in for androidx.compose.ui.Modifier (minified l1.r_2): e(other) = then.
package l1;

public interface r_2 {
    default r_2 e(r_2 other) { return composestub.Mod.combine(this, other); }
    default r_2 then(r_2 other) { return e(other); }
}
