// Stand-in for Compose runtime's source-information trace record under the name app.inspect.Record.
package app.inspect;

public final class Record {
    public final int handle;
    public final Object source;
    public final Object slice;

    public Record(int handle, Object source, Object slice) {
        this.handle = handle;
        this.source = source;
        this.slice = slice;
    }
}
