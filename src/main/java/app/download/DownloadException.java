/*
 * Checked exception for a failed download, carrying its message and whether the failure may be
 * retried.
 */
package app.download;

public final class DownloadException extends Exception {
    public final String message;
    public final boolean retryable;

    public DownloadException(final String message, final boolean retryable) {
        super(message);
        // Rejects a null message with NullPointerException.
        message.getClass();
        this.message = message;
        this.retryable = retryable;
    }

    public final boolean isRetryable() {
        return this.retryable;
    }
}
