// Stand-in for Compose KeyCommand (dismiss = the command edits text).
package app.control;

public class QueueEntry {
    public boolean dismiss;
}
