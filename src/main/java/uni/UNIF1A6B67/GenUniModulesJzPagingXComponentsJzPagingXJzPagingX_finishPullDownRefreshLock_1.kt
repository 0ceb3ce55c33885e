/*
 * Lets a component's gen__finishPullDownRefreshLock_fn method be passed around as a Function0
 * value bound to that instance.
 */
package uni.UNIF1A6B67

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
// 绑定到组件实例的 gen__finishPullDownRefreshLock_fn 方法引用
internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingX_finishPullDownRefreshLock_1(`model`: Any) : FunctionReferenceImpl(0, `model`, GenUniModulesJzPagingXComponentsJzPagingXJzPagingX::class.java, "gen__finishPullDownRefreshLock_fn", "gen__finishPullDownRefreshLock_fn()V", 0), Function0<Any?> {
    /**
     * The receiver comes from the model argument given to FunctionReferenceImpl, so the call
     * always targets the instance supplied at construction.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).`gen__finishPullDownRefreshLock_fn`();
    }
}
