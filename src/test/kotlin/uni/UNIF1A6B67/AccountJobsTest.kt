/*
 * Tests the account pages end to end by driving the app with text commands and checking both the
 * printed screen and the in-process server's backend. Each test signs in with its own mobile
 * number, so the user it changes is found again by that number. Verification codes come from
 * server.lastCode, keyed by mobile and a purpose string that differs per flow: login, old, news,
 * password and logout.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The account: mine, login, profile, settings, change phone, set password, log off, real name. */
class AccountJobsTest : AppTest() {
    /**
     * Finds the user by current mobile; first throws NoSuchElementException when no user has that
     * number.
     */
    private fun user(m: String) = server.backend.users.first { it.mobile == m }

    @Test
    fun mineShowsProfileShortcutsAndService() {
        run("tab /pages/tabbar/mine/mine")
        assertShows("点击登录/注册")
        login("13900000001")
        val s = screen()
        // The mobile is shown masked: its first four digits, three asterisks, then its last four.
        assertShows("用户0001", s); assertShows("1390***0001", s)
        for ((label, route) in listOf("我的票夹" to "wallet/wallet", "观演人" to "audienceDet/audienceList",
                "收货地址" to "addressList/addressList", "意见反馈" to "complaint/complaint", "设置" to "settings/settings", "用户0001" to "personalProfile/personalProfile")) {
            // Each shortcut must push its own route, and back returns to the mine page so the next
            // label can be tapped.
            assertShows("page /pages/$route", run("tap $label")); run("back")
        }
        assertShows("page /pages/tabbar/order/order", run("tap 退票/售后"))
        // The after-sale shortcut opens the order tab with its refund tab already active.
        assertShows("orderTabAct 退票售后")
        run("tab /pages/tabbar/mine/mine", "tap 客服中心")
        assertShows("客服服务中心")
        assertShows("chat https://kefu.example/chat", run("tap 在线客服"))
        assertShows("call 400-800-0000", run("tap 拨打电话"))
        // Choosing call closes the service popup, as does the close control tapped next.
        assertNotShows("客服服务中心")
        run("tap 客服中心", "tap close")
        assertNotShows("客服服务中心")
    }

    @Test
    fun loginByCodeStoresTokenAndFollowsRedirect() {
        val m = "13900000002"
        // The redirect parameter is the percent-encoded settings route; after login the page goes
        // there once 1.5 seconds have passed.
        run("open /pages/loginPage/loginPage?redirect=%2Fpages%2Fsettings%2Fsettings", "input 请输入手机号 $m")
        consent()
        assertShows("toast 已发送，请注意查收", run("tap 发送验证码"))
        assertShows("60s后可重发", run("wait 1", "screen"))
        run("input 验证码 ${server.lastCode(m, "login")}")
        val out = tapWhere("view.loginBtn")
        assertShows("toast 登录成功", out); assertShows("push bind", out)
        // The token saved under api_token must map in backend.tokens to this user's id.
        assertEquals(user(m).id, server.backend.tokens[getStorageSync("api_token") as String])
        assertShows("page /pages/settings/settings", run("wait 1.5"))
        assertShows("退出登录")
    }

    @Test
    fun loginRulesModesAndCountdown() {
        run("tab /pages/tabbar/mine/mine", "tap 点击登录/注册")
        // The checks run in this order: an empty mobile is refused first, then consent is required
        // both for sending a code and for logging in.
        assertShows("toast 请输入手机号", run("tap 发送验证码"))
        run("input 请输入手机号 13900000003")
        assertShows("toast 请先阅读并同意“隐私政策”及“服务协议”", run("tap 发送验证码"))
        assertShows("toast 请先阅读并同意“隐私政策”及“服务协议”", tapWhere("view.loginBtn"))
        consent()
        run("tap 发送验证码", "wait 1", "input 验证码 000000")
        assertShows("toast 验证码错误或已过期", tapWhere("view.loginBtn"))
        // Worked countdown: the code was sent at 0 s, the button reads 60s at 1 s and 1s at 60 s,
        // and at 61 s it reads 发送验证码 again.
        assertShows("1s后可重发", run("wait 59", "screen"))
        assertShows("text.logincode 发送验证码", run("wait 1", "screen"))
        run("tap 密码登录")
        assertShows("placeholder=请输入密码")
        run("input 请输入密码 abc12345")
        assertShows("toast 该手机号未注册", tapWhere("view.loginBtn"))
        run("tap 短信登录")
        assertShows("placeholder=验证码")
    }

    @Test
    fun sendCodeTwiceSendsOnceAndHidingEndsTheCountdown() {
        run("open /pages/loginPage/loginPage", "input 请输入手机号 13900000011")
        consent()
        run("tap 发送验证码")
        // A second tap while the countdown runs sends nothing, so no sent toast appears.
        assertNotShows("已发送", run("tap 发送验证码"))
        run("wait 5", "open /pages/serviceGua/serviceGua", "back")
        // Only five seconds have passed, yet the button is back, because leaving the page ends the
        // countdown.
        assertShows("text.logincode 发送验证码")
        login("13900000011")
        for (page in listOf("changNum", "setPassword", "logoff")) {
            run("open /pages/settings/$page", "tap 获取验证码")
            assertNotShows("已发送", run("tap 获取验证码"))
            run("back")
        }
    }

    @Test
    fun profilePagesDrawBeforeTheProfileArrives() {
        login("13900000012")
        for (page in listOf("personalProfile/personalProfile", "settings/changNum", "settings/setPassword")) {
            // With no cached profile, each page must draw without printing an uncaught error.
            removeStorageSync("user_info") // a first visit, with no profile cached
            assertNotShows("Uncaught", run("open /pages/$page"))
            run("back")
        }
    }

    @Test
    fun profileChangesAvatarNicknameAndGender() {
        val m = "13900000004"
        login(m)
        run("tap 用户0004")
        val out = tapWhere("view.userImg")
        assertShows("album ", out); assertShows("loading 上传中", out)
        // The server stores the upload under static/uploads/, and the page shows it at an address
        // that includes the server's own port.
        assertTrue(user(m).avatar.startsWith("static/uploads/"), user(m).avatar)
        assertShows("src=" + server.backend.uploads.keys.first().let { "http://127.0.0.1:${server.port}/static/uploads/$it" })
        // The confirm command with 2 and a name sets the nickname, which the backend then holds.
        run("confirm 2 小明")
        assertEquals("小明", user(m).nickname)
        run("tap 性别")
        assertShows("请选择性别")
        run("tap 女", "tap 保存")
        // Gender is stored as 2 for the second choice, 女.
        assertEquals(2, user(m).gender)
        assertShows("value=女")
        assertShows("value=小明", run("back", "tap 小明", "screen"))
    }

    @Test
    fun settingsMenuPushAndSignOut() {
        val m = "13900000005"
        login(m)
        run("tap 设置")
        assertShows("1.0.4")
        assertShows("page /pages/personalProfile/personalProfile", run("tap 个人资料")); run("back")
        assertShows("switch checked=true")
        tapWhere("switch")
        // The push switch starts on; one tap sets receivePush to 0 on the server.
        assertEquals(0, user(m).receivePush)
        assertShows("switch checked=false")
        run("tap 退出登录", "modal cancel")
        // Cancelling the modal keeps the stored token; only confirming signs out, unbinds push,
        // goes home and empties api_token.
        assertTrue(getStorageSync("api_token") != "")
        run("tap 退出登录")
        val out = run("modal ok")
        assertShows("push unbind", out); assertShows("page /pages/tabbar/home/home", out)
        assertEquals("", getStorageSync("api_token"))
        run("tab /pages/tabbar/mine/mine")
        assertShows("点击登录/注册")
    }

    @Test
    fun changeNumberWithBothCodes() {
        val m = "13900000006"; val n = "13900000016"
        login(m)
        run("open /pages/settings/changNum")
        assertShows("当前关联的手机号：1390***0006")
        assertShows("toast 已发送，请注意查收", run("tap 获取验证码"))
        // The screen is printed before the numbered tap; the second code cannot be requested until
        // a new number has been entered.
        assertShows("toast 请输入新手机号", run("screen", "tap 5"))
        run("input 输入要修改的手机号 $n", "tap 5")
        // The old number's code goes into input 1 and the new number's code into input 4.
        val out = run("input 1 ${server.lastCode(m, "old")}", "input 4 ${server.lastCode(n, "news")}", "tap 确认")
        assertShows("toast 更换成功", out)
        assertShows("page /pages/tabbar/mine/mine", run("wait 1.5"))
        assertEquals(n, server.backend.users.last().mobile)
        assertShows("1390***0016")
    }

    @Test
    fun setPasswordThenPasswordLogin() {
        val m = "13900000007"
        login(m)
        run("open /pages/settings/setPassword")
        assertShows("value=1390***0007")
        run("tap 获取验证码")
        assertShows("60s后可重发", run("wait 1", "screen"))
        assertShows("toast 设置成功", run("input 请输入验证码 ${server.lastCode(m, "password")}", "input 请设置密码 abc12345", "tap 确认"))
        assertShows("page /pages/tabbar/mine/mine", run("wait 1.5"))
        run("tap 设置", "tap 退出登录", "modal ok", "tab /pages/tabbar/mine/mine", "tap 点击登录/注册", "tap 密码登录")
        run("input 请输入手机号 $m", "input 请输入密码 abc12345")
        consent()
        assertShows("toast 登录成功", tapWhere("view.loginBtn"))
        assertShows("用户0007", run("wait 1.5", "screen"))
    }

    @Test
    fun logOffRemovesTheAccount() {
        val m = "13900000008"
        login(m)
        run("open /pages/settings/logoff")
        assertShows("当前关联的手机号：1390***0008")
        run("tap 获取验证码")
        // The first tap only raises a warning modal; the account is deleted only after modal ok.
        assertShows("modal  | 注销前请确认您没有进行中的订单", run("input 短信验证码 ${server.lastCode(m, "logout")}", "tap 注销"))
        val out = run("modal ok")
        assertShows("toast 账号已注销", out); assertShows("push unbind", out)
        assertShows("page /pages/tabbar/home/home", run("wait 1.5"))
        assertTrue(user(m).deleted)
        run("tab /pages/tabbar/mine/mine")
        assertShows("点击登录/注册")
    }

    @Test
    fun accountCodesAreChecked() {
        val m = "13900000009"
        login(m)
        run("open /pages/settings/setPassword", "tap 获取验证码")
        assertShows("toast 验证码错误或已过期", run("input 请输入验证码 000000", "input 请设置密码 abc12345", "tap 确认"))
        run("back", "open /pages/settings/changNum", "tap 获取验证码", "input 输入要修改的手机号 13900000019")
        assertShows("toast 原手机号验证码错误", run("input 1 000000", "tap 确认"))
        run("back", "open /pages/settings/logoff", "tap 获取验证码", "input 短信验证码 000000", "tap 注销")
        assertShows("toast 验证码错误或已过期", run("modal ok"))
        run("tap 注销", "modal cancel")
        // After every rejected code the user is unchanged: not deleted, no password hash and the
        // same mobile.
        assertTrue(!user(m).deleted && user(m).hash.isEmpty() && user(m).mobile == m)
    }

    @Test
    fun realNameOpens() {
        login("13900000010")
        assertShows("page /pages/settings/realName", run("open /pages/settings/realName"))
        assertShows("view.wrap")
    }
}
