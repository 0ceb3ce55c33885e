// Stand-in for the uni-app x runtime: the uni APIs (navigation, storage, feedback, device services, network, billing) and the global event bus.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.HostLog
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSFunctions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSTimers
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageError
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

typealias NavigateToOptions = io.dcloud.uniapp.framework.extapi.NavigateToOptions
typealias SwitchTabOptions = io.dcloud.uniapp.framework.extapi.SwitchTabOptions

open class AsyncApiSuccessResult(open var errMsg: String = "ok") {
    override fun toString() = errMsg
}

private fun later(fn: Any?, arg: Any?, complete: Any? = null) { if (fn != null || complete != null) UTSTimers.post { UTSFunctions.invoke(fn, arg); UTSFunctions.invoke(complete, arg) } }

// ---- navigation and page ----

fun navigateTo(options: NavigateToOptions) = UniHost.navigate("navigateTo", options.url, options.success, options.fail, options.complete)
fun redirectTo(options: RedirectToOptions) = UniHost.navigate("redirectTo", options.url, options.success, options.fail, options.complete)
fun reLaunch(options: ReLaunchOptions) = UniHost.navigate("reLaunch", options.url, options.success, options.fail, options.complete)
fun switchTab(options: SwitchTabOptions) = UniHost.navigate("switchTab", options.url, options.success, options.fail, options.complete)
fun navigateBack(options: NavigateBackOptions? = null) = UniHost.back(options?.delta?.toInt() ?: 1, options?.success, options?.fail, options?.complete)
fun pageScrollTo(options: PageScrollToOptions) {
    val page = UniHost.currentPage
    val top = options.scrollTop ?: options.selector?.let { s -> page?.`$`?.host?.find { it.instance == null && it.matches(s) }?.getBoundingClientRect()?.top } ?: 0
    if (page != null) UniHost.scrollPage(page, top)
    later(options.success, AsyncApiSuccessResult("pageScrollTo:ok"), options.complete)
}
fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) {
    UniHost.currentPage?.let { UniHost.setTitle(it, options.title) }
    later(options.success, AsyncApiSuccessResult("setNavigationBarTitle:ok"), options.complete)
}
fun stopPullDownRefresh() {}
fun showTabBar(options: Any? = null) {}
fun hideTabBar(options: Any? = null) {}
fun hideKeyboard(options: Any? = null) {}

// ---- feedback ----

fun showToast(options: ShowToastOptions) { HostLog.emit("toast " + options.title); later(options.success, AsyncApiSuccessResult("showToast:ok"), options.complete) }
fun showLoading(options: ShowLoadingOptions) { if (options.title.isNotEmpty()) HostLog.emit("loading " + options.title); later(options.success, AsyncApiSuccessResult("showLoading:ok"), options.complete) }
fun hideLoading() {}
/** Prints `modal TITLE | CONTENT`; the typed command `modal ok|cancel` answers it. */
fun showModal(options: ShowModalOptions) { HostLog.emit("modal " + (options.title ?: "") + " | " + (options.content ?: "")); UniHost.modals.add(options) }

// ---- storage (a JSON file, system property `uni.storage`) ----

internal object Storage {
    private var path: String? = null
    private val data = LinkedHashMap<String, String>()
    private fun load(): File {
        val p = System.getProperty("uni.storage", "./.uni-storage.json")
        if (p != path) {
            path = p
            data.clear()
            val f = File(p)
            if (f.exists() && f.length() > 0) (JSON.parse(f.readText()) as? UTSJSONObject)?.toMap()?.forEach { (k, v) -> data[k] = JSON.stringify(v) }
        }
        return File(p)
    }
    private fun save(f: File) {
        f.absoluteFile.parentFile?.mkdirs()
        f.writeText(data.entries.joinToString(",\n", "{\n", "\n}") { JSON.stringify(it.key) + ": " + it.value })
    }
    fun get(key: String): Any? { load(); return data[key]?.let { JSON.parse(it) } ?: "" }
    fun set(key: String, value: Any?) { val f = load(); data[key] = JSON.stringify(value); save(f) }
    fun remove(key: String) { val f = load(); if (data.remove(key) != null) save(f) }
    fun reset() { path = null; data.clear() }
}
fun getStorageSync(key: String): Any? = Storage.get(key)
fun setStorageSync(key: String, data: Any?) = Storage.set(key, data)
fun removeStorageSync(key: String) = Storage.remove(key)

// ---- system ----

open class GetAppBaseInfoResult(open var appId: String, open var appName: String, open var appVersion: String, open var appVersionCode: String, open var appLanguage: String = "zh-Hans", open var uniPlatform: String = "app")
private fun appVersion() = io.dcloud.uniapp.appframe.AppConfig.current?.versionName?.takeIf { it.isNotEmpty() } ?: "1.0.0"
fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult()
fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult(appVersion = appVersion())
fun getAppBaseInfo(options: Any? = null): GetAppBaseInfoResult = io.dcloud.uniapp.appframe.AppConfig.current.let {
    GetAppBaseInfoResult(it?.appid ?: "", it?.name ?: "", appVersion(), it?.versionCode ?: "100")
}

// ---- outside services: each prints what it is asked ----

fun makePhoneCall(options: MakePhoneCallOptions) { HostLog.emit("call " + options.phoneNumber); later(options.success, MakePhoneCallSuccess(), options.complete) }
fun setClipboardData(options: SetClipboardDataOptions) { HostLog.emit("clipboard " + options.data); later(options.success, SetClipboardDataSuccess(), options.complete) }
/** The album answers one blank placeholder image (system property `uni.album`). */
fun chooseImage(options: ChooseImageOptions) {
    val p = System.getProperty("uni.album", "stubs/resources/static/placeholder.png")
    HostLog.emit("album $p")
    val f = File(p)
    if (!f.exists()) later(options.fail, ChooseImageError(1101008, "chooseImage:fail file not found"), options.complete)
    else later(options.success, ChooseImageSuccess("chooseImage:ok", _uA(p), _uA(ChooseImageTempFile(p, f.length()))), options.complete)
}
/** Push service: prints `push bind` and answers a client id. */
fun pushBind(): String { HostLog.emit("push bind"); return "stand-in-push-cid" }
fun pushUnbind() { HostLog.emit("push unbind") }
/** Customer-service chat: prints `chat URL`. */
fun openChat(url: String) { HostLog.emit("chat $url") }

// ---- global event bus ----

private val bus = LinkedHashMap<String, MutableList<Pair<Any?, Boolean>>>()
fun `$on`(eventName: String, callback: Any?) { bus.getOrPut(eventName) { ArrayList() }.add(callback to false) }
fun `$off`(eventName: String, callback: Any? = null) {
    if (callback == null) bus.remove(eventName) else bus[eventName]?.removeAll { it.first === callback }
}
fun `$emit`(eventName: String, vararg args: Any?) {
    val list = bus[eventName] ?: return
    list.toList().forEach { (cb, once) -> if (once) list.remove(cb to once); UTSFunctions.invoke(cb, *args) }
}
internal fun clearBus() = bus.clear()

// ---- selector query ----

open class NodeInfo(open var id: String? = null, open var left: Number? = null, open var right: Number? = null, open var top: Number? = null, open var bottom: Number? = null, open var width: Number? = null, open var height: Number? = null, open var scrollTop: Number? = null, open var scrollLeft: Number? = null)
open class NodesRef internal constructor(private val query: SelectorQuery, internal val selector: String, internal val all: Boolean) {
    fun boundingClientRect(callback: ((Any?) -> Unit)? = null): SelectorQuery { query.reqs.add(this to callback); return query }
    fun fields(fields: Any?, callback: ((Any?) -> Unit)? = null): SelectorQuery = boundingClientRect(callback)
}
open class SelectorQuery {
    internal var scope: Any? = null
    internal val reqs = ArrayList<Pair<NodesRef, Any?>>()
    fun `in`(component: Any?): SelectorQuery { scope = component; return this }
    fun select(selector: String): NodesRef = NodesRef(this, selector, false)
    fun exec(callback: ((UTSArray<Any?>) -> Unit)? = null) {
        UTSTimers.post {
            val root = ((scope as? VueComponent) ?: UniHost.currentPage)?.`$`?.host
            val res = UTSArray<Any?>()
            for ((ref, cb) in reqs) {
                val found = ArrayList<UniElement>()
                root?.walk { if (it.instance == null && it.matches(ref.selector)) found.add(it) }
                val infos = found.map { info(it) }
                val result: Any? = if (ref.all) UTSArray(infos) else infos.firstOrNull()
                UTSFunctions.invoke(cb, result)
                res.add(result)
            }
            UTSFunctions.invoke(callback, res)
        }
    }
    private fun info(e: UniElement) = e.getBoundingClientRect().let { NodeInfo(e.id, it.left, it.right, it.top, it.bottom, it.width, it.height, e.scrollTop, e.scrollLeft) }
}
fun createSelectorQuery(): SelectorQuery = SelectorQuery()

// ---- network ----

open class RequestOptions(open var url: String, open var data: Any? = null, open var header: Any? = null, open var method: String? = "GET", open var timeout: Number? = null, open var dataType: String? = null, open var responseType: String? = null, open var success: ((RequestSuccess) -> Unit)? = null, open var fail: ((RequestFail) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)
open class RequestSuccess(open var statusCode: Number, open var data: Any?, open var header: Any?, open var cookies: UTSArray<String> = UTSArray())
open class RequestFail(open var errCode: Number, open var errMsg: String) {
    override fun toString() = errMsg
}
open class RequestTask { fun abort() {} }
open class UploadFileOptions(open var url: String, open var filePath: String, open var name: String = "file", open var formData: Any? = null, open var header: Any? = null, open var success: ((UploadFileSuccess) -> Unit)? = null, open var fail: ((RequestFail) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)
open class UploadFileSuccess(open var data: String, open var statusCode: Number)

private val http: HttpClient by lazy { HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build() }
private val restricted = setOf("connection", "content-length", "host", "upgrade", "expect")
private fun entries(v: Any?): List<Pair<String, Any?>> = when (v) {
    is UTSJSONObject -> v.toMap().entries.map { it.key to it.value }
    is kotlin.collections.Map<*, *> -> v.entries.map { it.key.toString() to it.value }
    else -> emptyList()
}
private fun str(v: Any?): String = io.dcloud.uts.jsString(v)
private fun send(url: String, method: String, header: Any?, body: ByteArray?, contentType: String?): HttpResponse<String> {
    val builder = HttpRequest.newBuilder(URI(url)).timeout(Duration.ofSeconds(30))
    val hs = entries(header).filter { it.first.lowercase() !in restricted && it.second != null }
    if (contentType != null && hs.none { it.first.equals("content-type", true) }) builder.header("Content-Type", contentType)
    hs.forEach { (k, v) -> builder.header(k, str(v)) }
    builder.method(method, if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofByteArray(body))
    return http.send(builder.build(), HttpResponse.BodyHandlers.ofString())
}
private fun headers(response: HttpResponse<String>) = UTSJSONObject().also { o -> response.headers().map().forEach { (k, v) -> o[k] = v.joinToString(",") } }

/** A real HTTP call (done at once); the callbacks come as queued tasks. */
fun request(options: RequestOptions): RequestTask {
    try {
        val method = (options.method ?: "GET").uppercase()
        var url = options.url
        var body: ByteArray? = null
        val data = options.data
        if (method == "GET" && data != null && data !is String) {
            val query = entries(data).filter { it.second != null }.joinToString("&") { java.net.URLEncoder.encode(it.first, "UTF-8") + "=" + java.net.URLEncoder.encode(str(it.second), "UTF-8") }
            if (query.isNotEmpty()) url += (if ('?' in url) "&" else "?") + query
        } else if (data != null) body = (if (data is String) data else JSON.stringify(data)).toByteArray()
        val response = send(url, method, options.header, body, if (body != null) "application/json" else null)
        val parsed = try { JSON.parse(response.body()) } catch (e: Exception) { response.body() }
        later(options.success, RequestSuccess(response.statusCode(), parsed, headers(response)), options.complete)
    } catch (e: Exception) {
        later(options.fail, RequestFail(600009, "request:fail " + (e.message ?: e.javaClass.simpleName)), options.complete)
    }
    return RequestTask()
}

/** A multipart POST of the local file plus the form fields. */
fun uploadFile(options: UploadFileOptions): RequestTask {
    try {
        val f = File(options.filePath.removePrefix("file://"))
        val boundary = "----UniStandIn" + System.nanoTime()
        val out = ByteArrayOutputStream()
        fun write(s: String) = out.write(s.toByteArray())
        for ((k, v) in entries(options.formData)) { write("--$boundary\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n${str(v)}\r\n") }
        write("--$boundary\r\nContent-Disposition: form-data; name=\"${options.name}\"; filename=\"${f.name}\"\r\nContent-Type: application/octet-stream\r\n\r\n")
        out.write(f.readBytes())
        write("\r\n--$boundary--\r\n")
        val response = send(options.url, "POST", options.header, out.toByteArray(), "multipart/form-data; boundary=$boundary")
        later(options.success, UploadFileSuccess(response.body(), response.statusCode()), options.complete)
    } catch (e: Exception) {
        later(options.fail, RequestFail(600009, "uploadFile:fail " + (e.message ?: e.javaClass.simpleName)), options.complete)
    }
    return RequestTask()
}

// ---- billing ----

/** Billing stand-in: a payment is cancelled unless a test set `paid = true`. */
object PaymentStandIn {
    var paid = false
}
open class RequestPaymentOptions(open var provider: String, open var orderInfo: Any?, open var success: ((RequestPaymentSuccess) -> Unit)? = null, open var fail: ((RequestPaymentFail) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)
open class RequestPaymentSuccess(open var data: Any? = null, open var errMsg: String = "requestPayment:ok")
open class RequestPaymentFail(open var errCode: Number, open var errMsg: String) {
    override fun toString() = errMsg
}
private fun findKey(v: Any?, key: String): Any? {
    for ((k, x) in entries(v)) if (k == key && x != null) return x
    for ((_, x) in entries(v)) findKey(x, key)?.let { return it }
    return null
}
/** When paid, POSTs `{"out_trade_no": …}` to the `notify_url` of the order info, then calls success. */
fun requestPayment(options: RequestPaymentOptions) {
    val info = options.orderInfo.let { if (it is String) try { JSON.parse(it) } catch (e: Exception) { it } else it }
    val no = findKey(info, "out_trade_no")?.toString() ?: ""
    if (!PaymentStandIn.paid) {
        HostLog.emit("pay cancel $no")
        later(options.fail, RequestPaymentFail(-100, "requestPayment:fail cancel"), options.complete)
        return
    }
    HostLog.emit("pay paid $no")
    try {
        val url = findKey(info, "notify_url")?.toString() ?: throw IllegalArgumentException("no notify_url")
        send(url, "POST", null, JSON.stringify(io.dcloud.uts._uO("out_trade_no" to findKey(info, "out_trade_no"))).toByteArray(), "application/json")
        later(options.success, RequestPaymentSuccess(info), options.complete)
    } catch (e: Exception) {
        later(options.fail, RequestPaymentFail(-1, "requestPayment:fail " + (e.message ?: e.javaClass.simpleName)), options.complete)
    }
}
