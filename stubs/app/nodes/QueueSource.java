// Stand-in for ContentDrawScope alias (drawContent).
package app.nodes;

public class QueueSource {
    public QueueSource() { }
    public <T> T drawContent() { return null; }
}
