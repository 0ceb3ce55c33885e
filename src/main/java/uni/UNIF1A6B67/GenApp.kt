/*
 * Defines the App component and the shared state it carries. Building GenApp stores it in the
 * companion's app, so getApp() only works once the framework has constructed the App. The
 * constructor also registers an onLaunch handler that logs the launch.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.OnLaunchOptions
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console

/**
 * The app's shared state: errcktimes counts failed checks (6 or more makes home show its popup),
 * userNowAddress is the name of the user's current city ("" when unknown).
 */
open class GenAppGlobalData(
    @JsonNotNull
    open var errcktimes: Number,
    @JsonNotNull
    open var userNowAddress: String
) : UTSObject() {
    /**
     * Reads a field by its key string. An unknown key gives null instead of throwing.
     */
    operator fun get(key: String): Any? {
        return when (key) {
            "errcktimes" -> this.errcktimes
            "userNowAddress" -> this.userNowAddress
            else -> null
        }
    }
}

/**
 * The App component: it holds globalData; GenApp.app is the running one.
 */
open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        app = this
        onLaunch(fun(_: OnLaunchOptions) {
            console.log("App Launch")
        }
        , __ins)
    }
    /**
     * Each App starts with no failed checks and no known city.
     */
    open var globalData: GenAppGlobalData = GenAppGlobalData(errcktimes = 0, userNowAddress = "")
    companion object {
        var app: GenApp? = null
    }
}

/**
 * The running App component.
 */
fun getApp(): GenApp {
    // Throws NullPointerException if called before GenApp's constructor has run.
    return GenApp.app!!
}
