// Stand-in for the uni-app x runtime: window and system info results (a 375×800 phone screen).
package uts.sdk.modules.DCloudUniGetSystemInfo

open class SafeAreaInsets(open var left: Number = 0, open var right: Number = 0, open var top: Number = 24, open var bottom: Number = 0)
open class SafeArea(open var left: Number = 0, open var right: Number = 375, open var top: Number = 24, open var bottom: Number = 800, open var width: Number = 375, open var height: Number = 776)
/**
 * All defaults are fixed (375×800, a 24-high status bar, so a safe height of 800 − 24 = 776),
 * unlike uni-app x, which reports the running device's window.
 */
open class GetWindowInfoResult(
    open var pixelRatio: Number = 2, open var screenWidth: Number = 375, open var screenHeight: Number = 800,
    open var windowWidth: Number = 375, open var windowHeight: Number = 800, open var statusBarHeight: Number = 24,
    open var windowTop: Number = 0, open var windowBottom: Number = 0, open var screenTop: Number = 0,
    open var safeArea: SafeArea = SafeArea(), open var safeAreaInsets: SafeAreaInsets? = SafeAreaInsets()
)
/**
 * Device and screen fields are fixed values here too, not read from the device.
 */
open class GetSystemInfoResult(
    open var brand: String = "stand-in", open var model: String = "stand-in", open var platform: String = "android", open var osName: String = "android",
    open var osVersion: String = "14", open var system: String = "Android 14", open var deviceId: String = "stand-in-device",
    open var pixelRatio: Number = 2, open var screenWidth: Number = 375, open var screenHeight: Number = 800,
    open var windowWidth: Number = 375, open var windowHeight: Number = 800, open var statusBarHeight: Number = 24,
    open var windowTop: Number = 0, open var windowBottom: Number = 0, open var safeArea: SafeArea = SafeArea(), open var safeAreaInsets: SafeAreaInsets = SafeAreaInsets(),
    open var appVersion: String = "1.0.0", open var uniPlatform: String = "app"
)
