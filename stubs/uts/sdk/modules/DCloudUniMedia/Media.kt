// Stand-in for the uni-app x runtime: option and result classes of chooseImage.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

open class ChooseImageOptions(open var count: Number? = 9, open var sizeType: UTSArray<String>? = null, open var sourceType: UTSArray<String>? = null, open var extension: UTSArray<String>? = null, open var crop: Any? = null, open var success: ((ChooseImageSuccess) -> Unit)? = null, open var fail: ((IChooseImageError) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)
open class ChooseImageTempFile(open var path: String, open var size: Number)
open class ChooseImageSuccess(open var errMsg: String, open var tempFilePaths: UTSArray<String>, open var tempFiles: UTSArray<ChooseImageTempFile>)
interface IChooseImageError {
    var errCode: Number
    var errMsg: String
}
open class ChooseImageError(override var errCode: Number, override var errMsg: String) : IChooseImageError
