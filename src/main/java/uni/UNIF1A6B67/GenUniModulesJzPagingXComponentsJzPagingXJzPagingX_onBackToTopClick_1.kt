/*
 * Binds a component instance so that its gen__onBackToTopClick_fn method can be passed as a
 * no-argument function.
 */
package uni.UNIF1A6B67

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
// 绑定到组件实例的 gen__onBackToTopClick_fn 方法引用
internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingX_onBackToTopClick_1(`model`: Any) : FunctionReferenceImpl(0, `model`, GenUniModulesJzPagingXComponentsJzPagingXJzPagingX::class.java, "gen__onBackToTopClick_fn", "gen__onBackToTopClick_fn()V", 0), Function0<Any?> {
    /**
     * No event object reaches the component method, and the arity 0 given to the superclass
     * matches this empty parameter list.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).`gen__onBackToTopClick_fn`();
    }
}
