// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified x0.m1_2): d is the update lambda
// the code gives it (the restart classes); invalidating it schedules a pass of its composition.
package x0;

public class m1_2 extends Registration {
    public Object d;
    public final p_2 composer;

    public m1_2(p_2 composer) { this.composer = composer; }

    public void d() { invalidate(); }

    public void invalidate() {
        // Reruns the whole composition, not just this scope as Compose does.
        if (composer != null) composer.composition.invalidate();
    }

    public void updateScope(Object block) { this.d = block; }
}
