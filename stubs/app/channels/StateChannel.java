// Stand-in for kotlinx.coroutines.channels.SendChannel (offer = trySend).
package app.channels;

public interface StateChannel {
    Object offer(Object element);
}
