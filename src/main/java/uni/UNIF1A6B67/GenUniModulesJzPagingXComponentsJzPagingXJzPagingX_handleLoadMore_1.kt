/*
 * Turns a component's gen__handleLoadMore_fn method into a no-argument function value tied to one
 * instance.
 */
package uni.UNIF1A6B67

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
// 绑定到组件实例的 gen__handleLoadMore_fn 方法引用
internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingX_handleLoadMore_1(`model`: Any) : FunctionReferenceImpl(0, `model`, GenUniModulesJzPagingXComponentsJzPagingXJzPagingX::class.java, "gen__handleLoadMore_fn", "gen__handleLoadMore_fn()V", 0), Function0<Any?> {
    /**
     * The cast assumes the model passed in is that component, and any other object throws
     * ClassCastException here.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).`gen__handleLoadMore_fn`();
    }
}
