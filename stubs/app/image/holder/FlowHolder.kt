// Stand-in for a Compose holder of a channel that a scoped collector drains (flow is the channel).
package app.image.holder

class FlowHolder(@JvmField val flow: Any?)
