// Stand-in for a kotlinx Channel that Compose drag nodes send events to without suspending.
package app.channels;

public class EventChannel {
    public final kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public Object trySend(Object event) { return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, event); }
}
