/*
 * Wraps a component instance as a one-argument function that passes a UniRefresherEvent to its
 * gen__onRefresherrestore_fn method.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.runtime.UniRefresherEvent
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
// 绑定到组件实例的 gen__onRefresherrestore_fn 方法引用
internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingX_onRefresherrestore_1(`model`: Any) : FunctionReferenceImpl(1, `model`, GenUniModulesJzPagingXComponentsJzPagingXJzPagingX::class.java, "gen__onRefresherrestore_fn", "gen__onRefresherrestore_fn(Lio/dcloud/uniapp/runtime/UniRefresherEvent;)V", 0), Function1<UniRefresherEvent, Any?> {
    /**
     * The receiver is cast to the component class before the call, so a wrapper built around
     * another object type fails on first use with ClassCastException.
     */
    override fun invoke(e: UniRefresherEvent) {
        (this.receiver as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).`gen__onRefresherrestore_fn`(e);
    }
}
