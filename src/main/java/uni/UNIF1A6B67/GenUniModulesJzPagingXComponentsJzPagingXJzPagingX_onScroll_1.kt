/*
 * Wraps a component instance as a one-argument function that hands each UniScrollEvent to its
 * gen__onScroll_fn method.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
// 绑定到组件实例的 gen__onScroll_fn 方法引用
internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingX_onScroll_1(`model`: Any) : FunctionReferenceImpl(1, `model`, GenUniModulesJzPagingXComponentsJzPagingXJzPagingX::class.java, "gen__onScroll_fn", "gen__onScroll_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0), Function1<UniScrollEvent, Any?> {
    /**
     * The event is passed through untouched, and this wrapper reads nothing from it before the
     * component method runs.
     */
    override fun invoke(e: UniScrollEvent) {
        (this.receiver as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).`gen__onScroll_fn`(e);
    }
}
