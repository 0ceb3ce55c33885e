/*
 * Gives each UI test a new server on a free port and a newly created app, plus helpers that type
 * commands into the host and read its text screen dump. startApp points both API bases at that
 * server, sends storage to an unused temp path, silences the host log, resets the host and ties
 * the server clock to the host timers, and only then creates the app. Tappable elements are screen
 * lines that start with a bracketed number, which tapWhere and login rely on.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.HostLog
import io.dcloud.uts.UTSTimers
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import server.StubServer
import server.payNotify
import java.io.File

/**
 * Starts the server stand-in and the app in the host stand-in, as the start command does, and
 * drives it with the same typed commands. The server shares the host's clock.
 */
abstract class AppTest {
    /**
     * Replaced before every test; subclasses use its backend directly to seed or inspect data.
     */
    lateinit var server: StubServer

    @BeforeEach
    fun startApp() {
        // Port 0 lets the system pick a free port, read back through server.port.
        server = StubServer.start(0)
        // Only a test's own server marks payments paid (the billing stand-in's notify); a run has no such route.
        server.backend.routes["perform/v1/pay/notify"] = server.backend::payNotify
        val base = "http://127.0.0.1:${server.port}/"
        // Both bases point at one server; tests later redirect uni.api.base alone to make loads
        // fail.
        System.setProperty("uni.api.base", base)
        System.setProperty("uni.api.extra", base)
        // Creating and then deleting the file leaves a unique path with no file, so storage starts
        // empty.
        System.setProperty("uni.storage", File.createTempFile("uni-storage", ".json").apply { delete(); deleteOnExit() }.path)
        HostLog.sink = {}
        UniHost.reset()
        // Server time follows the host timers, so waits in a test also age the server's hold and
        // payment deadlines.
        server.clock = { UTSTimers.now() }
        createApp()
    }

    @AfterEach
    fun stopApp() {
        server.stop()
    }

    /** Runs the commands in order; returns what the app printed. */
    fun run(vararg commands: String): String = commands.joinToString("\n") { UniHost.exec(it) }

    fun screen(): String = UniHost.exec("screen")

    fun assertShows(text: String, out: String = screen()) = assertTrue(out.contains(text), "expected \"$text\" in:\n$out")

    fun assertNotShows(text: String, out: String = screen()) = assertTrue(!out.contains(text), "did not expect \"$text\" in:\n$out")

    /** Taps the first numbered element whose screen line contains `fragment` (tag, class, text or src). */
    fun tapWhere(fragment: String): String {
        // The first matching tappable line in screen order wins.
        val line = screen().lines().firstOrNull { it.contains(fragment) && it.trim().startsWith("[") }
            ?: throw AssertionError("no tappable element with \"$fragment\" in:\n" + screen())
        // The text between the first brackets is the element number that tap expects.
        return run("tap " + line.trim().substringAfter("[").substringBefore("]"))
    }

    /** Logs in by SMS code from the mine tab, as a user would, and comes back. */
    fun login(mobile: String = "13900000001") {
        run("tab /pages/tabbar/mine/mine", "tap 点击登录")
        run("input 请输入手机号 $mobile")
        consent()
        run("tap 发送验证码")
        // Uses the code the server issued to this number for login.
        run("input 验证码 ${server.lastCode(mobile, "login")}")
        tapWhere("view.loginBtn")
        run("wait 2")
    }

    /** Ticks the login page's consent box. */
    fun consent() {
        // The consent box has no text, so it is found by image class and source.
        tapWhere("image.rectangle src=/static/goods/circle.png")
    }
}
