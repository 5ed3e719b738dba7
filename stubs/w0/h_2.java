// Stand-in for Snapshot.
package w0;

public class h_2 {
    public h_2() { }
    public <T> T e() { return null; }
}
