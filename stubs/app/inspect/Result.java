// Stand-in for the Compose runtime's composition stack trace (app.inspect.Result): its entries.
package app.inspect;

public class Result {
    public final java.util.List entries;

    public Result(java.util.List entries) {
        this.entries = entries;
    }
}
