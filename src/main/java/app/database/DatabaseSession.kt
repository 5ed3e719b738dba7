/*
 * Wraps an AppDatabase so callers get its raw connection, prepared statements and transactions
 * through one object. withTransaction passes the work to runTransaction. runTransaction opens a
 * transaction in the requested mode, runs the caller's block with a TransactionBlock bound to this
 * session, and marks success only if the block returns. The transaction is ended in every case.
 */
package app.database

import connection.ConnectionAccessor
import connection.TransactionBlock
import framework.FrameworkDatabase
import sqlite.SqlConnection
import transaction.TransactionType
import transaction.Transactor

internal class DatabaseSession(
    private val database: AppDatabase
) : Transactor, ConnectionAccessor {

    override fun getRawConnection(): SqlConnection = database

    override suspend fun inTransaction(): Boolean =
        database.db.inTransaction()

    /**
     * The statement is closed through use after block returns or throws, so block must not keep
     * the statement.
     */
    override suspend fun <R> usePrepared(
        sql: String,
        block: (Statement) -> R
    ): R = database.prepare(sql).use { statement ->
        block(statement)
    }

    override suspend fun <R> withTransaction(
        type: TransactionType,
        block: suspend (TransactionBlock) -> R
    ): R = runTransaction(type, block)

    suspend fun <R> runTransaction(type: TransactionType, block: suspend (TransactionBlock) -> R): R {
        val db = database.db

        db.inTransaction()

        when (type) {
            TransactionType.DEFERRED -> {
                // Starts the transaction in mode 0 through the reflected methods when both are available
                val delegate = db.delegate
                // Both reflected methods must resolve. If either is null, the DEFERRED case falls
                // back to beginTransaction, which is the same call EXCLUSIVE makes.
                if (FrameworkDatabase.beginTransactionMethod.value != null &&
                    FrameworkDatabase.getThreadSessionMethod.value != null
                ) {
                    val beginTransactionMethod = FrameworkDatabase.beginTransactionMethod.value!!
                    val getThreadSessionMethod = FrameworkDatabase.getThreadSessionMethod.value!!
                    // checkNotNull throws IllegalStateException when no thread session comes back.
                    // That happens before any transaction starts and before the try, so
                    // endTransaction is not called.
                    val session = checkNotNull(getThreadSessionMethod.invoke(delegate))
                    beginTransactionMethod.invoke(session, 0, null, 0, null)
                } else {
                    db.beginTransaction()
                }
            }
            TransactionType.IMMEDIATE -> db.beginTransactionNonExclusive()
            TransactionType.EXCLUSIVE -> db.beginTransaction()
        }

        try {
            val result = block(TransactionBlock(1, this))
            // If block throws, this success mark is skipped and endTransaction closes the
            // transaction without it.
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
            db.inTransaction()
        }
    }
}
