// Stand-in for a Compose runtime internal (named runtime.Cursor; TaskRunner kind 15).
package runtime;

public class Cursor {
}
