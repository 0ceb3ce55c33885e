/*
 * Tests what follows a purchase on the demo account: supplement payment and its deadline, refund
 * progress, the ticket wallet and ticket detail. Orders that are not the subject of a test are
 * made through api against the server itself. Backend state such as refunds is set directly, and
 * shifts of the server clock move its notion of now relative to UTSTimers.now.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.PaymentStandIn
import io.dcloud.uts.UTSTimers
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.Refund
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** Jobs after the purchase: booking progress and supplement, refund progress, the ticket wallet and a ticket's detail. */
class AfterSaleJobsTest : AppTest() {
    /**
     * The demo account's mobile; these tests read its seeded orders and tickets.
     */
    val demo = "13800000000"

    /** The server's own API as the signed-in user: only to make orders for jobs that are not the buying itself. */
    fun api(path: String, body: String): String {
        val b = server.backend
        // Both lookups use first, so the demo user must already be logged in; without a token for
        // its id this throws NoSuchElementException.
        val uid = b.users.first { it.mobile == demo }.id
        val req = HttpRequest.newBuilder(URI("http://127.0.0.1:${server.port}/perform/v1/$path"))
            .header("token", b.tokens.entries.first { it.value == uid }.key).header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build()
        return HttpClient.newHttpClient().send(req, HttpResponse.BodyHandlers.ofString()).body()
    }

    /** Orders one ticket of [tier] in [session] of show [show] for holder 1 and pays it (a 预订 show: its deposit). */
    fun paidOrder(show: Int, session: Int, tier: Int) {
        // Orders one ticket for holder id 1 with no address and no service fee; the new order is
        // then taken as the last one in the backend.
        api("order/create", """{"product_id":$show,"session_id":$session,"tier_id":$tier,"mch_tier_id":0,"quantity":1,"cert_ids":"1","address_id":0,"service_fee":0}""")
        val o = server.backend.orders.last()
        api("pay/create", """{"id":${o.id},"no":"${o.no}","channel":"wxpay","type":1}""")
        // The notify call takes the newest payment's number, so no other payment may be created
        // between the two calls.
        api("pay/notify", """{"out_trade_no":"${server.backend.payments.last().no}"}""")
    }

    /**
     * Counts non-overlapping matches: splitting on the text gives one more part than there are
     * matches, so two matches yield three parts.
     */
    fun count(text: String, s: String = screen()) = s.split(text).size - 1

    /** The supplement countdown as shown (hh:mm:ss), and as it should be: whole seconds to the second-precise deadline. */
    fun shownClock(s: String = screen()) = Regex("text\\.ticketFont (\\d+)").findAll(s).joinToString(":") { it.groupValues[1] }
    /**
     * The deadline is truncated to whole seconds before now is subtracted, and the result is split
     * by integer division; for example, 3725 seconds left gives 01:02:05.
     */
    fun clockTo(ms: Long) = ((ms / 1000 * 1000 - UTSTimers.now()) / 1000).let { "%02d:%02d:%02d".format(it / 3600, it % 3600 / 60, it % 60) }

    /**
     * Whole amounts print without a decimal part, so 150.0 gives 150 and 150.5 stays 150.5.
     */
    fun yuan(d: Double) = if (d % 1.0 == 0.0) d.toLong().toString() else d.toString()

    @Test
    fun ticketConfirmPaysTheSupplementWithTheChosenChannel() {
        login(demo)
        // The demo account's seeded booking: its deposit is paid and its supplement waits.
        run("tab /pages/tabbar/order/order", "tap 茶花女")
        assertTrue(run("tap 订票进度").contains("page /pages/ticketConfirm/ticketConfirm"))
        // Exactly one seeded order has a supplement; single fails otherwise.
        val o = server.backend.orders.single { it.supplement != null }
        val rest = yuan(o.supplement!!.amount)
        var s = screen()
        // The shown clock must equal the computed one both now and after three seconds, so it
        // ticks with the timers.
        assertEquals(clockTo(o.supplement!!.expire), shownClock(s))
        listOf("待补款", "您的补款单已生成", "后将自动关闭", "￥$rest", "（已付订金 ¥100）", "订金支付成功", "补款单已生成", "补款 ¥$rest").forEach { assertShows(it, s) }
        run("wait 3")
        assertEquals(clockTo(o.supplement!!.expire), shownClock())
        run("tap 补款 ¥")
        s = screen()
        assertShows("选择支付方式", s)
        run("tap 支付宝支付")
        val unpaid = tapWhere("view.tiket-buy-btn1")
        // The first payment is cancelled: the page reports it unfinished, and the supplement stays
        // at status 0.
        assertTrue(unpaid.contains("pay cancel") && unpaid.contains("toast 支付未完成"), unpaid)
        assertEquals(0, o.supplement!!.status)
        // From here the payment succeeds, the supplement moves to status 1, and the newest payment
        // carries the chosen channel.
        PaymentStandIn.paid = true
        assertTrue(tapWhere("view.tiket-buy-btn1").contains("page /pages/payOk/payOk"))
        assertEquals(1, o.supplement!!.status)
        assertEquals("alipay", server.backend.payments.last().channel)
        run("back")
        s = screen()
        listOf("待观看", "补款成功", "出票成功", "帮助").forEach { assertShows(it, s) }
        assertNotShows("您的补款单已生成", s)
    }

    @Test
    fun unpaidSupplementClosesAtItsDeadlineAndTheFailureRowCallsService() {
        login(demo)
        // The server's clock is set back so that the supplement made by the deposit runs out 10 s from now.
        server.clock = { UTSTimers.now() - 24 * 3600_000L + 10_000 }
        paidOrder(12, 1201, 12001)
        server.clock = { UTSTimers.now() }
        run("tab /pages/tabbar/order/order", "tap 城市民谣音乐节", "tap 订票进度")
        assertShows("后将自动关闭")
        run("tap 补款 ¥")
        assertShows("选择支付方式")
        run("wait 10")
        var s = screen()
        assertNotShows("您的补款单已生成", s)
        assertNotShows("补款 ¥", s)
        // At the deadline the supplement row, its pay button and the open pay popup all go, while
        // refund stays available.
        assertNotShows("选择支付方式", s) // the open pay popup closes with it
        listOf("补款成功前随时可退", "申请退票", "帮助").forEach { assertShows(it, s) }
        run("back", "tap 订票进度")
        s = screen()
        // The progress timeline now ends in an error dot and offers customer service.
        listOf("预订失败", "补款超时", "jz-timeline__dot--error", "marker-text !", "联系客服").forEach { assertShows(it, s) }
        run("tap 联系客服")
        assertShows("客户服务中心")
        assertTrue(run("tap 拨打电话").contains("call 400-800-0000"))
        // An unknown order id is refused with a toast.
        assertTrue(run("open /pages/ticketConfirm/ticketConfirm?order_id=999").contains("toast 订单不存在"))
    }

    @Test
    fun refundProgressShowsStatusRecordsAndService() {
        login(demo)
        // The refunded order's detail links to its refund progress.
        val o = server.backend.orders.first { it.refund != null }
        run("open /pages/orderDetail/orderDetail?id=${o.id}")
        assertTrue(run("tap 退票进度").contains("page /pages/refund/refoundDet"))
        val s = screen()
        listOf("退票进度", "已退款", "金额已原路返回，请注意查收", "演示用户提交退票申请").forEach { assertShows(it, s) }
        // Records are listed newest first, so the approval text lies between the status heading
        // and the application record.
        assertTrue(s.indexOf("提交退票已通过") in s.indexOf("refoundPading3 已退款")..s.indexOf("提交退票申请"), s)
        assertShows("查看明细", s)
        run("tap 咨询客服")
        assertShows("客户服务中心")
        assertTrue(run("tap 在线客服").contains("chat https://kefu.example/chat"))
        assertNotShows("客户服务中心")
        run("tap 咨询客服")
        assertTrue(run("tap 拨打电话").contains("call 400-800-0000"))
        assertTrue(run("tap chevron-left").contains("page /pages/orderDetail/orderDetail"))
    }

    @Test
    fun refundStatesByReviewAndRefundStatus() {
        login(demo)
        // Refund applications have no page in the app; the paid order's refund is set on the server's state.
        val o = server.backend.orders.first { it.refund == null }
        val t = UTSTimers.now()
        fun show(review: Int, refund: Int, reason: String = ""): String {
            // Each call replaces the refund with fixed times from two hours to one minute ago and
            // a refund of the total less 100, then reopens the page.
            o.refund = Refund("演示用户", t - 7200_000, review, t - 3600_000, reason, refund, t - 60_000, o.total - 100)
            run("open /pages/refund/refoundDet?order_no=${o.no}")
            return screen()
        }
        // Worked cases: review 0 waits for review; review 1 shows failed with refund 2 and in
        // progress with refund 3; review 2 is rejected with its reason; review 4 is cancelled.
        var s = show(0, 0)
        listOf("待审核", "等待客服进行审核").forEach { assertShows(it, s) }
        assertNotShows("提交退票已通过", s)
        s = show(1, 2)
        listOf("退款失败", "退款失败，您可咨询客服协助解决", "提交退票已通过").forEach { assertShows(it, s) }
        s = show(1, 3)
        // The amount is formatted to two decimals, so a total of 480 would show ￥380.00.
        listOf("退款中", "退款金额即将原路返回，请耐心等待", "退款金额", "￥%.2f".format(o.total - 100), "原路返回").forEach { assertShows(it, s) }
        run("tap 查看明细")
        s = screen()
        // The detail pairs the full paid total with the 100 that is not refunded.
        listOf("明细详情", "实付金额", "￥%.2f".format(o.total), "不可退金额", "-￥100").forEach { assertShows(it, s) }
        s = show(2, 0, "演出已开始")
        listOf("已驳回", "退票申请已驳回", "驳回理由：演出已开始").forEach { assertShows(it, s) }
        assertNotShows("查看明细", s)
        assertTrue(show(4, 0).contains("退票申请已取消"))
        assertTrue(run("open /pages/refund/refoundDet?order_no=X1").contains("toast 订单不存在"))
        assertNotShows("Uncaught", run("tap 咨询客服"))
    }

    @Test
    fun walletListsTicketsByTabAndLoadsMore() {
        login(demo)
        assertTrue(run("tab /pages/tabbar/mine/mine", "tap 我的票夹").contains("page /pages/wallet/wallet"))
        var s = screen()
        // Ten tickets fill the first page; scrolling to the bottom brings the eleventh.
        assertEquals(10, count("查看我的票", s))
        listOf("全部", "待观看", "已结束", "山东快书曲艺专场", "场次", "济南曲艺剧场", "票档", "80元×1").forEach { assertShows(it, s) }
        run("bottom")
        s = screen()
        assertEquals(11, count("查看我的票", s))
        assertShows("看台380元×2", s)
        run("tap 已结束")
        s = screen()
        assertShows("没有数据哦~", s)
        assertEquals(0, count("查看我的票", s))
        // The server's clock moves past the show on day 2, whose nine seeded tickets then count as ended.
        server.clock = { UTSTimers.now() + 3 * 86400_000L }
        run("tap 已结束")
        s = screen()
        // Three days on, the nine day-2 tickets count as ended and each shows the ended mark; two
        // tickets remain to watch.
        assertEquals(9, count("overGray.png", s))
        run("tap 待观看")
        s = screen()
        assertEquals(2, count("查看我的票", s))
        assertTrue(run("tap 查看我的票").contains("page /pages/ticketDetail/ticketDetail"))
        assertShows("星光巡回演唱会 济南站")
    }

    @Test
    fun ticketDetailShowsMaskedHoldersCopiesAndOpensTheOrder() {
        login(demo)
        run("tab /pages/tabbar/mine/mine", "tap 我的票夹", "tap 查看我的票")
        var s = screen()
        listOf("星光巡回演唱会 济南站", "看台380元 × 2", "待观看", "观演人 1/2", "张*", "3701**********1234", "李*", "济南奥体中心体育场").forEach { assertShows(it, s) }
        assertNotShows("张明", s)
        // The time to curtain is captured here and must change within two seconds.
        val left = Regex("距开演 (\\S+ \\S+)").find(s)!!.groupValues[1]
        run("wait 2")
        assertNotShows(left)
        run("tap 显示观演人信息")
        s = screen()
        listOf("张明", "370102199001011234", "隐藏观演人信息").forEach { assertShows(it, s) }
        val ticket = server.backend.tickets.last()
        val code = ticket.holders.first()["code"]
        val copied = run("tap 复制入场码")
        // Copying puts the first holder's entry code on the clipboard and confirms with a toast.
        assertTrue(copied.contains("clipboard $code") && copied.contains("toast 内容已复制"), copied)
        assertTrue(run("tap 查看场馆位置").contains("toast 山东省济南市历下区经十路9777号"))
        run("tap 入场码：")
        assertShows("text.tdBigCode $code")
        run("tap 点击关闭")
        assertNotShows("点击关闭")
        val no = ticket.order.no
        assertTrue(run("tap 复制订单号").contains("clipboard $no"))
        assertTrue(run("tap 查看订单详情").contains("page /pages/orderDetail/orderDetail"))
        assertShows(no)
        assertTrue(run("open /pages/ticketDetail/ticketDetail?id=999").contains("toast 票券不存在"))
    }
}
