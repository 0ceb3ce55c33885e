/*
 * An application class whose vm and `$vm` getters both return the framework's appVm cast to
 * GenApp.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.appVm

open class GenUniApp : UniAppImpl() {
    open val vm: GenApp?
        get() {
            return appVm as GenApp?;
        }
    open val `$vm`: GenApp?
        get() {
            return appVm as GenApp?;
        }
}
