// Stand-in for a library event type (app.events.Event).
package app.events;

public class Event {
}
