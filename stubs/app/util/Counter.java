// Stand-in for a library holder of a reference count (app.util.Counter): count = an AtomicCount.
package app.util;

public class Counter {
    public Object count = new app.atomic.AtomicCount();
}
