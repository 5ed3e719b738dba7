// Stand-in for coil.RealImageLoader: a(request, type) = execute: the interceptor chain, then memory cache, fetch (OkHttp into the disk cache, or a local file) and BitmapFactory decode.
package v5

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import app.image.fetch.HttpUriFetcher
import app.sync.DataSource
import java.io.File
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.OkHttpClient

open class f_2(context: Context, builder: loader.ImageLoaderBuilder?) : imaging.ImageLoader {
    private val app: Context = context.applicationContext ?: context
    private val parts by lazy { listOfNotNull(builder?.memoryCacheFactory, builder?.diskCacheFactory, builder?.callFactory).mapNotNull { it.value } }
    private val memoryCache by lazy { parts.filterIsInstance<e6.a_2.MemoryCache>().firstOrNull() ?: e6.a_2(app).a() }
    private val diskCache by lazy {
        parts.filterIsInstance<y5.f_2>().firstOrNull()
            ?: y5.f_2(52428800L, ua.d_2.i, ub.n_2.a, ub.y_2.of(File(app.cacheDir, "image_cache")))
    }
    private val callFactory by lazy { parts.filterIsInstance<Call.Factory>().firstOrNull() ?: OkHttpClient() }
    private val interceptors: List<Any?> = builder?.componentRegistry?.interceptors?.toList() ?: emptyList()
    private val defaults = builder?.defaults as? request.ImageDefaults ?: request.ImageDefaults()

    /**
     * The type argument is ignored, so enqueued and executed requests run the same way; coil uses
     * it to tell the two apart.
     */
    suspend fun a(request: g6.i_2, type: Int): g6.j_2 =
        withContext(defaults.interceptorDispatcher) { b6.k_2(request, interceptors, 0, this@f_2).proceed(request) }

    internal suspend fun load(request: g6.i_2): g6.j_2 = withContext(defaults.fetcherDispatcher) {
        try {
            val key = request.data?.toString() ?: throw IllegalArgumentException("null image data")
            memoryCache.get(key)?.let { return@withContext g6.o_2(BitmapDrawable(app.resources, it), request, DataSource.MEMORY_CACHE) }
            val (file, source) = fetch(request, key)
            // Decodes the whole file at full size with BitmapFactory, with no size or
            // transformations applied, unlike coil, which decodes through its decoders to the
            // request's size.
            val bitmap = BitmapFactory.decodeFile(file.path)
                ?: throw IllegalStateException("BitmapFactory returned a null bitmap for $key")
            memoryCache.put(key, bitmap)
            g6.o_2(BitmapDrawable(app.resources, bitmap), request, source)
        } catch (e: Exception) {
            g6.e_2(null, request, e)
        }
    }

    private fun fetch(request: g6.i_2, key: String): Pair<File, DataSource> {
        val data = request.data
        if (data is File) return data to DataSource.DISK
        val uri = if (data is Uri) data else Uri.parse(key)
        return when (uri.scheme) {
            "http", "https" -> {
                val fetcher = HttpUriFetcher(key, null, lazyOf(callFactory), lazyOf(diskCache), true)
                fetcher.download() to (fetcher.dataSource ?: DataSource.NETWORK)
            }
            "file", null -> File(uri.path ?: key) to DataSource.DISK
            else -> throw IllegalArgumentException("unsupported image data: $key")
        }
    }

}
