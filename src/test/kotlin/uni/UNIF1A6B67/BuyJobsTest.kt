/*
 * Tests the purchase flow from a show page through the tier popup (attr) or merchant offers
 * (mch_attr), the confirm page, payment and the order pages, with a user who is logged in. No page
 * adds ticket holders or addresses, so the tests insert them into the server backend while holding
 * its lock. seedOrders places and settles orders the same way. PaymentStandIn.paid decides how the
 * pay call ends: unset, the app reports a cancelled payment; true, it reaches the success page.
 * Host waits drive the hold and payment countdowns through the shared clock.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.PaymentStandIn
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.Address
import server.Cert
import server.Order
import server.placeOrder
import server.settle

/** Buying: attr, mch_attr, confirm, pay, the order tab and the order detail. */
class BuyJobsTest : AppTest() {
    private val mobile = "13900000001"

    /** Logs in; a new account has no ticket holders and no page of the app adds one, so two are set on the server. */
    private fun loginWithHolders() {
        login(mobile)
        // Backend lists are changed only while holding the backend's lock, as in seedOrders.
        synchronized(server.backend) {
            val b = server.backend
            val uid = b.users.first { it.mobile == mobile }.id
            // Holders are later picked on the confirm page by tapping their first character.
            for ((name, ids) in listOf("张明" to "370102199001011234", "李华" to "370103199202022345")) b.certs += Cert(b.nextId("cert"), uid, name, 1, "身份证", ids)
        }
    }

    /** Home card → show page (rule notice) → its buy button. */
    private fun toAttr(title: String = "星光巡回演唱会 济南站", buy: String = "立即购买") =
        run("tab /pages/tabbar/home/home", "tap $title", "bottom", "tap 确认并知悉", "tap $buy")

    /** attr: 看台680元, [num] tickets, 确定 → confirm. */
    private fun toConfirm(num: Int = 2): String {
        toAttr()
        run("tap 看台680元", "tap 立即购买")
        // The popup starts at one ticket, so num-1 taps reach num.
        repeat(num - 1) { run("tap 11") } // the popup's "+"
        return run("tap 确定")
    }

    /** A session's name as the pages show it (dates move with the clock). */
    private fun session(show: Long, i: Int) = server.backend.let { b -> b.sessionName(b.shows.first { it.id == show }.sessions[i].start) }

    /**
     * Taps the holders first, then the agreement box, then the submit button, which reads 立即预订 for
     * bookings.
     */
    private fun submit(vararg holders: String, button: String = "提交订单") = run(*holders.map { "tap $it" }.toTypedArray(), "tap 我已阅读并同意", "tap $button")

    /** Orders made on the server directly (show 1, 看台380元, one holder). */
    private fun seedOrders(n: Int, paid: Int = 0): List<Order> = synchronized(server.backend) {
        val b = server.backend
        val u = b.users.first { it.mobile == mobile }
        val s = b.shows.first { it.id == 1L }
        (1..n).map { i -> b.placeOrder(u, s, s.sessions[0], s.sessions[0].tiers[0], null, 1, b.certs.filter { it.uid == u.id }.take(1), null)
            .also { if (i <= paid) b.settle(it, 1) } }
    }

    @Test
    fun attrChoosesSessionTierCountAndFee() {
        loginWithHolders()
        assertShows("page /pages/attr/attr", toAttr())
        assertShows(session(1, 1))
        // From one ticket, plus, plus, minus leaves two.
        run("tap 看台680元", "tap 立即购买", "tap 11", "tap 11", "tap 10") // + + -
        // 2 × 680 = 1360, plus the 136 fee, makes 1496.
        assertShows("合计 ¥1496.00") // 2 × 680 + 10 % fee
        run("tap 服务费 ¥")
        assertShows("票款10%的平台服务费")
        run("tap close")
        assertNotShows("平台服务费")
        assertShows("page /pages/confirm/confirm", run("tap 确定"))
        assertShows("看台680元 ¥680 × 2")
    }

    @Test
    fun attrRulesAndPreBook() {
        loginWithHolders()
        run("open /pages/attr/attr?shopId=1&ticketType=1")
        // With no tier chosen, both buying and the fee note are refused.
        assertShows("toast 请选择票档", run("tap 立即购买"))
        assertShows("toast 请选择票档", run("tap 服务费说明"))
        // The 内场 tier of session 1 is sold out, while session 0 still has stock.
        assertShows("toast 该票档已售罄", run("tap ${session(1, 1)}", "tap 内场1280元"))
        run("tap ${session(1, 0)}", "tap 内场1280元", "tap 立即购买", "tap 11")
        // The limit is two per order, so a third plus is refused and the limit text stays on
        // screen.
        assertShows("toast 每单限购2张", run("tap 11"))
        assertShows("每单限购2张")
        // Show 7 is a booking, confirmed with 确认预订 rather than bought.
        run("open /pages/attr/attr?shopId=7&ticketType=1", "tap 880元", "tap 立即预订")
        assertShows("page /pages/confirm/confirm", run("tap 确认预订"))
        assertShows("modal 预订须知", submit("张", button = "立即预订"))
        val before = server.backend.orders.size
        // Cancelling the booking notice must leave the order count unchanged.
        run("modal cancel")
        assertEquals(before, server.backend.orders.size)
        assertShows("page /pages/orderDetail/orderDetail", run("tap 立即预订", "modal ok"))
        assertShows("确认支付 ￥100") // the deposit
    }

    @Test
    fun mchAttrPanelsSortMoreDetailConfirm() {
        loginWithHolders()
        assertShows("page /pages/attr/mch_attr", toAttr("夏日海风音乐节", "立即购票"))
        assertNotShows("岛城票务")
        run("bottom")
        // The first page holds ten offers; scrolling loads the eleventh.
        assertShows("岛城票务") // the 11th offer
        run("tap 数量：", "tap 只看连座")
        assertShows("星河票务")
        assertNotShows("好运票行") // only offers with seats together
        run("tap 只看连座", "tap 取消")
        run("tap 价格从低到高")
        // With prices ascending, ¥429 is listed before ¥439.
        assertTrue(screen().indexOf("¥429") < screen().indexOf("¥439"))
        run("tap 票面：", "tap ¥899")
        assertNotShows("单日票399元")
        assertShows("VIP单日票899元 ¥959")
        run("tap 数量：", "tap 3张", "tap 确认数量")
        assertShows("toast 该票源库存不足", run("tap 15")) // 星河票务 ¥1029 has 2 left
        // The first ten characters give the yyyy-MM-dd date of session 1 of show 4; the picker
        // labels it MM月dd日.
        val day = session(4, 1).substring(0, 10)
        run("tap 数量：", "tap 2张", "tap 确认数量", "tap 场次：", "tap ${day.substring(5, 7)}月${day.substring(8)}日", "tap 确定")
        assertShows("场次：$day")
        // Choosing a session resets the face-value filter to 全部.
        assertShows("票面：全部")
        run("tap 详情")
        assertShows("最晚发货")
        assertShows("page /pages/confirm/confirm", run("tap 立即购买"))
        assertShows("商家：好运票行")
        assertShows("单日票399元 ¥449 × 2")
    }

    @Test
    fun confirmPicksHoldersAddressAndSubmits() {
        loginWithHolders()
        synchronized(server.backend) {
            val b = server.backend
            val uid = b.users.first { it.mobile == mobile }.id
            // The default flag is 1 - i, so 王一 gets 1 and is preselected, while 赵二 gets 0.
            for ((i, name) in listOf("王一", "赵二").withIndex()) b.addresses += Address(100L + i, uid, mapOf("recipient_name" to name,
                "phone" to "1380000000$i", "province" to "山东省", "city" to "济南市", "district" to "历下区", "street_address" to "经十路${i}号"), 1 - i, b.now())
        }
        toConfirm()
        // The hold starts at ten minutes, and five seconds later it reads 09:55.
        assertShows("请在 10:00 内提交订单")
        assertShows("收货人：王一") // the default address
        run("tap 收货人", "tap 赵二")
        assertShows("收货人：赵二")
        run("tap 服务费 ¥")
        assertShows("票款10%")
        run("tap close", "wait 5")
        assertShows("请在 09:55 内提交订单")
        val out = submit("张", "李")
        assertShows("page /pages/orderDetail/orderDetail", out)
        assertShows("选择支付方式")
        val o = server.backend.orders.last()
        // The server order keeps the chosen holders in pick order and the chosen address.
        assertEquals(listOf("张明", "李华"), o.certs.map { it.name })
        assertEquals("赵二", o.address?.get("recipient_name"))
        // The two tickets bought here come out of that tier's stock, which leaves 98.
        assertEquals(98, server.backend.shows[0].sessions[0].tiers[1].stock)
    }

    @Test
    fun confirmRulesAndHoldTimer() {
        loginWithHolders()
        toConfirm(1)
        // One ticket needs exactly one holder, so a second pick is refused.
        assertShows("toast 请选择1位观演人", run("tap 提交订单"))
        assertShows("toast 最多选择1位观演人", run("tap 张", "tap 李"))
        assertShows("toast 请先阅读并同意购票协议", run("tap 提交订单"))
        // The agreement link tries to open the inner web view, and the host reports that
        // navigation as failed.
        assertShows("navigate fail /pages/innerWebview/index?filename=transaction", run("tap 《购票协议》"))
        // Stock is emptied after the page opens, so the submission is refused.
        synchronized(server.backend) { server.backend.shows[0].sessions[0].tiers[1].stock = 0 }
        assertShows("toast 该票档已售罄", run("tap 我已阅读并同意", "tap 提交订单"))
        // Waiting out the ten-minute hold sends the app back to attr.
        val out = run("wait 600")
        assertShows("toast 订单保留时间已到，请重新选择", out)
        assertShows("page /pages/attr/attr", out)
    }

    @Test
    fun payUnpaidThenPaidToPayOk() {
        loginWithHolders()
        toConfirm()
        submit("张", "李")
        val o = server.backend.orders.last()
        val out = run("tap 确认支付")
        // With paid unset, the host reports the payment as cancelled and the order stays unpaid.
        assertShows("pay cancel", out)
        assertShows("toast 支付未完成", out)
        run("wait 60")
        assertShows("待付款")
        // The payment countdown starts at 14:59, so 60 seconds later it reads 13:59.
        assertShows("剩余 13:59")
        PaymentStandIn.paid = true
        val paid = run("tap 去支付", "tap 支付宝支付", "tap 确认支付")
        assertShows("page /pages/payOk/payOk", paid)
        assertShows("支付成功")
        assertEquals(2, o.state)
        assertEquals("alipay", server.backend.payments.last().channel)
        // === checks that one ticket holds this exact order object.
        assertEquals(1, server.backend.tickets.count { it.order === o })
        assertShows("page /pages/goods/goods", run("tap 购票"))
        run("back")
        assertShows("page /pages/orderDetail/orderDetail", run("tap 查看订单"))
        assertShows(o.no)
        assertShows("待观看")
        assertShows("page /pages/tabbar/home/home", run("tap 返回"))
        val p = server.backend.payments.last()
        // Opening payOk directly with the last payment's order id and trade number shows the same
        // page.
        run("open /pages/payOk/payOk?order_id=${p.order.id}&out_trade_no=${p.no}")
        assertShows("page /pages/tabbar/home/home", run("tap 返回首页"))
    }

    @Test
    fun orderTabListsByStatusLoadsMoreAndPays() {
        loginWithHolders()
        seedOrders(12, paid = 10)
        run("tab /pages/tabbar/order/order")
        // Order cards are counted by their 订单号 label: ten on the first page, twelve after loading
        // more.
        assertEquals(10, Regex("订单号：").findAll(screen()).count())
        run("bottom")
        assertEquals(12, Regex("订单号：").findAll(screen()).count())
        run("tap 待付款")
        assertEquals(2, Regex("订单号：").findAll(screen()).count())
        assertShows("剩余支付时间 14:59")
        run("wait 3")
        // The countdown follows host time: three seconds later it reads 14:56.
        assertShows("剩余支付时间 14:56")
        assertShows("page /pages/orderDetail/orderDetail", run("tap 查看详情"))
        run("back", "tap 待观看")
        assertEquals(10, Regex("订单号：").findAll(screen()).count())
        run("tap 待付款", "tap 去支付")
        assertShows("选择支付方式")
        PaymentStandIn.paid = true
        assertShows("page /pages/payOk/payOk", run("tap 确认支付"))
        run("tab /pages/tabbar/order/order", "tap 待付款")
        // After one of the two unpaid orders is paid, one remains.
        assertEquals(1, Regex("订单号：").findAll(screen()).count())
        // 900 seconds, or fifteen minutes, closes the remaining unpaid order.
        run("wait 900")
        assertShows("已关闭")
        assertNotShows("去支付")
    }

    @Test
    fun orderDetailActions() {
        loginWithHolders()
        val (paid, unpaid) = seedOrders(2, paid = 1)
        run("tab /pages/tabbar/order/order", "tap 待付款", "tap 查看详情")
        assertShows("剩余 14:59，超时订单将自动关闭")
        val copy = run("tap 复制")
        assertShows("clipboard ${unpaid.no}", copy)
        assertShows("toast 内容已复制", copy)
        run("tap 服务费")
        assertShows("票款10%的平台服务费")
        run("tap close", "tap 联系客服")
        assertShows("chat https://kefu.example/chat", run("tap 在线客服"))
        // Both service options go through the host, which prints the action taken.
        assertShows("call 400-800-0000", run("tap 联系客服", "tap 拨打电话"))
        run("tap 取消订单")
        assertShows("已取消")
        // Cancelling updates the server's order object, whose closeText is checked.
        assertEquals("已取消", unpaid.closeText)
        val late = seedOrders(1).single()
        // isGoPay=1 opens the detail with the payment sheet showing; once the window runs out, the
        // sheet goes and the order shows closed.
        run("open /pages/orderDetail/orderDetail?id=${late.id}&isGoPay=1")
        assertShows("选择支付方式")
        run("wait 900")
        assertShows("已关闭")
        assertNotShows("选择支付方式")
        run("tab /pages/tabbar/order/order", "tap 待观看", "tap 查看详情")
        // The holder's name and id number appear masked.
        listOf("已支付等待商家发货", "观演人", "张*", "3701**********1234", "展开").forEach { assertShows(it) }
        assertNotShows("退票进度")
        // Running screen in the same call makes the returned text include the dump after the tap.
        assertShows("限购说明", run("tap 展开", "screen"))
        assertNotShows("限购说明", run("tap 收起", "screen"))
        assertShows("navigate fail /pages/innerWebview/index?filename=entry_guarantee", run("tap 无票必赔"))
        assertShows("page /pages/ticketConfirm/ticketConfirm", run("tap 订票进度"))
        // Confirming receipt completes the paid order and changes its state on the server.
        run("back", "tap 确认收货")
        assertShows("已完成")
        assertEquals(4, paid.state)
    }
}
