/*
 * Carries a loading indicator's state (ratio, type, mode and color) together with five control
 * callbacks, as one object that can be made reactive. When the framework makes it reactive it
 * calls __v_create, which wraps this instance in UseLoadingReturnReactiveObject.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UseLoadingReturn(
    ratio: Number,
    type: String,
    mode: String,
    color: String,
    play: () -> Unit,
    failed: () -> Unit,
    clear: () -> Unit,
    destroy: () -> Unit,
    pause: () -> Unit
) : UTSReactiveObject() {
    @JsonNotNull
    open lateinit var ratio: Number;
    @JsonNotNull
    open lateinit var type: String;
    @JsonNotNull
    open lateinit var mode: String;
    @JsonNotNull
    open lateinit var color: String;
    /**
     * The five callbacks carry no JsonNotNull mark, unlike the four state fields above.
     */
    open lateinit var play: () -> Unit;
    open lateinit var failed: () -> Unit;
    open lateinit var clear: () -> Unit;
    open lateinit var destroy: () -> Unit;
    open lateinit var pause: () -> Unit;
    /**
     * The three flags pass unchanged to the proxy, which keeps this instance as its raw target and
     * stores no separate copy of the state.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UseLoadingReturnReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init{
        this.ratio = ratio
        this.type = type
        this.mode = mode
        this.color = color
        this.play = play
        this.failed = failed
        this.clear = clear
        this.destroy = destroy
        this.pause = pause
    }
}
