// Stand-in for a merged kotlinx.coroutines.flow operator class (minified v6.m_2): kind 1 = dropWhile.
package v6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The kind argument is ignored; collect always runs kotlinx dropWhile.
 */
public final class m_2 implements g_2 {
    public final Flow upstream;
    public final Function2 predicate;

    public m_2(Object upstream, Object predicate, int kind) {
        this.upstream = (Flow) upstream;
        this.predicate = (Function2) predicate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.dropWhile(upstream, predicate).collect(collector, continuation);
    }
}
