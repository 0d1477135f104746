// Stand-in under the made-up name app.context.CoroutineContext, which ButtonsContent gives to the
// app's task-id StateFlow (kotlinx.coroutines.flow.StateFlow; v6.i0_2 is one).
package app.context;

public interface CoroutineContext extends v6.t_2 {
}
