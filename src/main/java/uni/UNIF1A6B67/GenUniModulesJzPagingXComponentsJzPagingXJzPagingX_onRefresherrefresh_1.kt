/*
 * Wraps a component instance as a one-argument function that passes a UniRefresherEvent to its
 * gen__onRefresherrefresh_fn method.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.runtime.UniRefresherEvent
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
// 绑定到组件实例的 gen__onRefresherrefresh_fn 方法引用
internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingX_onRefresherrefresh_1(`model`: Any) : FunctionReferenceImpl(1, `model`, GenUniModulesJzPagingXComponentsJzPagingXJzPagingX::class.java, "gen__onRefresherrefresh_fn", "gen__onRefresherrefresh_fn(Lio/dcloud/uniapp/runtime/UniRefresherEvent;)V", 0), Function1<UniRefresherEvent, Any?> {
    /**
     * Because the parameter is a non-null UniRefresherEvent, a Kotlin caller cannot pass null, and
     * the event object goes to the component method unchanged.
     */
    override fun invoke(e: UniRefresherEvent) {
        (this.receiver as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).`gen__onRefresherrefresh_fn`(e);
    }
}
