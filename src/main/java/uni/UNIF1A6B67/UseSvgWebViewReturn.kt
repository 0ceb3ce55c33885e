/*
 * Groups what a web-view helper hands back: a reactive reference to the web-view element and three
 * callbacks for its error, load and message events.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniWebView.UniWebViewElement
import uts.sdk.modules.DCloudUniWebView.UniWebViewErrorEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewLoadEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent

/**
 * Only webRef carries JsonNotNull; the three handlers are plain function-typed fields.
 */
open class UseSvgWebViewReturn (
	@JsonNotNull
	open var webRef: Ref<UniWebViewElement>,
	open var handleWebViewError: (event: UniWebViewErrorEvent) -> Unit,
	open var handleWebViewLoad: (event: UniWebViewLoadEvent) -> Unit,
	open var handleWebViewMessage: (event: UniWebViewMessageEvent) -> Unit
): UTSObject()
