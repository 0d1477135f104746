// Stand-in for a Compose runtime slot wrapper that keys a remembered value (app.runtime.Anchor): key.
package app.runtime;

public class Anchor {
    public Object key;
}
