// Stand-in for the uni-app x runtime: option classes of showToast/showLoading (showModal shares the modal module's classes).
package uts.sdk.modules.DCloudUniPrompt

open class ShowToastOptions(open var title: String, open var icon: String? = null, open var image: String? = null, open var mask: Boolean? = null, open var duration: Number? = null, open var position: String? = null, open var success: ((Any) -> Unit)? = null, open var fail: ((Any) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)
open class ShowLoadingOptions(open var title: String = "", open var mask: Boolean? = null, open var success: ((Any) -> Unit)? = null, open var fail: ((Any) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)
typealias ShowModalOptions = uts.sdk.modules.DCloudUniModal.ShowModalOptions
typealias ShowModalSuccess = uts.sdk.modules.DCloudUniModal.ShowModalSuccess
