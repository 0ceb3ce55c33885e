package uni.UNIF1A6B67

import org.junit.jupiter.api.Test

class AccountJobsTest : AppTest() {
    fun p(vararg c: String) { for (x in c) { println(">>> $x"); println(run(x)) }; println(">>> screen"); println(screen()) }

    @Test
    fun explore2() {
        val m = "13900000005"
        p("tab /pages/tabbar/mine/mine", "tap 我的票夹", "back", "tap 我的想看", "tap 观演人", "back", "tap 收货地址", "back", "tap 帮助中心", "tap 交易服务", "tap 意见反馈", "back", "tap 设置")
        p("tap 个人资料", "back", "tap 账号安全", "tap 协议规则", "tap 隐私协议", "tap 关于我们")
        p("open /pages/loginPage/loginPage?redirect=%2Fpages%2Fsettings%2Fsettings", "tap 8", "tap 密码登录", "input 请输入手机号 $m", "input 请输入密码 x", "screen", "tap 6", "tap 短信登录", "tap 发送验证码", "wait 1")
        p("input 验证码 ${server.lastCode(m, "login")}", "tap 6", "wait 1.5")
        p("tap 5", "tap 个人资料", "tap 性别")
        p("tap 男", "tap 保存", "back", "tap 退出登录", "modal cancel", "tap 退出登录", "modal ok")
        p("tab /pages/tabbar/mine/mine")
    }

    @Test
    fun explore() {
        val m = "13900000001"
        p("tab /pages/tabbar/mine/mine", "tap 点击登录", "input 请输入手机号 $m", "tap 8", "tap 发送验证码", "wait 1")
        p("input 验证码 000000", "tap 6")
        p("input 验证码 ${server.lastCode(m, "login")}", "tap 6", "wait 2")
        p("tap 客服中心")
        p("tap 在线客服", "tap 客服中心", "tap 拨打电话")
        p("tap 退票/售后")
        p("tab /pages/tabbar/mine/mine", "tap 用户")
        p("tap 1", "wait 1")
        p("confirm 2 新昵称")
        p("tap 性别", "tap 女", "tap 保存")
        println(server.backend.users.map { listOf(it.nickname, it.gender, it.avatar) })
        p("back")
        p("tap 设置", "tap 5", "wait 1")
        p("open /pages/settings/setPassword", "tap 获取验证码", "wait 3")
        p("input 请输入验证码 ${server.lastCode(m, "password")}", "input 请设置密码 abc12345", "tap 确认", "wait 2")
        p("open /pages/settings/changNum", "tap 获取验证码", "tap 5", "input 输入要修改的手机号 13900000002", "tap 5")
        p("input 1 ${server.lastCode(m, "old")}", "input 4 ${server.lastCode("13900000002", "news")}", "tap 确认", "wait 2")
        p("open /pages/settings/realName", "back")
        p("open /pages/settings/logoff", "tap 获取验证码")
        p("input 短信验证码 ${server.lastCode("13900000002", "logout")}", "tap 注销", "modal ok", "wait 2")
        p("tab /pages/tabbar/mine/mine")
        println(server.backend.users.map { listOf(it.mobile, it.nickname, it.gender, it.avatar, it.deleted, it.receivePush) })
        p("tap 点击登录", "tap 3", "input 请输入手机号 13900000002", "input 请输入密码 abc12345", "tap 7", "tap 6")
    }
}
