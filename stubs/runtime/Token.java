// Stand-in for a Compose runtime internal (named runtime.Token; TaskRunner kind 15).
package runtime;

public class Token {
}
