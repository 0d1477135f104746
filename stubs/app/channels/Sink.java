// Stand-in for kotlinx.coroutines.channels.SendChannel under the name app.channels.Sink: offer = trySend.
package app.channels;

public interface Sink {
    Object offer(Object element);
}
