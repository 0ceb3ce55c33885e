/*
 * Adapts a component instance into a no-argument function that calls its
 * gen__bindIosExternalScrollerTouchListeners_fn method.
 */
package uni.UNIF1A6B67

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
// 绑定到组件实例的 gen__bindIosExternalScrollerTouchListeners_fn 方法引用
internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingX_bindIosExternalScrollerTouchListeners_1(`model`: Any) : FunctionReferenceImpl(0, `model`, GenUniModulesJzPagingXComponentsJzPagingXJzPagingX::class.java, "gen__bindIosExternalScrollerTouchListeners_fn", "gen__bindIosExternalScrollerTouchListeners_fn()V", 0), Function0<Any?> {
    /**
     * The descriptor "()V" passed to the superclass matches this body, with no parameters and no
     * result, so invoke returns Unit, which satisfies the Any? result of Function0.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).`gen__bindIosExternalScrollerTouchListeners_fn`();
    }
}
