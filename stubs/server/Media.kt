// Stand-in for the app's media, image and update hosts: generated WAV tones and an update blob, served with HTTP Range.
package server

import com.sun.net.httpserver.HttpExchange
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import kotlin.math.PI
import kotlin.math.pow
import kotlin.math.sin
import kotlin.random.Random

object Media {
    const val APK_VERSION_CODE = 121
    const val APK_VERSION_NAME = "1.3.0"
    const val APK_NAME = "telraren-v$APK_VERSION_CODE.apk"
    val apk: ByteArray = ByteArray(48 * 1024).also { Random(APK_VERSION_CODE).nextBytes(it); byteArrayOf(0x50, 0x4b, 3, 4).copyInto(it) }
    val apkSha256: String = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }

    fun ext(quality: String) = if (quality == "mp3-320k") "mp3" else quality

    /** A mono 16-bit PCM WAV tone as long as the track (a low rate keeps it small); each track index gets its own semitone above 220 Hz. */
    fun tone(index: Int, seconds: Int = 4, rate: Int = 22050): ByteArray {
        val n = seconds * rate
        val freq = 220.0 * 2.0.pow(index / 12.0)
        val buf = ByteBuffer.allocate(44 + n * 2).order(ByteOrder.LITTLE_ENDIAN)
        buf.put("RIFF".toByteArray()).putInt(36 + n * 2).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(rate).putInt(rate * 2).putShort(2).putShort(16).put("data".toByteArray()).putInt(n * 2)
        for (i in 0 until n) {
            val fade = minOf(1.0, i / 2000.0, (n - i) / 2000.0)
            buf.putShort((sin(2 * PI * freq * i / rate) * 8000 * fade).toInt().toShort())
        }
        return buf.array()
    }

    fun send(ex: HttpExchange, bytes: ByteArray, type: String, server: LocalApiServer, extra: Map<String, String> = emptyMap()) {
        val h = ex.responseHeaders
        h["Content-Type"] = type
        h["Accept-Ranges"] = "bytes"
        extra.forEach { (k, v) -> h[k] = v }
        val len = bytes.size.toLong()
        var from = 0L
        var to = len - 1
        var status = 200
        val m = ex.requestHeaders.getFirst("Range")?.let { Regex("bytes=(\\d*)-(\\d*)").matchEntire(it.trim()) }
        if (m != null && (m.groupValues[1] + m.groupValues[2]).isNotEmpty()) {
            val (a, b) = m.destructured
            val suffix = a.isEmpty()
            if (suffix) from = maxOf(0L, len - (b.toLongOrNull() ?: len))
            else {
                from = a.toLongOrNull() ?: Long.MAX_VALUE
                if (b.isNotEmpty()) to = minOf(b.toLongOrNull() ?: Long.MAX_VALUE, len - 1)
            }
            if (from >= len || from > to || (suffix && b.toLongOrNull() == 0L)) {
                h["Content-Range"] = "bytes */$len"
                return finish(ex, 416, ByteArray(0), server)
            }
            status = 206
            h["Content-Range"] = "bytes $from-$to/$len"
        }
        finish(ex, status, bytes.copyOfRange(from.toInt(), (to + 1).toInt()), server)
    }

    private fun finish(ex: HttpExchange, status: Int, body: ByteArray, server: LocalApiServer) {
        val head = ex.requestMethod == "HEAD"
        if (head) ex.responseHeaders["Content-Length"] = body.size.toString()
        server.log("${ex.requestMethod} ${ex.requestURI.path} -> $status")
        ex.sendResponseHeaders(status, if (head || body.isEmpty()) -1 else body.size.toLong())
        if (!head) ex.responseBody.write(body)
    }
}
