/*
 * Tests browsing against the server's fixed catalogue: the home feed and location popup, the show
 * tab with category tabs, date chips and calendar range, search with history, and today's grabs
 * list. Private helpers read the texts of one class from the screen dump and tap the nth line that
 * matches a regex. They also compute dates from the host clock, so date filters hold whatever day
 * the run happens on. Failure cases point uni.api.base at an address with no listener, then
 * restore the test server's port.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSTimers
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** Browsing: home, the show tab, search, today's grabs and the list, empty and calendar components. */
class BrowseJobsTest : AppTest() {
    /**
     * Nothing normally listens on port 1, so requests sent to this base fail.
     */
    private val dead = "http://127.0.0.1:1/"

    /** Texts of the elements of class [cls] on the screen. */
    private fun texts(cls: String, out: String = screen()) =
        out.lines().mapNotNull { Regex("\\.$cls(\\.\\S+)? (.*)$").find(it)?.groupValues?.get(2) }

    /** Taps the [nth] numbered element whose screen line matches [pattern]. */
    private fun tapLine(pattern: String, nth: Int = 0): String {
        // Fails with an index error when fewer than nth+1 lines match.
        val line = screen().lines().filter { it.trim().startsWith("[") && Regex(pattern).containsMatchIn(it) }[nth]
        // The element number is the first bracketed run of digits on the line.
        return run("tap " + Regex("\\[(\\d+)]").find(line)!!.groupValues[1])
    }

    /**
     * Reads an option of the top page, such as the id a show page was opened with.
     */
    private fun query(key: String) = getCurrentPages().last().`$page`.options[key]

    /**
     * Today in the system zone by the host clock, plus the given number of days.
     */
    private fun day(plus: Long) = Instant.ofEpochMilli(UTSTimers.now()).atZone(ZoneId.systemDefault()).toLocalDate().plusDays(plus)

    /** Picks [d] in the open calendar, moving to its month first. */
    private fun pick(d: LocalDate) {
        // Moves at most one month forward, which is enough for dates a few days ahead.
        if (!screen().contains("month-title ${d.year}年${d.monthValue}月")) run("tap ›")
        // Anchoring at line end keeps day 1 from matching days 11 or 21.
        tapLine("l-calendar-view__day\\S* ${d.dayOfMonth}$")
    }

    @Test
    fun homeFeedWithTickingFlashSale() {
        val out = screen()
        listOf("热门推荐", "演艺活动", "更多推荐", "青柠音乐节 济南站", "话剧《雷雨》", "无票必赔").forEach { assertShows(it, out) }
        // A sale a day or more away shows its date, a closer one counts down.
        assertTrue(texts("robTime", out).contains(day(2).toString().substring(5)), out)
        val clock = texts("robTime", out).first { it.contains(":") }
        run("wait 2")
        // Turns h:m:s into seconds; for example 01:02:03 gives 3723.
        val secs = { t: String -> t.split(":").map { it.toInt() }.let { it[0] * 3600 + it[1] * 60 + it[2] } }
        // Two seconds of host time must lower the countdown by exactly two.
        assertEquals(secs(clock) - 2, secs(texts("robTime").first { it.contains(":") }))
        // The city located through system/cityList reloads the list and is offered.
        assertShows("定位到你在济南，是否切换", out)
        // The located city id is stored as a number, so an Int is compared.
        assertEquals(370100, getStorageSync("cityId"))
        // Besides the located city's own shows, only these two titles may appear, and there are
        // five cards in all.
        assertTrue(texts("showGoodsname", out).all { it.contains("济南") || it == "话剧《雷雨》" || it == "山东快书曲艺专场" }, out)
        assertEquals(5, texts("showGoodsname", out).size)
    }

    @Test
    fun homeLocationPopupSwitches() {
        run("tap 切换到济南", "wait 1")
        val out = screen()
        assertEquals(listOf("济南"), texts("navCityName", out))
        assertNotShows("地理位置变更", out)
        assertEquals(5, texts("showGoodsname", out).size)
        // The chosen city is stored as an object; only its title is checked.
        assertEquals("济南", (getStorageSync("location_city") as UTSJSONObject)["title"])
    }

    @Test
    fun homeMoreListBackToTopAndRefreshes() {
        run("wait 1")
        // The located city's five shows fit on one page.
        assertShows("没有更多了")
        // The back-to-top button shows only after scrolling down; tapping it scrolls up and hides
        // it.
        run("bottom", "wait 1")
        tapLine("jzpx-back-to-top")
        run("wait 1")
        assertNotShows("jzpx-back-to-top")
        // Pull to refresh must reload the same five shows without appending a second copy.
        val out = run("pull", "wait 1")
        assertEquals(5, texts("showGoodsname").size, out)
        assertShows("没有更多了")
    }

    @Test
    fun homeShortcutsCardsAndSwap() {
        // Texts after the first five are the swappable group; tapping the second title button
        // twice must bring back the first group.
        val first = texts("recommendNameNew").drop(5)
        tapLine("recommendTitBtn", 1)
        assertEquals(listOf("城市民谣音..."), texts("recommendNameNew").drop(5))
        tapLine("recommendTitBtn", 1)
        assertEquals(first, texts("recommendNameNew").drop(5))
        // A card opens the show page.
        assertTrue(run("tap 音乐剧《星").contains("page /pages/goods/goods"))
        assertEquals("11", query("id"))
        run("back")
        val out = run("tap 话剧歌剧")
        assertTrue(out.contains("page /pages/tabbar/show/show"), out)
        assertEquals(listOf("全部", "演唱会", "音乐节", "话剧歌剧", "曲苑杂坛"), texts("showTab"))
        assertShows("showTab.showTabAct 话剧歌剧")
        assertEquals(listOf("话剧《雷雨》", "音乐剧《星河》", "歌剧《茶花女》"), texts("showCardName"))
    }

    @Test
    fun showTabTabsDatesAndCalendar() {
        run("tab /pages/tabbar/show/show")
        // The first page holds ten cards, and scrolling to the bottom loads the other two.
        assertEquals(10, texts("showCardName").size)
        run("bottom")
        assertEquals(12, texts("showCardName").size)
        run("tap 音乐节")
        assertEquals(listOf("青柠音乐节 济南站", "夏日海风音乐节", "城市民谣音乐节"), texts("showCardName"))
        // Tapping 全部 clears the category before the MM-dd date chip is chosen.
        run("tap 全部", "tap " + day(2).toString().substring(5))
        assertEquals(listOf("山东快书曲艺专场"), texts("showCardName"))
        assertShows("已选日期：${day(2)}")
        // The calendar range replaces the chip.
        run("tap 日历")
        assertShows("选择日期")
        pick(day(3))
        // With only a start day picked, the confirm button stays disabled.
        assertShows("l-calendar-view__confirm--disabled")
        pick(day(4))
        run("tap 确定")
        val out = screen()
        assertShows("已选日期：${day(3)} 至 ${day(4)}", out)
        assertNotShows("l-calendar-view", out)
        assertEquals(listOf("话剧《雷雨》"), texts("showCardName", out))
        // Reset removes the date filter and brings back the first page of ten.
        run("tap 重置")
        assertNotShows("已选日期")
        assertEquals(10, texts("showCardName").size)
    }

    @Test
    fun showTabCitySearchTodayAndCard() {
        run("tab /pages/tabbar/show/show")
        assertShows("定位到你在济南，是否切换")
        run("tap 切换到济南")
        assertEquals(listOf("济南"), texts("showCityName"))
        assertTrue(texts("showCardName").all { it.contains("济南") || it == "话剧《雷雨》" || it == "山东快书曲艺专场" })
        assertTrue(run("tap 请输入你要搜索的内容").contains("page /pages/search/search"))
        run("back")
        assertTrue(run("tap 今日抢票").contains("page /pages/todayRob/todayRob"))
        run("back")
        assertTrue(run("tap 多个热门抢票进行中").contains("page /pages/todayRob/todayRob"))
        run("back")
        assertTrue(run("tap 相声大会").contains("page /pages/goods/goods"))
        assertEquals("8", query("id"))
    }

    @Test
    fun searchKeepsHistoryPagesAndOpens() {
        run("tab /pages/tabbar/show/show", "tap 请输入你要搜索的内容")
        assertShows("暂无搜索历史")
        // The four results fit on one page, so the footer already says there are no more.
        run("input 请输入你要搜索的内容 音乐", "tap 搜索", "wait 1")
        assertEquals(listOf("青柠音乐节 济南站", "音乐剧《星河》", "夏日海风音乐节", "城市民谣音乐节"), texts("resultName"))
        assertShows("没有更多了")
        assertTrue(run("tap 城市民谣").contains("page /pages/goods/goods"))
        assertEquals("12", query("id"))
        // Two backs return to the show tab; reopening search shows the saved keyword.
        run("back", "back", "tap 请输入你要搜索的内容")
        assertEquals(listOf("音乐"), texts("hisItem"))
        run("tap 音乐")
        assertEquals(4, texts("resultName").size)
        // Clearing the input switches back to the history view, where 清空 is offered.
        run("input 请输入你要搜索的内容 ")
        run("tap 清空")
        assertShows("暂无搜索历史")
        assertEquals("", getStorageSync("search_history"))
    }

    @Test
    fun todayRobListsOpensAndGoesBack() {
        run("tab /pages/tabbar/show/show", "tap 今日抢票", "wait 1")
        val out = screen()
        assertShows("多个热门抢票进行中", out)
        assertEquals(listOf("山东快书曲艺专场", "青柠音乐节 济南站", "夏日海风音乐节", "摇滚之夜巡演 上海站"), texts("name", out))
        assertShows("venueBrand 青岛市民健身中心", out)
        assertShows("没有更多了", out)
        assertTrue(run("tap 夏日海风").contains("page /pages/goods/goods"))
        assertEquals("4", query("id"))
        assertTrue(run("back").contains("page /pages/todayRob/todayRob"))
        assertTrue(tapLine("custom-capsule").contains("page /pages/tabbar/show/show"))
        // A failed load ends the list with its empty view instead of loading for ever.
        System.setProperty("uni.api.base", dead)
        run("tap 今日抢票")
        assertShows("暂无相关数据")
    }

    @Test
    fun searchRulesEmptyWordNoResultsAndHistoryOrder() {
        run("tab /pages/tabbar/show/show", "tap 请输入你要搜索的内容")
        // An empty keyword only gives a toast and never shows a result list.
        assertTrue(run("tap 搜索").contains("toast 请输入搜索内容"))
        assertNotShows("jzpx")
        run("input 请输入你要搜索的内容 无此演出", "tap 搜索")
        assertShows("没有找到相关演出")
        run("input 请输入你要搜索的内容 济南", "tap 搜索")
        assertEquals(5, texts("resultName").size)
        run("input 请输入你要搜索的内容 无此演出", "tap 搜索", "input 请输入你要搜索的内容 ")
        // History is newest first, and a repeated keyword is kept once: 无此演出 twice and 济南 once
        // leave two entries.
        assertEquals(listOf("无此演出", "济南"), texts("hisItem"))
    }

    @Test
    fun pagingFailuresRetryAndEmptyTapReloads() {
        // A failed load-more keeps the page and offers a retry in the footer.
        run("tab /pages/tabbar/show/show")
        System.setProperty("uni.api.base", dead)
        // Load-more fails while the base is dead; the ten cards already loaded stay.
        run("bottom")
        assertShows("加载失败，点击重试")
        assertEquals(10, texts("showCardName").size)
        System.setProperty("uni.api.base", "http://127.0.0.1:${server.port}/")
        // After the base is restored, retry appends the last two cards.
        run("tap 加载失败，点击重试")
        assertEquals(12, texts("showCardName").size)
        // A failed first page leaves the empty view; tapping it reloads.
        System.setProperty("uni.api.base", dead)
        // A failed first page of the 音乐节 tab leaves the empty view, and tapping it reloads three
        // cards.
        run("tap 音乐节")
        assertShows("暂无相关演出")
        System.setProperty("uni.api.base", "http://127.0.0.1:${server.port}/")
        run("tap 暂无相关演出")
        assertEquals(3, texts("showCardName").size)
    }

    @Test
    fun calendarOneDayCloseAndDeclinedCity() {
        // Declining the located city is remembered for a day, on the show tab too.
        run("tap 不切换")
        assertNotShows("地理位置变更")
        assertEquals(listOf("全国"), texts("navCityName"))
        assertNotNull(getExpireStorage("switch_city"))
        run("tab /pages/tabbar/show/show")
        assertNotShows("地理位置变更")
        // The same day twice is a one-day range; ✕ closes without a filter.
        run("tap 日历")
        pick(day(3))
        // Tapping the same day twice makes it both start and end of the range.
        pick(day(3))
        run("tap 确定")
        assertShows("已选日期：${day(3)}")
        // The spaces around 至 keep it from matching other text.
        assertNotShows(" 至 ")
        // ✕ closes the calendar without applying any date.
        run("tap 重置", "tap 日历", "tap ✕")
        assertNotShows("l-calendar-view")
        assertNotShows("已选日期")
        assertEquals(10, texts("showCardName").size)
    }
}
