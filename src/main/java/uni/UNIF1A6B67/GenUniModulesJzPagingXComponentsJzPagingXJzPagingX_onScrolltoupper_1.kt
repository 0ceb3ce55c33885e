/*
 * Wraps a component instance as a one-argument function that passes a UniScrollToUpperEvent to its
 * gen__onScrolltoupper_fn method.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
// 绑定到组件实例的 gen__onScrolltoupper_fn 方法引用
internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingX_onScrolltoupper_1(`model`: Any) : FunctionReferenceImpl(1, `model`, GenUniModulesJzPagingXComponentsJzPagingXJzPagingX::class.java, "gen__onScrolltoupper_fn", "gen__onScrolltoupper_fn(Lio/dcloud/uniapp/runtime/UniScrollToUpperEvent;)V", 0), Function1<UniScrollToUpperEvent, Any?> {
    /**
     * The scroll-to-lower wrapper has the same shape, but here the descriptor string names
     * UniScrollToUpperEvent so that it matches this method's single parameter.
     */
    override fun invoke(e: UniScrollToUpperEvent) {
        (this.receiver as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).`gen__onScrolltoupper_fn`(e);
    }
}
