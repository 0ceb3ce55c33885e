// Stand-in for the uni-app x runtime: permission request tips (kept, never shown: no permission is ever asked).
package uts.sdk.modules.uniRegisterRequestPermissionTips

import io.dcloud.uts.UTSJSONObject

open class RequestPermissionTipsListener {
    open var onConfirm: ((Any?) -> Unit)? = null
}
private var tips: UTSJSONObject? = null
private var listener: RequestPermissionTipsListener? = null
fun setRequestPermissionTips(tips: UTSJSONObject) { uts.sdk.modules.uniRegisterRequestPermissionTips.tips = tips }
fun registerRequestPermissionTipsListener(listener: RequestPermissionTipsListener?) { uts.sdk.modules.uniRegisterRequestPermissionTips.listener = listener }
fun unregisterRequestPermissionTipsListener(listener: RequestPermissionTipsListener?) { uts.sdk.modules.uniRegisterRequestPermissionTips.listener = null }
