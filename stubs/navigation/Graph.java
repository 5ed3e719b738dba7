// Stand-in for NavGraph alias.
package navigation;

public class Graph {
    public Graph() { }
    public Object graphInfo;
}
