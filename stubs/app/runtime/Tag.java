// Stand-in for a Compose runtime slot-table anchor in source information under the name app.runtime.Tag.
package app.runtime;

public class Tag {
}
