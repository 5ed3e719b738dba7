/*
 * Value type wrapping a Uri, with equality, hash code and text form all taken from that Uri.
 */
package app.download;

import android.net.Uri;

public final class PublicFile {
    public final Uri uri;

    /**
     * The uri is stored unchecked; equals and hashCode call methods on it, so it must be non-null
     * for those to work.
     */
    public PublicFile(final Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof PublicFile) {
                final PublicFile publicFile = (PublicFile) other;
                if (this.uri.equals(publicFile.uri)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "PublicFile(uri=" + this.uri + ")";
    }
}
