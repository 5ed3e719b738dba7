// Stand-in for coil.intercept.Interceptor and Interceptor.Chain (proceed runs the rest of the chain and gives the ImageResult, g6.j_2).
package intercept

interface Interceptor {
    suspend fun intercept(chain: Chain): Any?
}

interface Chain {
    val request: g6.i_2

    suspend fun <T> proceed(request: g6.i_2): T
}
