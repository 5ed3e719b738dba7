// Stand-in for androidx.room.Transactor.SQLiteTransactionType.
package transaction;

public enum TransactionType {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
