// Stand-in for an owner of a reply channel.
package app.bridge;

public interface ReplyOwner {
    app.replies.ResultCallback callback();
}
