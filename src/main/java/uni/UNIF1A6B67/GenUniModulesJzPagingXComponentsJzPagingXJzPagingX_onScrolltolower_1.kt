/*
 * Wraps a component instance as a one-argument function that passes a UniScrollToLowerEvent to its
 * gen__onScrolltolower_fn method.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
// 绑定到组件实例的 gen__onScrolltolower_fn 方法引用
internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingX_onScrolltolower_1(`model`: Any) : FunctionReferenceImpl(1, `model`, GenUniModulesJzPagingXComponentsJzPagingXJzPagingX::class.java, "gen__onScrolltolower_fn", "gen__onScrolltolower_fn(Lio/dcloud/uniapp/runtime/UniScrollToLowerEvent;)V", 0), Function1<UniScrollToLowerEvent, Any?> {
    /**
     * The parameter type must match the Function1<UniScrollToLowerEvent, Any?> interface, and
     * invoke returns Unit, which is allowed as the Any? result.
     */
    override fun invoke(e: UniScrollToLowerEvent) {
        (this.receiver as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).`gen__onScrolltolower_fn`(e);
    }
}
