package d;

import app.label.HomeSection;

/**
 * Initial values (minified d.ActionProvider); kind 26: the root's saved section key, the home
 * section at first start.
 */
public final class ActionProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ActionProvider(int kind) {
        this.kind = kind;
    }

    /**
     * kind is ignored; each call builds a new value from the home section's key.
     */
    @Override
    public final Object invoke() {
        return x0.q_2.w(HomeSection.INSTANCE.getKey());
    }
}
