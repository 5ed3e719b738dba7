// Stand-in for RowColumnParentData alias.
package arrangement;

public class CrossAxisData {
    public CrossAxisData() { }
    public arrangement.CrossAlignment alignment;
}
