// Stand-in for a releasable completion token.
package app.sync;

public class CompletionToken {
    public void release() { }
}
