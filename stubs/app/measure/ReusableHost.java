// Stand-in for subcompose reusable host.
package app.measure;

public class ReusableHost {
    public ReusableHost() { }
    public Object active;
}
