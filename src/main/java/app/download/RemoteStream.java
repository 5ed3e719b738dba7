/*
 * Value type identifying a stream by track id: two instances are equal exactly when their track
 * ids are equal strings, and hashCode follows the same id.
 */
package app.download;

import compose.ComposeUpdater;

public final class RemoteStream {
    public final String trackId;

    /**
     * trackId is not checked here but must be non-null, because equals and hashCode dereference
     * it.
     */
    public RemoteStream(final String trackId) {
        this.trackId = trackId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof RemoteStream) {
                final RemoteStream remoteStream = (RemoteStream) other;
                if (this.trackId.equals(remoteStream.trackId)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.trackId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("RemoteStream(trackId=", this.trackId, ")");
    }
}
