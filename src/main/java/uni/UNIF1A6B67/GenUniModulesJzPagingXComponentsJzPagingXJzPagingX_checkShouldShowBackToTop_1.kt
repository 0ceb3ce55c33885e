/*
 * Adapts a component instance into a one-argument function that forwards a scroll offset to its
 * gen__checkShouldShowBackToTop_fn method.
 */
package uni.UNIF1A6B67

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
// 绑定到组件实例的 gen__checkShouldShowBackToTop_fn 方法引用
internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingX_checkShouldShowBackToTop_1(`model`: Any) : FunctionReferenceImpl(1, `model`, GenUniModulesJzPagingXComponentsJzPagingXJzPagingX::class.java, "gen__checkShouldShowBackToTop_fn", "gen__checkShouldShowBackToTop_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * scrollTop is passed through unchanged as a Number, matching both the Ljava/lang/Number;
     * parameter in the descriptor and the arity 1 given to FunctionReferenceImpl.
     */
    override fun invoke(scrollTop: Number) {
        (this.receiver as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).`gen__checkShouldShowBackToTop_fn`(scrollTop);
    }
}
