// Stand-in for an error reply.
package app.errors;

public class ReplyError extends Exception {
    public ReplyError(String message) { super(message); }
}
