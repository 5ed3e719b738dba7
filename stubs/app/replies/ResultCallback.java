// Stand-in for a reply channel.
package app.replies;

public interface ResultCallback {
}
