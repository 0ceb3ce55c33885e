/*
 * Tests the show detail page, opened from a home card or by id. It covers loading, the want-to and
 * reminder toggles, expandable detail, the notice, FAQ, venue and help popups, the floating
 * section nav, tour-city chips, the presale countdown, the rule notice and the buy buttons picked
 * by sale status. Most tests first scroll the rule notice to its end and confirm it through
 * openAndConfirm. Cases that depend on time move the host clock with UTSTimers.advance or host
 * waits.
 */
package uni.UNIF1A6B67

import io.dcloud.uts.UTSTimers
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The show page (goods), reached from the home tab. */
class GoodsJobsTest : AppTest() {
    private val star = "星光巡回演唱会 济南站" // show 1, 售票中, long rule notice, tour of three cities

    /** Opens a show from a home card and reads its rule notice to the bottom. */
    private fun openAndConfirm(card: String = star) = run("tap $card", "wait 2", "bottom", "tap 确认并知悉")

    @Test
    fun detailLoadsFromProductInfo() {
        val out = run("tap $star", "wait 2")
        assertTrue(out.contains("page /pages/goods/goods"), out)
        val s = screen()
        listOf(star, "#巡演", "pricenumNew 380", "济南奥体中心体育场", "seeNum 1286", "实名制购票",
            "星光巡回演唱会第三站来到济南", "限购说明", "购票后可以退吗？", "摇滚之夜巡演 上海站", "buyBtn 立即购买")
            .forEach { assertShows(it, s) }
        // An unknown show: the server's failure is ignored and the page stays empty.
        val none = run("back", "open /pages/goods/goods?id=99", "wait 2")
        // An unknown id must not log a console error, and only the grey buy button is shown.
        assertTrue(!none.contains("console error"), none)
        assertShows("buyBtnGray")
    }

    @Test
    fun wantToAndSaleRemindStayAfterReopening() {
        login()
        run("tab /pages/tabbar/home/home")
        openAndConfirm()
        // The want-to icon has no text, so it is tapped by image class.
        tapWhere("image.xiangkan")
        assertShows("seeNum 1287")
        // Reopening reloads from the server, so the count and icon show the change was kept.
        run("back", "tap $star", "wait 2")
        assertShows("seeNum 1287")
        assertShows("xiangkan.png")
        // The 北京 chip opens a show that is not on sale yet, where the reminder is set.
        run("tap 北京", "wait 2", "tap 预约提醒")
        run("back", "open /pages/goods/goods?id=3", "wait 2")
        assertShows("buyBtn 取消提醒")
        // Reopening show 3 proves each toggle was saved on the server.
        run("tap 取消提醒", "back", "open /pages/goods/goods?id=3", "wait 2")
        assertShows("buyBtn 预约提醒")
    }

    @Test
    fun wantToWithoutLoginIsNotKept() {
        openAndConfirm()
        tapWhere("image.xiangkan")
        assertShows("seeNum 1287") // changed at once; the server answers 请先登录 and nothing is rolled back
        run("back", "tap $star", "wait 2")
        // Reopening shows the server's count, so the local increase is gone.
        assertShows("seeNum 1286")
        assertShows("xiangkanGray.png")
    }

    @Test
    fun expandAndCollapseDetail() {
        openAndConfirm()
        run("tap 展开更多", "wait 1")
        // The expanded detail uses richTextBox2, which collapsing removes.
        assertShows("richTextBox2")
        assertShows("收起")
        run("tap 收起", "wait 1")
        assertShows("展开更多")
        assertNotShows("richTextBox2")
    }

    @Test
    fun noticesFaqServiceVenueAndHelpPopups() {
        openAndConfirm()
        run("tap 限购说明")
        assertShows("serviceTit1 购票~观演须知")
        assertShows("serviceListDesc 约120分钟")
        run("tap 电子票在哪里查看")
        assertShows("answerCon 支付成功后")
        run("tap 完成")
        assertNotShows("answerCon")
        // The arrow image has no text, so it is tapped by class to open the service list.
        tapWhere("image.right")
        assertShows("serviceListCon 一单一证")
        run("tap 济南奥体中心体育场")
        assertShows("venuePopAddress 山东省济南市历下区经十路9777号")
        run("tap 帮助")
        assertShows("客户服务中心")
        assertTrue(run("tap 在线客服").contains("chat https://"))
        assertTrue(run("tap 拨打电话").contains("call 400-800-0000"))
        assertNotShows("客户服务中心")
        tapWhere("zuowei.png") // the seat map
        // The seat map image is served from the test server's static path.
        assertShows("seatImage src=http://127.0.0.1:${server.port}/static/placeholder.png")
    }

    @Test
    fun sectionNavAppearsOnScrollAndFollowsTaps() {
        run("tap $star", "wait 2")
        // The nav shows only after the page is scrolled down.
        assertNotShows("fixedNav")
        run("bottom", "tap 确认并知悉")
        assertShows("fixedNav")
        run("tap 观演须知", "wait 1")
        assertShows("detTitAct 观演须知")
        run("tap 详情", "wait 1")
        assertShows("detTitAct 详情")
    }

    @Test
    fun otherSessionsOfTheTourAndMoreShows() {
        openAndConfirm()
        assertShows("cityText3 预约") // 北京 is 开售提醒
        run("tap 青岛", "wait 2", "tap 确认并知悉")
        assertShows("goodsNameNew 星光巡回演唱会 青岛站")
        // The selected chip's wrapper carries cityListWrapThis, and the line two below it holds
        // 青岛.
        assertTrue(Regex("""cityListWrapThis.*\n.*\n\s*text.cityText1 青岛""").containsMatchIn(screen()))
        run("tap 摇滚之夜巡演 上海站", "wait 2")
        assertShows("goodsNameNew 摇滚之夜巡演 上海站")
        assertTrue(run("back", "back").contains("page /pages/tabbar/home/home")) // the chip replaced the page
    }

    @Test
    fun presaleCountdownTurnsIntoBuy() {
        run("tap 星光巡回演唱会 青岛站", "wait 2", "tap 确认并知悉")
        val s = screen()
        assertShows("countBoxtext1 开售", s)
        assertShows("12:00开售", s)
        assertShows("buyBtn 预售购票", s)
        // The four timeNum values are destructured in order as d, h, m and sec.
        val (d, h, m, sec) = Regex("""timeNum (\d+)""").findAll(s).map { it.groupValues[1].toLong() }.toList()
        // Moves to three seconds before sale; 0 d 1 h 0 m 10 s would advance 3607 s, and the
        // seconds box then reads 03.
        UTSTimers.advance(((d * 24 + h) * 3600 + m * 60 + sec - 3) * 1000)
        assertShows("timeNum 03")
        // Five more seconds pass the start, so the countdown disappears and buying opens.
        run("wait 5")
        assertNotShows("countBox")
        assertShows("buyBtn 立即购买")
    }

    @Test
    fun ruleNoticeNeedsReadingToTheBottomAndIsRemembered20Days() {
        run("tap $star", "wait 2")
        assertShows("confirm-btn.disabled 确认并知悉")
        run("tap 确认并知悉")
        // Tapping before scrolling leaves the button disabled.
        assertShows("confirm-btn.disabled")
        run("bottom")
        assertNotShows("confirm-btn.disabled")
        run("tap 确认并知悉")
        assertNotShows("确认并知悉")
        run("back", "tap $star", "wait 2")
        assertNotShows("确认并知悉")
        run("back", "open /pages/goods/goods?id=8", "wait 2") // sold out: no rule notice, no timers
        // Twenty days plus one second, in milliseconds, makes the stored confirmation expire, so
        // the notice shows again.
        UTSTimers.advance(20L * 86400 * 1000 + 1000)
        run("back", "tap $star", "wait 2")
        assertShows("confirm-btn.disabled 确认并知悉")
        // A short notice fits its box, so it can be confirmed at once.
        run("back", "tap 星光巡回演唱会 青岛站", "wait 2")
        assertShows("rich-text.ruleText 预售期间")
        assertNotShows("confirm-btn.disabled")
    }

    @Test
    fun buyButtonsOpenAttrOrMchAttrByStatus() {
        openAndConfirm("夏日海风音乐节") // 代抢 with is_mch 1
        assertTrue(run("tap 商家代抢", "wait 1").contains("page /pages/attr/attr"))
        assertShows("attrTitle 夏日海风音乐节")
        assertTrue(run("back", "tap 立即购票", "wait 1").contains("page /pages/attr/mch_attr"))
        assertShows("mchTitle 夏日海风音乐节")
        run("back", "back", "open /pages/goods/goods?id=7", "wait 2") // 预订: the booking notice pops up
        assertShows("bookTit 商品特殊说明")
        run("tap 我明白了, 继续预订")
        assertNotShows("商品特殊说明")
        assertTrue(run("tap 立即预订", "wait 1").contains("page /pages/attr/attr"))
        assertShows("attrTitle 歌剧《茶花女》")
        run("back", "back", "open /pages/goods/goods?id=8", "wait 2") // 已售罄: a grey button without action
        assertShows("buyBtnGray 已售罄")
        // The grey button takes no taps, so the host reports no element.
        assertTrue(run("tap 已售罄").contains("no element"))
        run("back", "open /pages/goods/goods?id=3", "wait 2") // 开售提醒: a reminder instead of buying
        assertShows("buyBtn 预约提醒")
        assertShows("pricenumNew 580")
    }
}
