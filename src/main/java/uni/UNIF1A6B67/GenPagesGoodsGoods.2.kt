package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult

open class GenPagesGoodsGoods : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val instance = __ins as GenericComponentInstance
        onLoad({ options: OnLoadOptions ->
            this.safeAreaBottom = run {
                val safeAreaInsets = (uni_getWindowInfo() as GetWindowInfoResult).safeAreaInsets
                // Without reported insets the bottom padding falls back to 30, and a negative
                // inset is clamped to 0.
                if (safeAreaInsets == null) 30 else Math.max(0, safeAreaInsets.bottom)
            }
            this.shopId = parseInt(options["id"] ?: "")
            // The cache key is built from the parsed id, so an id of "12" reads "perform_info_12".
            val info = uni_getStorageSync("perform_info_" + this.shopId.toString(10)) as Any
            // An empty string means nothing has been cached for this shop
            if (info !== "") {
                this.shop = info as UTSJSONObject
            }
            (this.initData as () -> Unit)()
        }, instance)
        onPageShow({
            // The countdown restarts on show only once load is set; hide and unload both stop it,
            // so no timer keeps running while the page is off-screen.
            if (this.load) {
                (this.startCountdown as () -> Unit)()
            }
        }, instance)
        onPageHide({
            (this.stopCountdown as () -> Unit)()
        }, instance)
        onUnload({
            (this.stopCountdown as () -> Unit)()
        }, instance)
        onReady({
            (this.calculateElementHeight as () -> Unit)()
            // The shine flag is set 300 ms after the page is ready.
            setTimeout({
                this.shineRun = true
            }, 300)
        }, instance)
        onMounted(fun() {}, instance)
        onPageScroll({ options ->
            (this.updateScrollState as (Number) -> Unit)(options.scrollTop)
        }, instance)
    }
}
