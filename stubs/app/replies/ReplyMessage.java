// Stand-in for a reply message.
package app.replies;

public class ReplyMessage {
}
