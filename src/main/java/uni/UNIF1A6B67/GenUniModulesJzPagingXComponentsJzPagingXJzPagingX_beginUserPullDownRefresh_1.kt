/*
 * Wraps a component instance as a no-argument function that runs its
 * gen__beginUserPullDownRefresh_fn method when invoked.
 */
package uni.UNIF1A6B67

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
// 绑定到组件实例的 gen__beginUserPullDownRefresh_fn 方法引用
internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingX_beginUserPullDownRefresh_1(`model`: Any) : FunctionReferenceImpl(0, `model`, GenUniModulesJzPagingXComponentsJzPagingXJzPagingX::class.java, "gen__beginUserPullDownRefresh_fn", "gen__beginUserPullDownRefresh_fn()V", 0), Function0<Any?> {
    /**
     * The receiver is cast back to the component class on each call, so a model of any other type
     * fails here with ClassCastException, not at construction.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).`gen__beginUserPullDownRefresh_fn`();
    }
}
