// Stand-in for a reply channel that sends values.
package app.replies;

public interface ReplyHandler extends ResultCallback {
    void reply(Object value);
    void replyMessage(Object message);
}
