// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name coroutines.ContinuationInterceptor.
package coroutines;

/**
 * Declares neither interceptContinuation nor releaseInterceptedContinuation, unlike Kotlin's
 * interface.
 */
public interface ContinuationInterceptor extends Element {
}
