// Stand-in for androidx.room.Transactor/PooledConnection as Room's pooled-connection wrapper implements it.
package transaction

import app.database.Statement
import connection.TransactionBlock

interface Transactor {
    suspend fun inTransaction(): Boolean

    suspend fun <R> usePrepared(sql: String, block: (Statement) -> R): R

    suspend fun <R> withTransaction(type: TransactionType, block: suspend (TransactionBlock) -> R): R
}
