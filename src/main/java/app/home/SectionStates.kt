/* The load state of one home section: QueueRepository (loading), QueueEntry (offline), ReadyState or ErrorState. */
package app.home

interface ServerQueueDtoCompanion

/** A home section still loading; every section starts here. */
object QueueRepository : ServerQueueDtoCompanion {
    @JvmField val a = this

    override fun toString() = "Loading"
}

/** A home section that could not load because the device is offline. */
object QueueEntry : ServerQueueDtoCompanion {
    @JvmField val a = this

    override fun toString() = "Offline"
}
