// Stand-in for kotlin.coroutines.Continuation under the name s6.Continuation (a real one): resume(value)
// = resumeWith(value), a value or a failure from l5.ErrorLogger.failureOf.
package s6;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) { resumeWith(value); }
}
