// Stand-in for kotlinx.coroutines.channels.ChannelIterator under the name the content-capture continuation uses.
package app.channels;

public interface ChannelIterator extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
