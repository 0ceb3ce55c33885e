/*
 * Adapts a component instance into a no-argument function that calls its gen__onInnerTouchStart_fn
 * method.
 */
package uni.UNIF1A6B67

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
// 绑定到组件实例的 gen__onInnerTouchStart_fn 方法引用
internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingX_onInnerTouchStart_1(`model`: Any) : FunctionReferenceImpl(0, `model`, GenUniModulesJzPagingXComponentsJzPagingXJzPagingX::class.java, "gen__onInnerTouchStart_fn", "gen__onInnerTouchStart_fn()V", 0), Function0<Any?> {
    /**
     * No touch event is passed along, so when this runs the component method has only its own
     * state to work from.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).`gen__onInnerTouchStart_fn`();
    }
}
