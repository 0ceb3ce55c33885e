package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.decodeURI
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

import uts.sdk.modules.DCloudUniWebView.UniWebViewErrorEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewLoadEvent

open class GenPagesOutWebviewOutWebview : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
		onLoad(fun(options: OnLoadOptions){
			var titleOption = options.get("title")
			if (titleOption == null) {
				titleOption = ""
			}
			uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = titleOption))
			var urlOption = options.get("url")
			if (urlOption == null) {
				urlOption = ""
			}
			val decodedUrl = decodeURI(urlOption)
			this.url = decodedUrl ?: ""
		}
		, __ins)
		onUnload(fun(){
			if (this.backTimer != null) {
				clearTimeout(this.backTimer!!)
			}
		}
		, __ins)
	}
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_web_view = resolveComponent("web-view")
		return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
			_cE("view", null, _uA(
				if (_ctx.url != "") {
					_cV(_component_web_view, _uM(
						"key" to 0,
						"style" to _nS(_uM("width" to "750rpx", "height" to "100%")),
						"src" to _ctx.url,
						"onError" to _ctx.err,
						"onLoad" to _ctx.load
					), null, 8, _uA("style", "src", "onError", "onLoad"))
				} else {
					_cC("v-if", true)
				}
			))
		), 4)
	}
	open var url: String by `$data`
	open var backTimer: Number? by `$data`
	open var err = ::gen_err_fn
	open fun gen_err_fn(event: UniWebViewErrorEvent) {
		console.log(_uO(
			"tagName" to event.target?.tagName,
			"type" to event.type,
			"errCode" to event.detail.errCode,
			"errMsg" to event.detail.errMsg,
			"url" to event.detail.url,
			"fullUrl" to event.detail.fullUrl,
			"src" to event.detail.src
		))
	}
	open var load = ::gen_load_fn
	open fun gen_load_fn(event: UniWebViewLoadEvent) {
		console.log(_uO(
			"tagName" to event.target?.tagName,
			"type" to event.type,
			"src" to event.detail.src,
			"url" to event.detail.url
		))
		if (this.backTimer != null) {
			clearTimeout(this.backTimer!!)
		}
		this.backTimer = setTimeout(fun(){
			uni_navigateBack(NavigateBackOptions(delta = 1))
		}
		, 10000)
	}
	override fun data(): Map<String, Any?> {
		return _uM(
			"url" to "",
			"backTimer" to null
		)
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA())
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
