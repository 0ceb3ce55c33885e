/*
 * Turns a component's gen__handleRefresh_fn method into a no-argument function value tied to one
 * instance.
 */
package uni.UNIF1A6B67

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
// 绑定到组件实例的 gen__handleRefresh_fn 方法引用
internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingX_handleRefresh_1(`model`: Any) : FunctionReferenceImpl(0, `model`, GenUniModulesJzPagingXComponentsJzPagingXJzPagingX::class.java, "gen__handleRefresh_fn", "gen__handleRefresh_fn()V", 0), Function0<Any?> {
    /**
     * Calls go through the stored receiver, so the same wrapper can be invoked repeatedly and each
     * time reaches the same component.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).`gen__handleRefresh_fn`();
    }
}
