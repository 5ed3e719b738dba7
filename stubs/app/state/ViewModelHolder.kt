// Stand-in for a Compose node that collects its interaction source (source.events is the interactions flow).
package app.state

import kotlinx.coroutines.flow.Flow

class EventSource(@JvmField val events: Flow<Any?>)

open class ViewModelHolder(@JvmField val source: EventSource)
