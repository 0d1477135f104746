/*
 * Single suspend-style operation that loads a PageSource through a Continuation.
 */
package app.density;

import a6.i_2;

public interface PageLoader {
    Object load(PageSource source, kotlin.coroutines.Continuation continuation);
}
