/*
 * Wraps a component instance as a no-argument function that returns the UniElement produced by its
 * gen__findIosExternalScroller_fn method.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.runtime.UniElement
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
// 绑定到组件实例的 gen__findIosExternalScroller_fn 方法引用
internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingX_findIosExternalScroller_1(`model`: Any) : FunctionReferenceImpl(0, `model`, GenUniModulesJzPagingXComponentsJzPagingXJzPagingX::class.java, "gen__findIosExternalScroller_fn", "gen__findIosExternalScroller_fn()Lio/dcloud/uniapp/runtime/UniElement;", 0), Function0<Any?> {
    /**
     * Unlike the sibling wrappers, this one returns a value: the nullable UniElement from the
     * component is handed back as is, so callers must check for null.
     */
    override fun invoke(): UniElement? {
        return (this.receiver as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).`gen__findIosExternalScroller_fn`();
    }
}
