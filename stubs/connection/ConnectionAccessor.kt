// Stand-in for androidx.room.coroutines.RawConnectionAccessor.
package connection

interface ConnectionAccessor {
    fun getRawConnection(): sqlite.SqlConnection
}
