// Stand-in for Room's TransactionScope implementation over a pooled connection (R8-merged, id-dispatched).
package connection;

public final class TransactionBlock {
    public final int id;
    public final Object connection;

    public TransactionBlock(int id, Object connection) {
        this.id = id;
        this.connection = connection;
    }
}
