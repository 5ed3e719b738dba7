// Stand-in for holder.
package platform;

public class Holder {
    public Holder() { }
    public Object handle;
}
