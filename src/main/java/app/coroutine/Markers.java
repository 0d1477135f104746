/*
 * Shared counter holders: a mutable last value and an all-null empty counter.
 */
package app.coroutine;

import counters.Counter;

public abstract class Markers {
    public static Counter lastValue;
    public static final Counter empty = new Counter(null, null, null);
}
