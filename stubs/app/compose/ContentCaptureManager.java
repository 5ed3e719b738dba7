// Stand-in for Compose's AndroidContentCaptureManager: updates signals pending work, processEvents drains it; headless, no capture session exists.
package app.compose;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class ContentCaptureManager {
    public final Channel<Object> updates = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);
    public final java.util.List<Object> addedNodes = new java.util.ArrayList<>();

    public void onNodeAdded(int index, Object node) {
        addedNodes.add(node);
    }

    public Object processEvents(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
