/*
 * Wraps a GenPagesOutWebviewOutWebview receiver as a function that takes a UniWebViewLoadEvent.
 * Each event goes to gen_load_fn, which logs the event, cancels any pending timer and starts a new
 * 10-second timer that navigates back one page.
 */
package uni.UNIF1A6B67

import kotlin.jvm.internal.FunctionReferenceImpl

import uts.sdk.modules.DCloudUniWebView.UniWebViewLoadEvent

internal class GenPagesOutWebviewOutWebviewLoadRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOutWebviewOutWebview::class.java, "gen_load_fn", "gen_load_fn(Luts/sdk/modules/DCloudUniWebView/UniWebViewLoadEvent;)V", 0), (UniWebViewLoadEvent) -> Any? {
    override fun invoke(event: UniWebViewLoadEvent) {
        return (this.receiver as GenPagesOutWebviewOutWebview).gen_load_fn(event)
    }
}
