// Stand-in for kotlinx.coroutines.SupervisorJobImpl (not public in kotlinx) under the name
// coroutines.SupervisorJobImpl: a CoroutineContext that hands on to a real SupervisorJob(parent).
package coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * Only a context around the job, not itself a Job as in kotlinx.
 */
public class SupervisorJobImpl implements CoroutineContext {
    public final kotlinx.coroutines.CompletableJob job;

    public SupervisorJobImpl(Object parent) { job = kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) parent); }

    public <E extends Element> E get(Key<E> key) { return job.get(key); }
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return job.fold(initial, operation); }
    public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }
    public CoroutineContext minusKey(Key<?> key) { return job.minusKey(key); }
}
