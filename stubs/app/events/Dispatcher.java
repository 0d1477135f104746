// Stand-in for a library event dispatcher (app.events.Dispatcher): listener takes each event.
package app.events;

public class Dispatcher {
    public kotlin.jvm.functions.Function1 listener;
}
