// Stand-in for kotlinx.coroutines.channels.SendChannel (offer = trySend).
package app.channels;

public interface StateChannel {
    boolean offer(Object element);
}
