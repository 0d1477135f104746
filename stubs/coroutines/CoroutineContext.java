// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutines.CoroutineContext: get(key).
package coroutines;

/**
 * Only get, with an untyped key; Kotlin's interface also has fold, plus and minusKey.
 */
public interface CoroutineContext {
    Element get(Object key);
}
