// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name coroutines.Element.
package coroutines;

/**
 * No key, unlike Kotlin's CoroutineContext.Element.
 */
public interface Element {
}
