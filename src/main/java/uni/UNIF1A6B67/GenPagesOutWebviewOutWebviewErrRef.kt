/*
 * Wraps a GenPagesOutWebviewOutWebview receiver as a function that takes a UniWebViewErrorEvent.
 * Each event goes to gen_err_fn, which only logs the event's tag, type, error code, message and
 * URLs.
 */
package uni.UNIF1A6B67

import kotlin.jvm.internal.FunctionReferenceImpl

import uts.sdk.modules.DCloudUniWebView.UniWebViewErrorEvent

internal class GenPagesOutWebviewOutWebviewErrRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesOutWebviewOutWebview::class.java, "gen_err_fn", "gen_err_fn(Luts/sdk/modules/DCloudUniWebView/UniWebViewErrorEvent;)V", 0), (UniWebViewErrorEvent) -> Any? {
    override fun invoke(event: UniWebViewErrorEvent) {
        return (this.receiver as GenPagesOutWebviewOutWebview).gen_err_fn(event)
    }
}
