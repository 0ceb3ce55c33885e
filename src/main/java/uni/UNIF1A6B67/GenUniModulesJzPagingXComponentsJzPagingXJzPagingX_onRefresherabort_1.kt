/*
 * Wraps a component instance as a one-argument function that passes a UniRefresherEvent to its
 * gen__onRefresherabort_fn method.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.runtime.UniRefresherEvent
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
// 绑定到组件实例的 gen__onRefresherabort_fn 方法引用
internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingX_onRefresherabort_1(`model`: Any) : FunctionReferenceImpl(1, `model`, GenUniModulesJzPagingXComponentsJzPagingXJzPagingX::class.java, "gen__onRefresherabort_fn", "gen__onRefresherabort_fn(Lio/dcloud/uniapp/runtime/UniRefresherEvent;)V", 0), Function1<UniRefresherEvent, Any?> {
    /**
     * The event is forwarded unchanged, and the parameter type and arity 1 line up with the
     * Lio/dcloud/uniapp/runtime/UniRefresherEvent; descriptor given to the superclass.
     */
    override fun invoke(e: UniRefresherEvent) {
        (this.receiver as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).`gen__onRefresherabort_fn`(e);
    }
}
