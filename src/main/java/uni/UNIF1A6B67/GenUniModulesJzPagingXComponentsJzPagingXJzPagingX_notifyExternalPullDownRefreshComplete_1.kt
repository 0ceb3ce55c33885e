/*
 * Wraps a component instance as a Function0 whose invoke runs
 * gen__notifyExternalPullDownRefreshComplete_fn on that instance.
 */
package uni.UNIF1A6B67

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
// 绑定到组件实例的 gen__notifyExternalPullDownRefreshComplete_fn 方法引用
internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingX_notifyExternalPullDownRefreshComplete_1(`model`: Any) : FunctionReferenceImpl(0, `model`, GenUniModulesJzPagingXComponentsJzPagingXJzPagingX::class.java, "gen__notifyExternalPullDownRefreshComplete_fn", "gen__notifyExternalPullDownRefreshComplete_fn()V", 0), Function0<Any?> {
    /**
     * The name and "()V" signature given to FunctionReferenceImpl describe the target, but the
     * call itself is made directly here rather than through reflection.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).`gen__notifyExternalPullDownRefreshComplete_fn`();
    }
}
