/*
 * Passes the given UTSJSONObject item unchanged to the held page's gen_goOrderInfo_fn and returns
 * nothing.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

internal class GenPagesTicketDetailTicketDetailGoOrderInfo(private val `$this`: GenPagesTicketDetailTicketDetail) : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        `$this`.gen_goOrderInfo_fn(item)
    }
}
