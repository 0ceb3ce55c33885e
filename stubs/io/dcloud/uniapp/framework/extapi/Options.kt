// Stand-in for the uni-app x runtime: option and result classes of the navigation APIs.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

open class NavigateToOptions(open var url: String, open var animationType: String? = null, open var animationDuration: Number? = null, open var events: Any? = null, open var success: ((AsyncApiSuccessResult) -> Unit)? = null, open var fail: ((NavigateToFail) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)
open class RedirectToOptions(open var url: String, open var success: ((AsyncApiSuccessResult) -> Unit)? = null, open var fail: ((RedirectToFail) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)
open class ReLaunchOptions(open var url: String, open var success: ((AsyncApiSuccessResult) -> Unit)? = null, open var fail: ((ReLaunchFail) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)
open class SwitchTabOptions(open var url: String, open var success: ((AsyncApiSuccessResult) -> Unit)? = null, open var fail: ((SwitchTabFail) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)
open class NavigateBackOptions(open var delta: Number? = 1, open var animationType: String? = null, open var animationDuration: Number? = null, open var success: ((AsyncApiSuccessResult) -> Unit)? = null, open var fail: ((NavigateBackFail) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)
open class PageScrollToOptions(open var scrollTop: Number? = null, open var selector: String? = null, open var offsetTop: Number? = null, open var duration: Number? = 300, open var success: ((AsyncApiSuccessResult) -> Unit)? = null, open var fail: ((PageScrollToFail) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)
open class SetNavigationBarTitleOptions(open var title: String, open var success: ((AsyncApiSuccessResult) -> Unit)? = null, open var fail: ((SetNavigationBarTitleFail) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)

/** The error given to `fail` of the navigation APIs. */
open class NavigateToFail(open var errCode: Number = 4, open var errMsg: String = "") {
    override fun toString() = errMsg
}
typealias RedirectToFail = NavigateToFail
typealias ReLaunchFail = NavigateToFail
typealias SwitchTabFail = NavigateToFail
typealias NavigateBackFail = NavigateToFail
typealias PageScrollToFail = NavigateToFail
typealias SetNavigationBarTitleFail = NavigateToFail
