/*
 * Holds a component instance and, on invoke, calls its gen__emitQuery_fn method with no arguments.
 */
package uni.UNIF1A6B67

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
// 绑定到组件实例的 gen__emitQuery_fn 方法引用
internal class GenUniModulesJzPagingXComponentsJzPagingXJzPagingX_emitQuery_1(`model`: Any) : FunctionReferenceImpl(0, `model`, GenUniModulesJzPagingXComponentsJzPagingXJzPagingX::class.java, "gen__emitQuery_fn", "gen__emitQuery_fn()V", 0), Function0<Any?> {
    /**
     * Nothing is read or stored besides the receiver, so every call goes straight to the bound
     * instance.
     */
    override fun invoke() {
        (this.receiver as GenUniModulesJzPagingXComponentsJzPagingXJzPagingX).`gen__emitQuery_fn`();
    }
}
