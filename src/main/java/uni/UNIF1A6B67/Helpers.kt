/*
 * App-wide helpers shared by the pages. Every server call goes through send: http adds apiBase and
 * the stored api_token header, extraHttp rewrites the host to extraBase, and send wraps the host's
 * request in a promise that shows and hides the loading indicator. uploadFile, toPay and the push
 * binders are built on the same token and reply shape, a JSON object whose code 1 means success.
 * The rest handle storage with expiry, caching an item before navigating, masking personal data,
 * two-decimal money arithmetic and the app-wide event bus.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.RequestOptions
import io.dcloud.uniapp.extapi.RequestPaymentOptions
import io.dcloud.uniapp.extapi.UploadFileOptions
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.openChat as uni_openChat
import io.dcloud.uniapp.extapi.pushBind as uni_pushBind
import io.dcloud.uniapp.extapi.pushUnbind as uni_pushUnbind
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.requestPayment as uni_requestPayment
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The server's base URL: a setting that points at this machine.
 */
val apiBase: String
    get() {
        // The property is read on each access, so changing it takes effect on the next call.
        return System.getProperty("uni.api.base") ?: "http://127.0.0.1:8787/"
    }

/**
 * Where extraHttp sends the fixed address that the code names: a setting that points at this
 * machine.
 */
val extraBase: String
    get() {
        return System.getProperty("uni.api.extra") ?: "http://127.0.0.1:8787/"
    }

/**
 * Calls the server: `path` is relative to apiBase; the stored api_token goes in the "token"
 * header; a loading indicator shows while `loading` is true. The promise gets the parsed reply.
 */
@JvmName("httpJson")
fun http(path: String, data: UTSJSONObject, loading: Boolean, method: String = "POST"): UTSPromise<UTSJSONObject> {
    // Both overloads erase to the same JVM signature, so this one needs its own JVM name. Calls
    // without a type argument, such as bindPushDevice's, resolve to it.
    return http<UTSJSONObject>(path, data, loading, method)
}

fun <T> http(path: String, data: UTSJSONObject, loading: Boolean, method: String = "POST"): UTSPromise<T> {
    // The cast is not checked, so T is only what the caller expects res.data to be.
    return send(apiBase + path, data, tokenHeader(), loading, method) as UTSPromise<T>
}

/**
 * The header that identifies the user to the server: the stored api_token.
 */
private fun tokenHeader(): UTSJSONObject {
    // Without a stored token, the header is still sent with "".
    return _uO("token" to (uni_getStorageSync("api_token") ?: ""))
}

/**
 * Fetches an absolute URL the same way; its scheme and host are replaced by extraBase.
 */
fun extraHttp(url: String, data: UTSJSONObject, header: UTSJSONObject?, loading: Boolean, method: String): UTSPromise<Any?> {
    // The pattern needs a slash after the host. Its scheme, host and that slash are replaced by
    // extraBase while the rest of the path stays, and a URL with nothing after the host is sent
    // unchanged.
    return send(url.replace(Regex("^[a-zA-Z]+://[^/]+/"), extraBase), data, header, loading, method)
}

private fun send(url: String, data: UTSJSONObject, header: UTSJSONObject?, loading: Boolean, method: String): UTSPromise<Any?> {
    // The promise resolves with res.data on any answer from the server. The code does not look at
    // the HTTP status, so callers check the reply's code field.
    return UTSPromise(fun(resolve: (Any?) -> Unit, reject: (Any?) -> Unit) {
        if (loading) {
            uni_showLoading(ShowLoadingOptions(title = "加载中"))
        }
        // The method is uppercased, so "post" works like "POST".
        uni_request(RequestOptions(url = url, data = data, header = header, method = method.uppercase(), success = fun(res) {
            if (loading) {
                // The indicator is hidden on both success and failure, so it never stays up.
                uni_hideLoading()
            }
            resolve(res.data)
        }
        , fail = fun(err) {
            if (loading) {
                uni_hideLoading()
            }
            reject(err)
        }
        ))
    }
    )
}

/**
 * Sends a local file through the host's upload to the server, which keeps it and answers its URL.
 */
fun uploadFile(filePath: String, data: UTSJSONObject, loading: Boolean): UTSPromise<UTSJSONObject> {
    return UTSPromise(fun(resolve: (UTSJSONObject) -> Unit, reject: (Any?) -> Unit) {
        if (loading) {
            uni_showLoading(ShowLoadingOptions(title = "上传中"))
        }
        uni_uploadFile(UploadFileOptions(url = apiBase + "upload/file", filePath = filePath, name = "file", formData = data, header = tokenHeader(), success = fun(res) {
            if (loading) {
                uni_hideLoading()
            }
            // A body that does not parse as an object resolves as code 0 with the raw text under
            // info, so callers check code just as with http replies.
            resolve(JSON.parseObject(res.data) ?: _uO("code" to 0, "info" to res.data))
        }
        , fail = fun(err) {
            if (loading) {
                uni_hideLoading()
            }
            reject(err)
        }
        ))
    }
    )
}

/**
 * Binds this device to the push service and tells the server; `enable` false does nothing.
 */
fun bindPushDevice(enable: Boolean): UTSPromise<UTSJSONObject>? {
    if (!enable) {
        return null
    }
    // Sends the client id that pushBind returns; no loading indicator shows.
    return http("perform/v1/user/bindDevice", _uO("cid" to uni_pushBind()), false)
}

/**
 * Unbinds this device from the push service and tells the server.
 */
fun unbindPushDevice(): UTSPromise<UTSJSONObject> {
    // The local unbind happens before the server is told and does not depend on its answer.
    uni_pushUnbind()
    return http("perform/v1/user/unbindDevice", _uO(), false)
}

/**
 * Opens the customer-service chat at obj.url.
 */
fun workWeChat(obj: UTSJSONObject) {
    val url = obj.getString("url") ?: ""
    if (url == "") {
        uni_showToast(ShowToastOptions(title = "暂无在线客服", icon = "none"))
        return
    }
    uni_openChat(url)
}

/**
 * Asks the server for a payment of an order (type 1) or a supplement (type 2) and hands it to the
 * host's payment; when it is paid, payOk opens with the order id and the trade number.
 */
fun toPay(params: UTSJSONObject) {
    http("perform/v1/pay/create", params, true).then(fun(res: UTSJSONObject) {
        // A non-1 code shows the server's info and stops before any payment.
        if (res["code"] != 1) {
            uni_showToast(ShowToastOptions(title = res["info"] as String, icon = "none"))
            return
        }
        val pay = res["data"] as UTSJSONObject
        // Without a channel the provider is "wxpay"; the create reply's data goes to the host
        // payment as it is.
        uni_requestPayment(RequestPaymentOptions(provider = params.getString("channel") ?: "wxpay", orderInfo = pay, success = fun(_) {
            // order_id and out_trade_no both come from the create reply.
            uni_navigateTo(NavigateToOptions(url = "/pages/payOk/payOk?order_id=" + pay["order_id"].toString() + "&out_trade_no=" + pay["out_trade_no"].toString()))
        }
        , fail = fun(_) {
            uni_showToast(ShowToastOptions(title = "支付未完成", icon = "none"))
        }
        ))
    }
    ).`catch`(fun(err: Any?) {
        console.log(err)
    }
    )
}

/**
 * Lifetimes, in seconds, for setExpireStorage.
 */
object cacheTime {
    val oneDay: Number = 86400
    /**
     * 20 × 86400 = 1,728,000 seconds.
     */
    val twentyDay: Number = 86400 * 20
}

/**
 * Stores a value that getExpireStorage returns until `seconds` have passed.
 */
fun setExpireStorage(key: String, value: Any?, seconds: Number) {
    // The expiry is stored as an absolute time in ms, so oneDay stores now + 86,400,000.
    uni_setStorageSync(key, _uO("value" to value, "expire" to Date.now().toDouble() + seconds.toDouble() * 1000))
}

/**
 * The value stored by setExpireStorage, or null when there is none or it has expired (an expired
 * one is removed).
 */
fun getExpireStorage(key: String): Any? {
    val stored = uni_getStorageSync(key)
    if (stored !is UTSJSONObject) {
        return null
    }
    // Without an expire field, 0 is used, so the entry counts as expired and is removed.
    val expire = stored.getNumber("expire") ?: 0
    // An expiry equal to now already counts as expired.
    if (expire.toDouble() <= Date.now().toDouble()) {
        uni_removeStorageSync(key)
        return null
    }
    return stored["value"]
}

/**
 * Caches a product under perform_info_<id>, so the show page renders it before product/info
 * answers, and opens the show page.
 */
fun setCacheAndGoGoods(item: UTSJSONObject) {
    // The id is used both as the key suffix and as the page's id query.
    uni_setStorageSync("perform_info_" + item["id"].toString(), item)
    uni_navigateTo(NavigateToOptions(url = "/pages/goods/goods?id=" + item["id"].toString()))
}

/**
 * Like setCacheAndGoGoods, but replaces the current page.
 */
fun setCacheAndGoGoodsRedirect(item: UTSJSONObject) {
    uni_setStorageSync("perform_info_" + item["id"].toString(), item)
    uni_redirectTo(RedirectToOptions(url = "/pages/goods/goods?id=" + item["id"].toString()))
}

/**
 * "YYYY-MM-DD…" to "MM-DD"; anything shorter is returned as it is.
 */
fun formatMD(dateStr: String): String {
    if (dateStr.length < 10) {
        return dateStr
    }
    // Keeps characters 5 to 9, the month and day of a YYYY-MM-DD prefix.
    return dateStr.substring(5, 10)
}

/**
 * Keeps the first and last characters and stars the rest; one or two characters keep the first
 * plus a single "*".
 */
fun maskName(name: String): String {
    if (name == "") {
        return ""
    }
    if (name.length <= 2) {
        // "a" gives "a*" and "ab" gives "a*"; "abcd" gives "a**d" on the next line.
        return name.substring(0, 1) + "*"
    }
    return name.substring(0, 1) + "*".repeat(name.length - 2) + name.substring(name.length - 1)
}

/**
 * Keeps the first 4 and last 4 characters and stars the rest; 8 characters or fewer are returned
 * unmasked, null as "".
 */
fun maskIdNumber(idNumber: String?): String {
    if (idNumber == null || idNumber == "") {
        return ""
    }
    if (idNumber.length <= 8) {
        return idNumber
    }
    // An 18-character number keeps 4, gets 10 stars and keeps the last 4.
    return idNumber.substring(0, 4) + "*".repeat(idNumber.length - 8) + idNumber.substring(idNumber.length - 4)
}

/**
 * Rounds to two decimals.
 */
fun decimal2(num: Number): Number {
    // Going through the decimal text avoids binary rounding: 1.005 reads as "1.005" and rounds
    // half up to 1.01.
    return BigDecimal(num.toString()).setScale(2, RoundingMode.HALF_UP).toDouble()
}

/**
 * Decimal sums, products and quotients of money strings, as strings with two decimals; a blank
 * or invalid operand counts as 0, and a quotient by 0 is "0.00".
 */
fun bcAdd(a: String, b: String): String {
    // "1.005" plus "" gives 1.005, which rounds to "1.01".
    return bcNumber(a).add(bcNumber(b)).setScale(2, RoundingMode.HALF_UP).toPlainString()
}

fun bcMul(a: String, b: String): String {
    return bcNumber(a).multiply(bcNumber(b)).setScale(2, RoundingMode.HALF_UP).toPlainString()
}

fun bcDiv(a: String, b: String): String {
    val divisor = bcNumber(b)
    if (divisor.signum() == 0) {
        return "0.00"
    }
    // "10" divided by "3" gives "3.33", rounded half up at two decimals.
    return bcNumber(a).divide(divisor, 2, RoundingMode.HALF_UP).toPlainString()
}

private fun bcNumber(s: String): BigDecimal {
    // Trimming lets " 12.5 " parse; text that still fails becomes zero.
    return s.trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
}

/**
 * True for null, "", 0, false, and an empty array or object.
 */
fun empty(value: Any?): Boolean {
    // The string "0" also counts as empty; any other type, such as a plain map, never does.
    return when (value) {
        null -> true
        is String -> value == "" || value == "0"
        is Number -> value.toDouble() == 0.0
        is Boolean -> !value
        is UTSArray<*> -> value.isEmpty()
        is UTSJSONObject -> value.toMap().isEmpty()
        else -> false
    }
}

/**
 * Listens to an app-wide event; uni__offGlobalEvent removes every listener of it.
 */
fun <T> uni__onGlobalEvent(eventName: String, callback: (T) -> Unit) {
    uni_on(eventName, callback)
}

fun uni__offGlobalEvent(eventName: String) {
    // The null callback removes every listener of the event, not just one.
    uni_off(eventName, null)
}
