// Stand-in for the uni-app x runtime: option and result classes of makePhoneCall.
package uts.sdk.modules.DCloudUniMakePhoneCall

open class MakePhoneCallOptions(open var phoneNumber: String, open var success: ((MakePhoneCallSuccess) -> Unit)? = null, open var fail: ((IMakePhoneCallError) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)
open class MakePhoneCallSuccess(open var errMsg: String = "makePhoneCall:ok")
interface IMakePhoneCallError {
    var errCode: Number
    var errMsg: String
}
