/*
 * Profile-editing page that shows the signed-in user's avatar, nickname and gender and saves
 * changes to the server. On load it registers permission explanation texts, fills userInfo from
 * the "user_info" storage entry, then refreshes it from the "perform/v1/user/index" request and
 * writes the result back to storage. Every edit lands in the shared userInfo object first, and
 * upUser then posts its nickname, gender and avatar fields together, so whatever the object holds
 * at that moment is what gets saved. The avatar path uploads the picked image before calling
 * upUser, and the gender popup is opened and closed through the sexpop flag.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uniRegisterRequestPermissionTips.RequestPermissionTipsListener
import uts.sdk.modules.uniRegisterRequestPermissionTips.registerRequestPermissionTipsListener
import uts.sdk.modules.uniRegisterRequestPermissionTips.setRequestPermissionTips
import uts.sdk.modules.uniRegisterRequestPermissionTips.unregisterRequestPermissionTipsListener

/**
 * Page whose reactive fields are backed by the $data map that data() returns; each gen_*_fn
 * handler is exposed through a matching function-reference property such as initData, which the
 * template and the other handlers call.
 */
open class GenPagesPersonalProfilePersonalProfile : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        val __ins = __ins as GenericComponentInstance
        // Runs when the page loads: the tips and listener are set before any image choice can
        // request camera or media permissions, and the cached profile is applied before the
        // network refresh so the page has content while the request is pending.
        onLoad(fun(options: OnLoadOptions) {
            // Maps each Android permission the avatar picker may request to an HTML-formatted
            // Chinese explanation of why it is needed; the keys are the platform permission names.
            var permissionTips = _uO("android.permission.CAMERA" to "<b>相机权限（android.permission.CAMERA）</b><br>用于拍摄并设置头像，仅在您选择拍摄头像时使用。", "android.permission.READ_MEDIA_IMAGES" to "<b>照片和视频权限（android.permission.READ_MEDIA_IMAGES）</b><br>用于从系统相册选择头像，仅读取您主动选择的图片。", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED" to "<b>照片和视频权限（android.permission.READ_MEDIA_VISUAL_USER_SELECTED）</b><br>用于从系统相册选择头像，仅读取您主动选择的图片。", "android.permission.READ_EXTERNAL_STORAGE" to "<b>存储权限（android.permission.READ_EXTERNAL_STORAGE）</b><br>用于从系统相册选择头像，仅读取您主动选择的图片。", "android.permission.WRITE_EXTERNAL_STORAGE" to "<b>存储权限（android.permission.WRITE_EXTERNAL_STORAGE）</b><br>用于处理您主动选择的头像图片，不读取其他文件。");
            setRequestPermissionTips(permissionTips);
            registerRequestPermissionTipsListener(RequestPermissionTipsListener());
            var user = getStorageSync("user_info");
            // An empty-string result counts as no cached profile, which leaves userInfo as the
            // empty object from data(); any other value is cast to UTSJSONObject.
            if (user !== "") {
                this.userInfo = user as UTSJSONObject;
            }
            // Called even when the cache was used, so server data replaces the cached copy once
            // the request succeeds.
            this.initData();
        }, __ins);
        onUnload(fun() {
            // Undoes the onLoad listener registration when the page is unloaded, passing null as
            // the listener argument.
            unregisterRequestPermissionTipsListener(null);
        }, __ins);
    }
    /**
     * Visibility of the bottom gender popup; it is bound two-way to the l-popup modelValue.
     */
    open var sexpop: Boolean by `$data`
    /**
     * Gender labels indexed by the numeric gender code: 0 is "保密" (undisclosed), 1 is "男" (male),
     * 2 is "女" (female), matching the values chooseSex writes.
     */
    open var sexItem: UTSArray<String> by `$data`
    /**
     * Working copy of the profile; the template reads avatar, nickname and gender from it, and
     * upUser sends exactly those three keys.
     */
    open var userInfo: UTSJSONObject by `$data`
    open var initData = ::gen_initData_fn
    /**
     * A response is accepted only when its code equals 1; then data.user replaces userInfo
     * wholesale and is cached under "user_info", which the next onLoad reads. Other codes are
     * ignored silently and errors are only logged, so the page keeps showing the cached or empty
     * profile.
     */
    open fun gen_initData_fn() {
        http<UTSJSONObject>("perform/v1/user/index", _uO(), false, "POST").then(fun(res: UTSJSONObject){
            if (numberEquals(res.get("code"), 1)) {
                var userData = res.get("data") as UTSJSONObject;
                this.userInfo = userData.get("user") as UTSJSONObject;
                setStorageSync("user_info", this.userInfo);
            }
        }
        ).`catch`(fun(err: Any){
            console.log(err);
        }
        );
    }
    open var upNickname = ::gen_upNickname_fn
    /**
     * The nickname is not read from the event: the onInput handler has already copied every change
     * into userInfo, so saving only needs upUser.
     */
    open fun gen_upNickname_fn(event: UniInputConfirmEvent) {
        this.upUser();
    }
    open var upUser = ::gen_upUser_fn
    /**
     * Sends the current nickname, gender and avatar together, so any one of the three edits saves
     * all of them. A non-1 code shows the server's info text as a toast, and a rejected request
     * logs the error and shows a generic retry toast for 2000 ms. Success gives no feedback, and
     * local userInfo is not rolled back on failure.
     */
    open fun gen_upUser_fn() {
        http<UTSJSONObject>("perform/v1/user/updateInfo", _uO("nickname" to this.userInfo.get("nickname"), "gender" to this.userInfo.get("gender"), "avatar" to this.userInfo.get("avatar")), true, "POST").then(fun(res: UTSJSONObject){
            if (!numberEquals(res.get("code"), 1)) {
                var msg = res.get("info") as String;
                uni_showToast(ShowToastOptions(title = msg, icon = "none"));
            }
        }
        ).`catch`(fun(err: Any){
            console.log(err);
            uni_showToast(ShowToastOptions(title = "请求失败，请稍后重试", icon = "none", duration = 2000));
        }
        );
    }
    open var chooseSex = ::gen_chooseSex_fn
    /**
     * Changes only the local gender and sends nothing until saveBtn. The popup icons re-render
     * from this value: chooseSex(2) makes the female icon the coloured one and the male icon grey.
     */
    open fun gen_chooseSex_fn(gender: Number) {
        this.userInfo.set("gender", gender);
    }
    open var saveBtn = ::gen_saveBtn_fn
    /**
     * Hides the popup before saving; the request completes asynchronously, so closing does not
     * wait for the response.
     */
    open fun gen_saveBtn_fn() {
        this.sexpop = false;
        this.upUser();
    }
    open var chooseAvatar = ::gen_chooseAvatar_fn
    /**
     * Lets the user pick one compressed image from the album or camera and shows it at once, then
     * uploads it. On success it stores the returned URL and calls upUser, so the server profile
     * points at the uploaded file rather than the local temporary path.
     */
    open fun gen_chooseAvatar_fn() {
        uni_chooseImage(ChooseImageOptions(count = 1, sizeType = _uA(
            "compressed"
        ), sourceType = _uA(
            "album",
            "camera"
        ), success = fun(res){
            var tempFilePath = res.tempFilePaths.get(0) as String;
            // Kept so that each failure branch below can put the previous avatar back.
            var oldAvatar = this.userInfo.get("avatar") as String;
            // Show the picked image right away; the old avatar is restored if the upload fails
            this.userInfo.set("avatar", tempFilePath);
            uploadFile(tempFilePath, _uO("type" to "avatar"), true)
                .then(fun(res){
                    // getNumber falls back to 0 when code is absent, so a response without a code
                    // takes the failure branch.
                    if (numberEquals(res.getNumber("code", 0), 1)) {
                        val uploadData = res.getJSON("data");
                        // A missing data object and a missing url both give an empty string, which
                        // the length check below handles.
                        val newAvatarUrl = if (uploadData != null) {
                            uploadData.getString("url", "");
                        } else {
                            ""
                        }
                        // Only a non-empty URL is saved: for example, data {"url": ""} goes to the
                        // else branch, restores oldAvatar and never calls upUser.
                        if (newAvatarUrl.length > 0) {
                            this.userInfo.set("avatar", newAvatarUrl);
                            this.upUser();
                        } else {
                            this.userInfo.set("avatar", oldAvatar);
                            uni_showToast(ShowToastOptions(title = "上传结果缺少文件链接", icon = "none"));
                        }
                    } else {
                        this.userInfo.set("avatar", oldAvatar);
                        // Shows the server's info text when present, otherwise the default
                        // avatar-upload-failed message.
                        uni_showToast(ShowToastOptions(title = res.getString("info", "头像上传失败"), icon = "none"));
                    }
                }
                ).`catch`(fun(err){
                    this.userInfo.set("avatar", oldAvatar);
                    console.log("头像上传失败:", err);
                    uni_showToast(ShowToastOptions(title = "头像上传失败", icon = "none"));
                }
                );
        }
        , fail = fun(err){
            // userInfo has not been touched on this path, so logging and a toast are all that is
            // needed.
            console.error("选择图片失败:", err);
            uni_showToast(ShowToastOptions(title = "选择图片失败", icon = "none"));
        }
        ));
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("sexpop" to false, "sexItem" to _uA(
            "保密",
            "男",
            "女"
        ), "userInfo" to _uO());
    }
    /**
     * Builds the page tree on each render. The avatar row opens chooseAvatar, the nickname input
     * writes to userInfo on every change and saves on confirm, and the gender row opens the popup
     * that holds the gender choices and the save button.
     */
    override fun `$render`(): Any? {
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass);
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass);
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#fff"))), _uA(
            _cE("view", null, _uA(
                _cE("view", _uM("class" to "flexRow personWrap wrap"), _uA(
                    _cE("text", _uM("class" to "fontsize"), "头像"),
                    _cE("view", _uM("class" to "userImg flexRow", "onClick" to this.chooseAvatar), _uA(
                        _cE("image", _uM("src" to this.userInfo.get("avatar"), "class" to "headimg"), null, 8, _uA(
                            "src"
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "flexRow personWrap wrap"), _uA(
                    _cE("text", _uM("class" to "fontsize"), "昵称"),
                    _cE("view", _uM("class" to "nickBnameBox flexRow"), _uA(
                        _cE("input", _uM("type" to "text", "class" to "nicknameInput", "maxlength" to "20", "modelValue" to this.userInfo.get("nickname"), "onInput" to fun(e: UniInputEvent){
                            // Keeps userInfo.nickname in step with the field; nothing is sent
                            // until confirm.
                            this.userInfo.set("nickname", e.detail.value);
                        }
                        , "confirm-type" to "send", "onConfirm" to this.upNickname), null, 40, _uA(
                            "modelValue",
                            "onInput",
                            "onConfirm"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "flexRow personWrap wrap", "onClick" to fun(){
                    // Opening only sets the flag, which the popup below is bound to.
                    this.sexpop = true;
                }), _uA(
                    _cE("text", _uM("class" to "fontsize"), "性别"),
                    _cE("view", _uM("class" to "nickBnameBox flexRow"), _uA(
                        _cE("input", _uM("type" to "text", "class" to "nicknameInput", "disabled" to "true", "value" to this.sexItem.get(((this.userInfo.get("gender") ?: 0) as Number))), null, 8, _uA(
                            "value"
                        )),
                        _cE("image", _uM("src" to "/static/home/right.png", "class" to "right"))
                    ))
                ), 8, _uA(
                    "onClick"
                )),
                _cV(_component_l_popup, _uM("modelValue" to this.sexpop, "onUpdate:modelValue" to fun(value: Boolean){
                    // Keeps sexpop in sync when the popup changes its own visibility.
                    this.sexpop = value;
                }
                , "position" to "bottom", "closeable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "sexPopWrap"), _uA(
                            _cE("view", _uM("class" to "flexRow popFlex"), _uA(
                                _cE("view", _uM("style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))), null, 4),
                                _cE("text", null, "请选择性别"),
                                _cE("view", _uM("class" to "closeIcon", "onClick" to fun(){
                                    // Closing with the icon neither saves nor undoes a chooseSex
                                    // change already written to userInfo, so a later upUser call,
                                    // such as one from a nickname confirm, would send that change.
                                    this.sexpop = false;
                                }), _uA(
                                    _cV(_component_l_icon, _uM("name" to "close", "color" to "#999", "size" to "30"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "flexRow popFlex1"), _uA(
                                _cE("view", _uM("class" to "flexColumn", "onClick" to fun(){
                                    this.chooseSex(1);
                                }), _uA(
                                    if (numberEquals(this.userInfo.get("gender"), 1)) {
                                        _cE("image", _uM("key" to 0, "src" to "/static/mine/boy.png", "class" to "sexIcon"))
                                    } else {
                                        _cE("image", _uM("key" to 1, "src" to "/static/mine/boygray.png", "class" to "sexIcon"))
                                    },
                                    _cE("text", _uM("class" to "poptext"), "男")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "flexColumn", "onClick" to fun(){
                                    this.chooseSex(2);
                                }), _uA(
                                    if (numberEquals(this.userInfo.get("gender"), 2)) {
                                        _cE("image", _uM("key" to 0, "src" to "/static/mine/girl.png", "class" to "sexIcon"))
                                    } else {
                                        _cE("image", _uM("key" to 1, "src" to "/static/mine/girlgray.png", "class" to "sexIcon"))
                                    },
                                    _cE("text", _uM("class" to "poptext"), "女")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("button", _uM("class" to "buttonClear nickNameBtn", "onClick" to fun(){
                                // Saves whatever gender chooseSex last wrote, along with the
                                // current nickname and avatar.
                                this.saveBtn();
                            }), "保存", 8, _uA(
                                "onClick"
                            ))
                        ))
                    );
                }
                ), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ))
        ), 4);
    }
    companion object {
        /**
         * Merged style table, built on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class styles used by the template; for example, headimg is an 80rpx square with
                // 40rpx radii on every corner, which renders as a circle.
                return _uM("wrap" to _pS(_uM("width" to "750rpx")), "personWrap" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "32rpx", "paddingBottom" to "32rpx")), "userImg" to _pS(_uM("alignItems" to "center", "height" to "80rpx")), "right" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "marginLeft" to "20rpx")), "headimg" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginRight" to 2)), "nickBnameBox" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "justifyContent" to "flex-end", "height" to "80rpx")), "nicknameInput" to _pS(_uM("fontSize" to 14, "textAlign" to "right")), "sexPopWrap" to _pS(_uM("width" to "750rpx", "height" to "550rpx", "backgroundColor" to "#ffffff", "borderTopRightRadius" to "28rpx", "borderTopLeftRadius" to "28rpx", "paddingTop" to "22rpx", "paddingRight" to "24rpx", "paddingBottom" to "22rpx", "paddingLeft" to "24rpx")), "popFlex" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between")), "popFlex1" to _pS(_uM("justifyContent" to "center", "alignItems" to "center")), "sexIcon" to _pS(_uM("width" to "88rpx", "height" to "88rpx", "marginTop" to "80rpx", "marginRight" to "80rpx", "marginBottom" to "40rpx", "marginLeft" to "80rpx")), "poptext" to _pS(_uM("textAlign" to "center")), "nicknameWrap" to _pS(_uM("paddingTop" to "40rpx", "paddingBottom" to "20rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f8f8f8", "borderRightColor" to "#f8f8f8", "borderBottomColor" to "#f8f8f8", "borderLeftColor" to "#f8f8f8")), "nickname" to _pS(_uM("fontSize" to 14, "paddingTop" to "32rpx")), "nickNameBtn" to _pS(_uM("width" to "514rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginTop" to "74rpx", "marginRight" to "auto", "marginBottom" to "74rpx", "marginLeft" to "auto", "backgroundColor" to "#EF6216", "color" to "#ffffff", "lineHeight" to "80rpx", "fontSize" to 14)));
            }
        /**
         * Component options left at their defaults: the page declares no props, emits, injections
         * or locally registered components.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
