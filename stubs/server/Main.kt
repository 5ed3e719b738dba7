// Stand-in for the app's server: starts the local API server on loopback and blocks.
package server

fun main(args: Array<String>) {
    val server = LocalApiServer().start(args.firstOrNull()?.toIntOrNull() ?: 0)
    println("[server] base URL ${server.baseUrl}")
    Thread.currentThread().join()
}
