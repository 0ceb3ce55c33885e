/*
 * Binds a component instance so that invoking this object runs its
 * gen__handleIosExternalTouchEnd_fn method with no arguments.
 */
package uni.UNIF1A6B67

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
// 绑定到组件实例的 gen__handleIosExternalTouchEnd_fn 方法引用
internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingX_handleIosExternalTouchEnd_1(`model`: Any) : FunctionReferenceImpl(0, `model`, GenUniModulesJzPagingXComponentsJzPagingXJzPagingX::class.java, "gen__handleIosExternalTouchEnd_fn", "gen__handleIosExternalTouchEnd_fn()V", 0), Function0<Any?> {
    /**
     * Any state change happens on the bound component, because this wrapper keeps no state of its
     * own beyond the receiver.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).`gen__handleIosExternalTouchEnd_fn`();
    }
}
