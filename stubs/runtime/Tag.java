// Stand-in for a Compose runtime internal (named runtime.Tag; TaskRunner's default kind).
package runtime;

public class Tag {
}
