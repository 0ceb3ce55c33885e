/*
 * Binds GenPagesRefundRefoundDet.gen_statusText_fn to a receiver as a one-argument function taking
 * a UTSJSONObject.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRefundRefoundDetStatusText(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesRefundRefoundDet::class.java, "gen_statusText_fn", "gen_statusText_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Any?> {
    /**
     * The parameter is non-null, and the method's void result comes back as Unit.
     */
    override fun invoke(value: UTSJSONObject) {
        (this.receiver as GenPagesRefundRefoundDet).gen_statusText_fn(value);
    }
}
