// Stand-in for kotlinx.coroutines.CompletableDeferred under the name app.async.CompletionSink: complete.
package app.async;

public interface CompletionSink {
    boolean complete(Object value);
}
