/*
 * Function2 callback that, when invoked with a composer, calls PageCache.renderContent again with
 * the stored host and content.
 */
package app.density;

import kotlin.Unit;

import x0.p_2;
import x0.q_2;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final PageCache host;
    public final kotlin.jvm.functions.Function0 content;

    public ContentLambda(PageCache host, kotlin.jvm.functions.Function0 content, int changed, int variant) {
        this.variant = variant;
        this.host = host;
        this.content = content;
    }

    // Restarts renderContent when its group is recomposed.
    @Override
    public final Object invoke(Object composerValue, Object flags) {
        int variant = this.variant;
        p_2 composer = (p_2) composerValue;
        // Variants 0 and 1, both set by PageCache, run identical code. The constructor's changed
        // argument is not stored, so each call passes q_2.F(7) instead.
        switch (variant) {
            case 0:
                {
                    int changed = q_2.F(7);
                    host.renderContent(content, composer, changed);
                    break;
                }
            default:
                {
                    int changed = q_2.F(7);
                    host.renderContent(content, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
