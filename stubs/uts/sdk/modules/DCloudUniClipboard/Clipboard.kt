// Stand-in for the uni-app x runtime: option and result classes of setClipboardData.
package uts.sdk.modules.DCloudUniClipboard

open class SetClipboardDataOptions(open var data: String, open var showToast: Boolean? = true, open var success: ((SetClipboardDataSuccess) -> Unit)? = null, open var fail: ((IClipboardError) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)
open class SetClipboardDataSuccess(open var errMsg: String = "setClipboardData:ok")
interface IClipboardError {
    var errCode: Number
    var errMsg: String
}
