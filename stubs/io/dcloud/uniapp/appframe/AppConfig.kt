// Stand-in for the uni-app x runtime: the app manifest values (the last AppConfig created is the app's).
package io.dcloud.uniapp.appframe

/**
 * Holds manifest values; each new instance replaces current.
 */
open class AppConfig {
    open var name: String = ""
    open var appid: String = ""
    open var versionName: String = ""
    open var versionCode: String = ""
    open var uniCompilerVersion: String = ""
    init { current = this }
    companion object {
        var current: AppConfig? = null
    }
}
