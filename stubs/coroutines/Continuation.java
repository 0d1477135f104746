// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation (its context).
package coroutines;

/**
 * Has no resumeWith, which Kotlin's Continuation declares.
 */
public interface Continuation {
    CoroutineContext getContext();
}
