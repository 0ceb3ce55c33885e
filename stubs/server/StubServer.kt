// Stand-in for the app's backend server: HTTP plumbing (JDK HttpServer) and JSON helpers.
package server

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.charset.StandardCharsets.ISO_8859_1
import java.nio.charset.StandardCharsets.UTF_8

/** One request: query and body params merged (body wins), lower-case headers, uploaded files, and the server's base URL. */
class Req(val path: String, val params: Map<String, Any?>, val headers: Map<String, String>, val files: List<Upload>, val base: String) {
    fun str(k: String): String = when (val v = params[k]) {
        null -> ""
        is Double -> if (v % 1.0 == 0.0) v.toLong().toString() else v.toString()
        else -> v.toString()
    }.trim()
    fun num(k: String): Long? = when (val v = params[k]) {
        is Number -> v.toDouble().takeIf { !it.isNaN() && !it.isInfinite() }?.toLong()
        is String -> v.trim().toDoubleOrNull()?.takeIf { !it.isNaN() && !it.isInfinite() }?.toLong()
        else -> null
    }
    fun id(k: String): Long = num(k) ?: 0L
    val page: Int get() = (num("page") ?: 1L).toInt()
    val limit: Int get() = (num("limit") ?: 10L).toInt()
    val token: String get() = headers["token"]?.trim() ?: ""
}

class Upload(val field: String, val name: String, val type: String, val bytes: ByteArray)

/** The envelope `{code, info, data}`; `extra` adds top-level keys (login's token). */
class Reply(val code: Int, val info: String, val data: Any?, val extra: Map<String, Any?> = emptyMap())
fun ok(data: Any? = LinkedHashMap<String, Any?>(), info: String = "ok", extra: Map<String, Any?> = emptyMap()) = Reply(1, info, data, extra)
fun fail(info: String, data: Any? = LinkedHashMap<String, Any?>()) = Reply(0, info, data)

object Json {
    fun write(v: Any?, sb: StringBuilder = StringBuilder()): StringBuilder {
        when (v) {
            null -> sb.append("null")
            is String -> quote(v, sb)
            is Boolean -> sb.append(v)
            is Double, is Float -> {
                val d = (v as Number).toDouble()
                if (d.isNaN() || d.isInfinite()) sb.append("null")
                else if (d % 1.0 == 0.0 && Math.abs(d) < 1e15) sb.append(d.toLong())
                else sb.append(java.math.BigDecimal(d.toString()).stripTrailingZeros().toPlainString())
            }
            is Number -> sb.append(v.toLong())
            is Map<*, *> -> {
                sb.append('{')
                var first = true
                for ((k, x) in v) { if (!first) sb.append(','); first = false; quote(k.toString(), sb); sb.append(':'); write(x, sb) }
                sb.append('}')
            }
            is Iterable<*> -> {
                sb.append('[')
                var first = true
                for (x in v) { if (!first) sb.append(','); first = false; write(x, sb) }
                sb.append(']')
            }
            is Array<*> -> write(v.toList(), sb)
            else -> quote(v.toString(), sb)
        }
        return sb
    }
    private fun quote(s: String, sb: StringBuilder) {
        sb.append('"')
        for (c in s) when {
            c == '"' -> sb.append("\\\"")
            c == '\\' -> sb.append("\\\\")
            c == '\n' -> sb.append("\\n")
            c == '\r' -> sb.append("\\r")
            c == '\t' -> sb.append("\\t")
            c < ' ' -> sb.append(String.format("\\u%04x", c.code))
            else -> sb.append(c)
        }
        sb.append('"')
    }
    /** Objects → LinkedHashMap, arrays → List, integral numbers → Long, others → Double. */
    fun parse(text: String): Any? = conv(JsonParser.parseString(text))
    private fun conv(e: JsonElement): Any? = when {
        e.isJsonNull -> null
        e.isJsonObject -> e.asJsonObject.entrySet().associateTo(LinkedHashMap<String, Any?>()) { it.key to conv(it.value) }
        e.isJsonArray -> e.asJsonArray.map { conv(it) }
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> e.asDouble.let { if (it % 1.0 == 0.0 && Math.abs(it) < 9e15) it.toLong() else it }
        else -> e.asString
    }
}

class StubServer private constructor(private val http: HttpServer, val backend: Backend) {
    val port: Int get() = http.address.port
    /** The server's clock (epoch ms); tests may replace it. Unpaid orders expire against it. */
    var clock: () -> Long
        get() = backend.clock
        set(v) { backend.clock = v }
    /** The last SMS code sent to (mobile, channel), or null. */
    fun lastCode(mobile: String, channel: String): String? = synchronized(backend) { backend.lastCode(mobile, channel) }
    fun stop() = http.stop(0)

    private fun handle(ex: HttpExchange) {
        try {
            val headers = ex.requestHeaders.entries.associate { it.key.lowercase() to (it.value.firstOrNull() ?: "") }
            val base = "http://" + (headers["host"] ?: "127.0.0.1:$port") + "/"
            val path = ex.requestURI.rawPath.trimStart('/')
            val body = ex.requestBody.readBytes()
            if (path.startsWith("static/")) return serveStatic(ex, path)
            val params = LinkedHashMap<String, Any?>()
            parseForm(ex.requestURI.rawQuery, params)
            val files = ArrayList<Upload>()
            val ct = headers["content-type"] ?: ""
            val text = String(body, UTF_8).trim()
            when {
                ct.startsWith("multipart/", true) -> parseMultipart(body, ct, params, files)
                text.startsWith("{") -> (Json.parse(text) as? Map<*, *>)?.forEach { (k, v) -> params[k.toString()] = v }
                text.isEmpty() -> {}
                else -> parseForm(text, params)
            }
            val reply = synchronized(backend) { backend.route(path, Req(path, params, headers, files, base)) }
            val env = LinkedHashMap<String, Any?>()
            env["code"] = reply?.code ?: 0
            env["info"] = reply?.info ?: "接口不存在"
            env["data"] = reply?.data ?: LinkedHashMap<String, Any?>()
            reply?.extra?.let { env.putAll(it) }
            send(ex, if (reply == null) 404 else 200, "application/json; charset=utf-8", Json.write(env).toString().toByteArray(UTF_8))
        } catch (e: Exception) {
            val env = mapOf("code" to 0, "info" to "服务器错误: " + (e.message ?: e.javaClass.simpleName), "data" to emptyMap<String, Any?>())
            try { send(ex, 500, "application/json; charset=utf-8", Json.write(env).toString().toByteArray(UTF_8)) } catch (_: Exception) {}
        } finally {
            ex.close()
        }
    }

    private fun serveStatic(ex: HttpExchange, path: String) {
        val name = path.removePrefix("static/")
        val upload = synchronized(backend) { backend.uploads[name.removePrefix("uploads/")] }
        when {
            name.startsWith("uploads/") && upload != null -> send(ex, 200, upload.type, upload.bytes)
            name == "area_list.json" || name == "extra/area_list.json" ->
                send(ex, 200, "application/json; charset=utf-8", Json.write(backend.areaList).toString().toByteArray(UTF_8))
            else -> {
                val bytes = StubServer::class.java.getResourceAsStream("/static/$name")?.use { it.readBytes() }
                if (bytes == null) send(ex, 404, "text/plain", "not found".toByteArray())
                else send(ex, 200, if (name.endsWith(".png")) "image/png" else "application/octet-stream", bytes)
            }
        }
    }

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
    }

    private fun parseForm(raw: String?, into: MutableMap<String, Any?>) {
        if (raw.isNullOrEmpty()) return
        for (pair in raw.split('&')) {
            if (pair.isEmpty()) continue
            val i = pair.indexOf('=')
            val k = URLDecoder.decode(if (i < 0) pair else pair.substring(0, i), UTF_8)
            into[k] = if (i < 0) "" else URLDecoder.decode(pair.substring(i + 1), UTF_8)
        }
    }

    private fun parseMultipart(body: ByteArray, ct: String, params: MutableMap<String, Any?>, files: MutableList<Upload>) {
        val boundary = Regex("boundary=\"?([^\";]+)\"?").find(ct)?.groupValues?.get(1) ?: return
        for (part in String(body, ISO_8859_1).split("--$boundary")) {
            val p = part.removePrefix("\r\n")
            val i = p.indexOf("\r\n\r\n")
            if (i < 0) continue
            val head = p.substring(0, i)
            val content = p.substring(i + 4).removeSuffix("\r\n").toByteArray(ISO_8859_1)
            val name = Regex("(?<![a-zA-Z])name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            val file = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            val type = Regex("(?i)content-type:\\s*([^\\s;]+)").find(head)?.groupValues?.get(1) ?: "application/octet-stream"
            if (file != null) files += Upload(name, file, type, content) else params[name] = String(content, UTF_8)
        }
    }

    companion object {
        /** Starts on 127.0.0.1:[port] (0 = any free port), state seeded from `/server-data.json`. */
        fun start(port: Int): StubServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val srv = StubServer(http, Backend())
            http.createContext("/") { srv.handle(it) }
            http.start()
            return srv
        }
        @JvmStatic
        fun main(args: Array<String>) {
            val port = System.getProperty("server.port")?.toIntOrNull() ?: args.firstOrNull()?.toIntOrNull() ?: 8787
            val srv = start(port)
            println("server listening on http://127.0.0.1:${srv.port}/")
        }
    }
}

fun main(args: Array<String>) = StubServer.main(args)
