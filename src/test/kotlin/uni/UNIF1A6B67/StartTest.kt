/*
 * Checks that the start page shows its text, then that a tab command switches to the mine page and
 * prints its route.
 */
package uni.UNIF1A6B67

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class StartTest : AppTest() {
    @Test
    fun startOpensHomeAndSwitchesTabs() {
        assertShows("热门推荐")
        val out = run("tab /pages/tabbar/mine/mine")
        assertTrue(out.contains("page /pages/tabbar/mine/mine"), out)
        assertShows("点击登录")
    }
}
