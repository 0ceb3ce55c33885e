// Stand-in for the uni-app x runtime: the web-view element and its events.
package uts.sdk.modules.DCloudUniWebView

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent

/**
 * This stub's web-view element has an empty body, unlike the uni-app x element, which offers back,
 * forward, reload, stop and evalJS.
 */
open class UniWebViewElement : UniElement("web-view")
open class UniWebViewLoadEventDetail(open var src: String = "", open var url: String = "")
open class UniWebViewLoadEvent(type: String = "load", target: UniElement? = null, open var detail: UniWebViewLoadEventDetail = UniWebViewLoadEventDetail()) : UniEvent(type, target)
open class UniWebViewErrorEventDetail(open var errCode: Number = 0, open var errMsg: String = "", open var url: String = "", open var fullUrl: String = "", open var src: String = "")
open class UniWebViewErrorEvent(type: String = "error", target: UniElement? = null, open var detail: UniWebViewErrorEventDetail = UniWebViewErrorEventDetail()) : UniEvent(type, target)
open class UniWebViewMessageEventDetail(open var data: Any? = null)
open class UniWebViewMessageEvent(type: String = "message", target: UniElement? = null, open var detail: UniWebViewMessageEventDetail = UniWebViewMessageEventDetail()) : UniEvent(type, target)
