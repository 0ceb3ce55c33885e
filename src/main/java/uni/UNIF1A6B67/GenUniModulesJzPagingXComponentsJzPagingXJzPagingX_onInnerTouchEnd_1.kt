/*
 * Adapts a component instance into a no-argument function that calls its gen__onInnerTouchEnd_fn
 * method.
 */
package uni.UNIF1A6B67

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
// 绑定到组件实例的 gen__onInnerTouchEnd_fn 方法引用
internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingX_onInnerTouchEnd_1(`model`: Any) : FunctionReferenceImpl(0, `model`, GenUniModulesJzPagingXComponentsJzPagingXJzPagingX::class.java, "gen__onInnerTouchEnd_fn", "gen__onInnerTouchEnd_fn()V", 0), Function0<Any?> {
    /**
     * The wrapper for gen__onInnerTouchStart_fn has the same shape, and each one forwards only to
     * the component it was built with.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).`gen__onInnerTouchEnd_fn`();
    }
}
