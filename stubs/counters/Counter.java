// Stand-in for an unidentified library holder of three values under the name counters.Counter
// (app.coroutine.Markers builds one).
package counters;

public final class Counter {
    public Counter(Object first, Object second, Object third) { }
}
