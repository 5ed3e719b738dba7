// Stand-in for measured item.
package app.lazy;

public class SizeItem {
    public SizeItem() { }
    public Object size;
}
