/*
 * Supplies the app's fixed identity to the framework by overriding the name, app id, version name,
 * version code and compiler version settings of AppConfig.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig() {
    override var name: String = "桔子密码"
    override var appid: String = "__UNI__XXXXXXX"
    override var versionName: String = "1.0.4"
    override var versionCode: String = "104"
    override var uniCompilerVersion: String = "5.24"
}
