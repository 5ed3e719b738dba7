// Stand-in for the app's API server: a local HTTP server on loopback with in-memory state.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Clock
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class ApiException(val status: Int, val code: String, message: String) : RuntimeException(message)

fun fail(status: Int, code: String, message: String): Nothing = throw ApiException(status, code, message)

fun js(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to js(it.value) })
    is Iterable<*> -> JsonArray(v.map { js(it) })
    else -> error("not JSON: $v")
}

fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(linkedMapOf(*pairs).mapValues { js(it.value) })

class Call(val params: Map<String, String>, val query: Map<String, String>, private val bodyText: String, val token: String?, val user: User?) {
    var meta: Any? = null
    val body: JsonObject by lazy {
        try { if (bodyText.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(bodyText).jsonObject }
        catch (e: Exception) { fail(400, "INVALID_JSON", "بدنه‌ی درخواست JSON معتبر نیست") }
    }
    fun me(): User = user ?: fail(401, "UNAUTHORIZED", "ابتدا وارد حساب شوید")
    fun p(name: String) = params.getValue(name)
    fun q(name: String) = query[name]?.trim()?.takeIf { it.isNotEmpty() }
    fun qInt(name: String, def: Int, min: Int = 1, max: Int = 100): Int {
        val v = q(name) ?: return def
        return v.toIntOrNull()?.takeIf { it in min..max } ?: fail(400, "VALIDATION_ERROR", "$name must be between $min and $max")
    }
    fun str(name: String): String? = (body[name] as? JsonPrimitive)?.takeIf { it.isString }?.content
    fun need(name: String): String = str(name)?.trim()?.takeIf { it.isNotEmpty() } ?: fail(400, "VALIDATION_ERROR", "$name is required")
    fun long(name: String): Long? = (body[name] as? JsonPrimitive)?.takeIf { !it.isString }?.longOrNull
    fun int(name: String, def: Int? = null): Int = (body[name] as? JsonPrimitive)?.takeIf { !it.isString }?.intOrNull ?: def ?: fail(400, "VALIDATION_ERROR", "$name must be a number")
}

class Route(val method: String, val parts: List<String>, val auth: Boolean, val handler: (Call) -> Any?)

class Router {
    val routes = mutableListOf<Route>()
    private fun add(m: String, path: String, auth: Boolean, h: (Call) -> Any?) { routes += Route(m, path.split('/'), auth, h) }
    fun get(path: String, auth: Boolean = false, h: (Call) -> Any?) = add("GET", path, auth, h)
    fun post(path: String, auth: Boolean = false, h: (Call) -> Any?) = add("POST", path, auth, h)
    fun put(path: String, auth: Boolean = false, h: (Call) -> Any?) = add("PUT", path, auth, h)
    fun patch(path: String, auth: Boolean = false, h: (Call) -> Any?) = add("PATCH", path, auth, h)
    fun delete(path: String, auth: Boolean = false, h: (Call) -> Any?) = add("DELETE", path, auth, h)

    fun match(segs: List<String>): List<Pair<Route, Map<String, String>>> = routes.mapNotNull { r ->
        if (r.parts.size != segs.size) return@mapNotNull null
        val params = HashMap<String, String>()
        for (i in segs.indices) {
            val part = r.parts[i]
            if (part.startsWith("{")) params[part.trim('{', '}')] = segs[i] else if (part != segs[i]) return@mapNotNull null
        }
        r to params
    }
}

class MediaGrant(val trackId: String, val quality: String, val expiresAtMs: Long, val download: Boolean)

class LocalApiServer {
    private val lines = mutableListOf<String>()
    val log: List<String> get() = synchronized(lines) { lines.toList() }
    var clock: Clock = Clock.systemUTC()
    var baseUrl: String = ""
        private set
    private var http: HttpServer? = null
    private var pool: ExecutorService? = null
    /** Held while each call runs against the store; a test that reads the store as calls land takes it too. */
    val lock = Any()
    private val router = Router()
    lateinit var catalog: Catalog
        private set
    lateinit var store: Store
        private set
    val grants = ConcurrentHashMap<String, MediaGrant>()
    private val cover: ByteArray = resource("server/cover.png")
    private lateinit var audio: Map<String, Lazy<ByteArray>>

    fun log(line: String) {
        synchronized(lines) { lines += line }
        println("[server] $line")
    }

    /** The last OTP code logged for this phone number, as a host or test reads it from the log. */
    fun findOtp(phone: String): String? =
        log.lastOrNull { it.startsWith("OTP for $phone: ") }?.substringAfter(": ")

    fun start(port: Int = 0): LocalApiServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        baseUrl = "http://127.0.0.1:${server.address.port}/"
        catalog = Catalog(Json.parseToJsonElement(String(resource("server/seed.json"))).jsonObject, baseUrl)
        store = Store(this, catalog)
        audio = catalog.tracks.associate { it.id to lazy { Media.tone(it.index, it.seconds, 8000) } }
        installRoutes(router, this, catalog, store)
        pool = Executors.newFixedThreadPool(8)
        server.executor = pool
        server.createContext("/") { ex -> handle(ex) }
        server.start()
        http = server
        log("listening on $baseUrl")
        return this
    }

    fun stop() {
        http?.stop(0)
        pool?.shutdownNow()
        http = null
        log("stopped")
    }

    /** As the phone's network switched off reaches it: nothing answers on the port until [reconnect]; the state stays. */
    fun disconnect() {
        http?.stop(0)
        http = null
        log("unreachable")
    }

    fun reconnect() {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), java.net.URI(baseUrl).port), 0)
        server.executor = pool
        server.createContext("/") { ex -> handle(ex) }
        server.start()
        http = server
        log("reachable on $baseUrl")
    }

    private fun resource(name: String): ByteArray =
        LocalApiServer::class.java.classLoader.getResourceAsStream(name)?.use { it.readBytes() } ?: error("missing resource $name")

    private fun handle(ex: HttpExchange) {
        try {
            val segs = ex.requestURI.rawPath.trim('/').split('/').map { URLDecoder.decode(it.replace("+", "%2B"), Charsets.UTF_8) }
            when (segs.first()) {
                "api" -> api(ex, segs)
                "media" -> media(ex, segs)
                "covers", "avatars" -> if (segs.size > 1) Media.send(ex, cover, "image/png", this) else notFound(ex)
                "pay" -> payPage(ex, segs)
                "downloads" -> if (segs.getOrNull(1) == Media.APK_NAME) Media.send(ex, Media.apk, "application/vnd.android.package-archive", this) else notFound(ex)
                else -> notFound(ex)
            }
        } catch (e: Throwable) {
            log("error on ${ex.requestURI}: $e")
            runCatching { envelope(ex, 500, null, null, "INTERNAL_ERROR", "خطای داخلی سرور") }
        } finally {
            ex.close()
        }
    }

    private fun notFound(ex: HttpExchange) = envelope(ex, 404, null, null, "NOT_FOUND", "یافت نشد")

    private fun api(ex: HttpExchange, segs: List<String>) {
        val candidates = router.match(segs)
        val hit = candidates.firstOrNull { it.first.method == ex.requestMethod }
        if (hit == null) {
            if (candidates.isEmpty()) notFound(ex) else envelope(ex, 405, null, null, "METHOD_NOT_ALLOWED", "method not allowed")
            return
        }
        val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
        }
        val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        val token = ex.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ", true) }?.substring(7)?.trim()
        try {
            val (status, data, meta) = synchronized(lock) {
                val call = Call(hit.second, query, body, token, token?.let { store.userByToken(it) })
                if (hit.first.auth) call.me()
                val data = hit.first.handler(call)
                Triple(if (ex.requestMethod == "POST" && data is Created) 201 else 200, if (data is Created) data.value else data, call.meta)
            }
            envelope(ex, status, data, meta, null, null)
        } catch (e: ApiException) {
            envelope(ex, e.status, null, null, e.code, e.message ?: "")
        }
    }

    private fun envelope(ex: HttpExchange, status: Int, data: Any?, meta: Any?, code: String?, message: String?) {
        val err = code?.let { obj("code" to it, "message" to message) }
        val bytes = obj("data" to data, "meta" to meta, "error" to err).toString().toByteArray()
        ex.responseHeaders["Content-Type"] = "application/json; charset=utf-8"
        // Logged before the answer goes out, so a client that has read it finds the line.
        log("${ex.requestMethod} ${ex.requestURI} -> $status${code?.let { " $it" } ?: ""}")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun media(ex: HttpExchange, segs: List<String>) {
        val q = (ex.requestURI.rawQuery ?: "").split('&').associate { it.substringBefore('=') to it.substringAfter('=', "") }
        val grant = q["token"]?.let { grants[it] }
        val bytes = audio[segs.getOrNull(1)]?.value
        if (bytes == null) return notFound(ex)
        if (grant == null || grant.trackId != segs[1] || grant.expiresAtMs < clock.millis()) {
            return envelope(ex, 403, null, null, "LINK_EXPIRED", "لینک منقضی شده است")
        }
        val extra = if (grant.download) mapOf("Content-Disposition" to "attachment; filename=\"${grant.trackId}.${Media.ext(grant.quality)}\"") else emptyMap()
        Media.send(ex, bytes, "audio/wav", this, extra)
    }

    private fun payPage(ex: HttpExchange, segs: List<String>) {
        val session = synchronized(lock) { store.sessions[segs.getOrNull(1)] } ?: return notFound(ex)
        val back = "telraren://payment/callback?session=${session.id}&result="
        val html = """<!doctype html><html lang="fa" dir="rtl"><head><meta charset="utf-8"><title>درگاه پرداخت آزمایشی</title></head><body>
<h1>درگاه پرداخت آزمایشی</h1><p>${session.label}: ${session.amount} تومان</p>
<p>این درگاه محلی است و هیچ پرداختی انجام نمی‌دهد.</p>
<p><a href="${back}canceled">انصراف و بازگشت به برنامه</a></p><p><a href="${back}failed">بازگشت (پرداخت ناموفق)</a></p></body></html>"""
        Media.send(ex, html.toByteArray(), "text/html; charset=utf-8", this)
    }
}

/** A handler result that answers 201 Created. */
class Created(val value: Any?)
