// Stand-in for foundation's text onValueChange callback under the name textfield.EventChannel (emit).
package textfield;

public class EventChannel {
    public void emit(Object value) { }
}
