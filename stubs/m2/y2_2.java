// Stand-in for foundation's MutatorMutex.mutate block (minified m2.y2_2): (priority, mutex, block, cont).
package m2;

public final class y2_2 implements kotlin.jvm.functions.Function2 {
    public final Object block;

    /**
     * The priority and mutex are dropped, so a lower-priority block is never cancelled.
     */
    public y2_2(Object priority, Object mutex, Object block, Object continuation) { this.block = block; }

    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
    }
}
