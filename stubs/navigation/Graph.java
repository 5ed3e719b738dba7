// Stand-in for NavGraph alias.
package navigation;

public class Graph {
    public Graph() { }
    public GraphInfo graphInfo = new GraphInfo();
    public static class GraphInfo {
        public int startDestinationId;
    }
}
