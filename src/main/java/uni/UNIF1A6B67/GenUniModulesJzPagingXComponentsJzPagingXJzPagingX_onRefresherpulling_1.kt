/*
 * Wraps a component instance as a one-argument function that passes a UniRefresherEvent to its
 * gen__onRefresherpulling_fn method.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.runtime.UniRefresherEvent
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
// 绑定到组件实例的 gen__onRefresherpulling_fn 方法引用
internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingX_onRefresherpulling_1(`model`: Any) : FunctionReferenceImpl(1, `model`, GenUniModulesJzPagingXComponentsJzPagingXJzPagingX::class.java, "gen__onRefresherpulling_fn", "gen__onRefresherpulling_fn(Lio/dcloud/uniapp/runtime/UniRefresherEvent;)V", 0), Function1<UniRefresherEvent, Any?> {
    /**
     * Invoke does no filtering, so the component method receives every UniRefresherEvent passed to
     * this wrapper, each one forwarded as is.
     */
    override fun invoke(e: UniRefresherEvent) {
        (this.receiver as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).`gen__onRefresherpulling_fn`(e);
    }
}
