// Stand-in for GridCells (other, no-arg ctor).
package x;

public class b_2 {
    public b_2() { }
}
