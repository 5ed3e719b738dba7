/*
 * Thrown when a download grant's link has expired (HTTP 403), so a fresh link is requested.
 */
package app.download;

import java.io.IOException;

public final class DownloadLinkExpiredException extends IOException {
    public DownloadLinkExpiredException(final String message) {
        super(message);
    }
}
