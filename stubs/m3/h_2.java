// Stand-in for guava's Uninterruptibles (minified m3.h_2): f = getUninterruptibly.
package m3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Unlike Guava, which takes a Future, this takes any Object and throws ClassCastException for a
 * non-future.
 */
public final class h_2 {
    public static Object f(Object future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return ((Future) future).get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}
