// Stand-in for subcompose reusable host.
package app.measure;

public class ReusableHost {
    public ReusableHost() { }
    public m0.x0_2 active;
}
