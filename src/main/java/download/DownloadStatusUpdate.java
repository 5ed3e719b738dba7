/*
 * Runs a single-statement update on the downloads table when invoke receives a connection; kind
 * picks the statement, and the two strings fill its two placeholders. Kinds 0 and 2 mark a
 * download FAILED, kind 1 puts a DOWNLOADING row back to QUEUED, and any other kind records a
 * PUBLIC_EXPORT mode with a new localUri. Each call prepares, binds, executes and closes its own
 * statement, then returns the value of r5.d_2.K for that connection.
 */
package download;

import b5.a_2;
import b5.c_2;

import ba.l_2;

public final class DownloadStatusUpdate implements l_2 {
    public final int kind;
    public final String arg1;
    public final String arg2;

    /**
     * arg2 is always the trackId; arg1 is the error message for kinds 0 to 2 and the new localUri
     * otherwise.
     */
    public DownloadStatusUpdate(String arg1, String arg2, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int changes;
            switch (this.kind) {
                case 0: {
                    String errorMessage = this.arg1;
                    String trackId = this.arg2;
                    a_2 connection = (a_2) obj;
                    // Fails the row whatever its current status and clears localUri, so a finished
                    // download also loses its file location.
                    c_2 statement = connection.S("UPDATE downloads SET status = 'FAILED', localUri = NULL, errorMessage = ? WHERE trackId = ?");
                    try {
                        statement.p(1, errorMessage);
                        statement.p(2, trackId);
                        statement.N();
                        changes = r5.d_2.K(connection);
                    } finally {
                        statement.close();
                    }
                    break;
                }
                case 1: {
                    String errorMessage = this.arg1;
                    String trackId = this.arg2;
                    a_2 connection = (a_2) obj;
                    // The status guard makes this a no-op for rows not in DOWNLOADING; for
                    // example, a row already FAILED stays FAILED.
                    c_2 statement = connection.S("UPDATE downloads SET status = 'QUEUED', errorMessage = ? WHERE trackId = ? AND status = 'DOWNLOADING'");
                    try {
                        statement.p(1, errorMessage);
                        statement.p(2, trackId);
                        statement.N();
                        changes = r5.d_2.K(connection);
                    } finally {
                        statement.close();
                    }
                    break;
                }
                case 2: {
                    String errorMessage = this.arg1;
                    String trackId = this.arg2;
                    a_2 connection = (a_2) obj;
                    // Only QUEUED or DOWNLOADING rows are failed here, so a row with the same
                    // trackId in any other status is left as it is.
                    c_2 statement = connection.S("UPDATE downloads SET status = 'FAILED', errorMessage = ? WHERE trackId = ? AND status IN ('QUEUED', 'DOWNLOADING')");
                    try {
                        statement.p(1, errorMessage);
                        statement.p(2, trackId);
                        statement.N();
                        changes = r5.d_2.K(connection);
                    } finally {
                        statement.close();
                    }
                    break;
                }
                default: {
                    String localUri = this.arg1;
                    String trackId = this.arg2;
                    a_2 connection = (a_2) obj;
                    c_2 statement = connection.S("UPDATE downloads SET mode = 'PUBLIC_EXPORT', localUri = ? WHERE trackId = ?");
                    try {
                        statement.p(1, localUri);
                        statement.p(2, trackId);
                        statement.N();
                        changes = r5.d_2.K(connection);
                    } finally {
                        statement.close();
                    }
                    break;
                }
            }
            return changes;
        } catch (Throwable thrown) {
            // sneakyThrow is declared to return an exception so it can follow throw, but it never
            // returns. This lets checked exceptions leave invoke without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
