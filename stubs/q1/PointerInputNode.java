// Stand-in for the pointer input node behind AwaitPointerEventScope: D = packed size.
package q1;

public class PointerInputNode {
    public long D;
}
