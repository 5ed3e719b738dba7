// Stand-in for coil.intercept.RealInterceptorChain: runs the registered interceptors in order, then the loader's own load.
package b6

import intercept.Chain
import intercept.Interceptor

class k_2(override val request: g6.i_2, private val interceptors: List<Any?>, private val index: Int, private val loader: v5.f_2) : Chain {
    @Suppress("UNCHECKED_CAST")
    override suspend fun <T> proceed(request: g6.i_2): T {
        if (index >= interceptors.size) return loader.load(request) as T
        return (interceptors[index] as Interceptor).intercept(k_2(request, interceptors, index + 1, loader)) as T
    }
}
