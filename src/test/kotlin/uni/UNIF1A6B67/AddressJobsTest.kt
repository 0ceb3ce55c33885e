/*
 * Tests addresses, ticket holders, feedback and the web view by seeding the backend directly,
 * driving pages with text commands, and then reading both the screen and the backend. Seeded rows
 * take ids from backend.nextId per table and belong to the signed-in user, who is found by mobile.
 * Server refusals are shown as toasts, so the error tests check the server's message text.
 */
package uni.UNIF1A6B67

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import server.Address
import server.Cert
import server.Complaint

/** Addresses, ticket holders, feedback, the web view. */
class AddressJobsTest : AppTest() {
    private fun me(mobile: String = "13900000001") = server.backend.users.first { it.mobile == mobile }
    /**
     * Filters every address by the default user's id, so it only counts rows belonging to that
     * mobile.
     */
    private fun myAddresses() = server.backend.addresses.filter { it.uid == me().id }

    /** n saved addresses 收件人1..n on 长安街1..n号 (the first is the default). */
    private fun addresses(n: Int) {
        val b = server.backend
        // Only row 1 gets 1 as its default flag; %04d pads the phone suffix, so row 11 ends in
        // 0011 and row 3 ends in 0003.
        for (i in 1..n) b.addresses += Address(b.nextId("address"), me().id, linkedMapOf("recipient_name" to "收件人$i",
            "phone" to "1391234%04d".format(i), "province" to "北京市", "province_id" to 110000L, "city" to "北京市", "city_id" to 110100L,
            "district" to "东城区", "district_id" to 110101L, "street_address" to "长安街${i}号"), if (i == 1) 1 else 0, 0L)
    }

    /** Fills the address form: name, phone, 山东省 > 青岛市 > 崂山区 in l-area, street. */
    private fun fillAddress(name: String, phone: String, street: String) = run("input 请填写姓名 $name", "input 请填写手机号 $phone",
        "tap 所在地区", "tap 山东省", "tap 青岛市", "tap 崂山区", "tap 确定", "input 请填写详细住址 $street")

    @Test
    fun addressListLoadsMoreSetsDefaultAndDeletes() {
        login()
        addresses(11)
        assertTrue(run("tab /pages/tabbar/mine/mine", "tap 收货地址").contains("page /pages/addressList/addressList"))
        // Worked paging: the first page holds 10 rows, the default row 1 and then rows 11 down to
        // 3, so row 2 appears only after scrolling to the bottom.
        assertShows("长安街3号")
        assertNotShows("长安街2号")
        run("bottom")
        assertShows("收件人2")
        // An edit after "load more" reloads the list from its first page instead of appending it again.
        run("tap 长安街5号", "input 请填写详细住址 长安街50号", "tap 保存")
        // Ten street matches means the reload shows just the first page, with the edited row now
        // reading 50.
        assertEquals(10, Regex("长安街\\d+号").findAll(screen()).count())
        assertShows("长安街50号")
        screen() // rows: 收件人1 (default), 收件人11, 收件人10 …; each row numbers row, 设置为默认地址, trash
        // Row 2, the address numbered 11, owns taps 4 to 6, so tap 5 makes it the default and tap
        // 6 asks to delete it.
        run("tap 5")
        assertEquals("收件人11", myAddresses().single { it.isDefault == 1 }.info["recipient_name"])
        assertShows("modal  | 确认删除该地址吗？", run("tap 6"))
        run("modal ok")
        assertNotShows("长安街11号")
        // Eleven seeded addresses, less the deleted one, leave ten.
        assertEquals(10, myAddresses().size)
    }

    @Test
    fun newAddressIsSavedThenEditedFromTheList() {
        login()
        run("tab /pages/tabbar/mine/mine", "tap 收货地址", "tap 添加新的地址")
        // A new form starts with an empty region value.
        assertShows("placeholder=请选择地区 value=\n")
        fillAddress("王五", "13912345678", "海尔路1号")
        assertShows("value=山东省 > 青岛市 > 崂山区")
        assertTrue(run("tap 保存").contains("page /pages/addressList/addressList"))
        assertShows("山东省青岛市崂山区海尔路1号")
        // Edit: the form is filled from address/info and the picker opens on the saved district
        run("tap 海尔路1号")
        assertShows("value=王五")
        assertShows("l-area__item--active 崂山区", run("tap 所在地区", "screen"))
        run("tap 市南区", "tap 确定", "input 请填写详细住址 香港中路8号", "tap 保存")
        assertShows("山东省青岛市市南区香港中路8号")
        // Editing updates the saved address in place instead of adding a second one.
        assertEquals(1, myAddresses().size)
    }

    @Test
    fun addressRulesAndErrors() {
        login()
        run("tab /pages/tabbar/mine/mine", "tap 收货地址", "tap 添加新的地址")
        // No client checks: the server's info is shown and the page stays
        assertShows("toast 请输入收货人姓名", run("tap 保存"))
        fillAddress("王五", "1391234", "海尔路1号")
        // The server checks the name first, then the phone; a seven-digit phone is refused.
        assertShows("toast 请输入正确的手机号", run("tap 保存"))
        // Cancelling the picker keeps the chosen region
        run("tap 所在地区", "tap 北京市", "tap 取消")
        assertShows("value=山东省 > 青岛市 > 崂山区")
        // Neither failed save created an address.
        assertTrue(myAddresses().isEmpty())
    }

    @Test
    fun addressIsPickedForAnOrder() {
        login()
        addresses(2)
        // Reaching the confirm page: open the show, scroll, acknowledge its notice, buy, pick a
        // tier, buy again and confirm.
        run("tab /pages/tabbar/home/home", "tap 星光巡回演唱会 济南站", "bottom", "tap 确认并知悉", "tap 立即购买", "tap 看台380元",
            "tap 立即购买", "tap 确定")
        // The order starts with the default address; tapping it opens the list to pick another
        assertShows("收货人：收件人1")
        assertTrue(run("tap 收货人").contains("page /pages/addressList/addressList"))
        // Picking a row from a list that the order opened returns to the confirm page with that
        // address.
        assertTrue(run("tap 长安街2号").contains("page /pages/confirm/confirm"))
        assertShows("收货人：收件人2")
        // A new address saved from the order's list goes straight back to the order
        run("tap 收货人", "tap 添加新的地址")
        fillAddress("王五", "13912345678", "海尔路1号")
        assertTrue(run("tap 保存").contains("page /pages/confirm/confirm"))
        assertShows("收货人：王五 13912345678")
    }

    @Test
    fun ticketHoldersLoadMoreAndDelete() {
        login()
        val b = server.backend
        b.certs += Cert(b.nextId("cert"), me().id, "张明", 1, "身份证", "370102199001011234")
        // With %02d the tenth holder's id ends in 10; together with the first holder that makes
        // 11, one more than the first page shows.
        for (i in 1..10) b.certs += Cert(b.nextId("cert"), me().id, "观众$i", 1, "身份证", "1101011990010100%02d".format(i))
        run("tab /pages/tabbar/mine/mine", "tap 观演人", "wait 1")
        assertShows("张*")
        assertShows("370102199001011234")
        assertNotShows("110101199001010010")
        run("tap 点击加载更多")
        assertShows("110101199001010010")
        screen()
        // Tap 1 is the delete control of the first row, the first holder, so ten holders remain.
        assertShows("modal  | 确认删除该观演人吗？", run("tap 1"))
        run("modal ok")
        assertNotShows("张*")
        assertEquals(10, b.certs.count { it.uid == me().id })
    }

    @Test
    fun feedbackIsSentAndHistoryOpens() {
        login()
        run("tab /pages/tabbar/mine/mine", "tap 意见反馈")
        assertShows("功能异常")
        assertShows("退票问题")
        run("tap 购票问题", "input 请输入您遇到的问题吧。填写的信息越全，问题越可有效解决哦~ 电子票在哪里看",
            "input 请输入您的联系姓名 张三", "input 请输入您的联系电话 13912345678")
        assertShows("toast 反馈成功", run("tap 确认提交"))
        // Two seconds after a successful submit, the page returns to the mine tab.
        assertTrue(run("wait 2").contains("page /pages/tabbar/mine/mine"))
        val c = server.backend.complaints.single { it.uid == me().id }
        // The chosen type and the entered problem text are stored as the complaint's type and
        // reason.
        assertEquals("购票问题" to "电子票在哪里看", c.type to c.reason)
        run("tap 意见反馈")
        assertTrue(run("tap 历史记录").contains("page /pages/complaint/complaintHis"))
        assertShows("电子票在哪里看")
    }

    @Test
    fun feedbackErrorsShowTheServerInfo() {
        run("tab /pages/tabbar/mine/mine", "tap 意见反馈")
        assertShows("toast 请先登录", run("tap 确认提交"))
        login()
        run("tab /pages/tabbar/mine/mine", "tap 意见反馈")
        assertShows("toast 请选择问题类型", run("tap 确认提交"))
        run("tap 其他", "input 请输入您遇到的问题吧。填写的信息越全，问题越可有效解决哦~ 建议", "input 请输入您的联系姓名 张三",
            "input 请输入您的联系电话 123")
        assertShows("toast 请输入正确的联系电话", run("tap 确认提交"))
        // A refused submit stays on the form and stores nothing.
        assertTrue(!run("wait 2").contains("page "))
        assertTrue(server.backend.complaints.none { it.uid == me().id })
    }

    @Test
    fun feedbackHistoryShowsRepliesAndLoadsMore() {
        login("13800000000")
        val b = server.backend
        val u = me("13800000000")
        // Ten unreplied complaints fill the first page, so the account's replied one appears only
        // after loading more.
        for (i in 1..10) b.complaints += Complaint(b.nextId("complaint"), u.id, "其他", "问题$i", u.nickname, u.mobile, 0L)
        run("tab /pages/tabbar/mine/mine", "tap 意见反馈", "tap 历史记录", "wait 1")
        assertShows("问题10")
        assertShows("暂未回复")
        assertNotShows("客服回复")
        run("tap 点击加载更多")
        assertShows("已回复")
        assertShows("客服回复")
        assertShows("您好，支付成功后可在“我的-票夹”中查看电子票。")
    }

    @Test
    fun listsEndAsFailedWhenTheServerRefuses() {
        // Not logged in, the server answers "请先登录" to each list.
        for (page in listOf("audienceDet/audienceList", "complaint/complaintHis", "addressList/addressList")) {
            run("open /pages/$page")
            // Each list turns a refusal into its failed state, while the wallet shows its empty
            // message instead.
            assertShows("加载失败")
            run("back")
        }
        run("open /pages/wallet/wallet")
        assertShows("没有数据哦~")
    }

    @Test
    fun webViewOpensWithItsTitleAndGoesBack() {
        run("open /pages/outWebview/outWebview?title=服务保障&url=https://example.com/%E4%BF%9D%E9%9A%9C")
        assertShows("title 服务保障")
        // The title and url query values reach the page, and the percent-encoded url is shown
        // decoded.
        assertShows("web-view src=https://example.com/保障")
        assertTrue(!run("wait 9").contains("page "))
        // The page stays through nine seconds and returns to the home tab at ten.
        assertTrue(run("wait 1").contains("page /pages/tabbar/home/home"))
        // Left before its ten seconds, it pops no other page later.
        run("open /pages/serviceGua/serviceGua", "open /pages/outWebview/outWebview?title=T&url=https://example.com/a", "wait 2", "back", "wait 9")
        // Nine seconds after leaving early, the previous page is still on screen.
        assertShows("保障页面")
    }

    @Test
    fun serviceGuaranteePageOpens() {
        assertTrue(run("open /pages/serviceGua/serviceGua").contains("page /pages/serviceGua/serviceGua"))
        assertShows("保障页面")
    }
}
