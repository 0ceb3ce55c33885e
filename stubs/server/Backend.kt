// Stand-in for the app's backend server: in-memory state seeded from server-data.json; users, addresses, certs, complaints, catalogue.
package server

import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class City(val id: Long, val name: String)
class Venue(val id: Long, val title: String, val addr: String, val lat: Double, val lon: Double)
class Tier(val id: Long, val name: String, val price: Double, var stock: Int, val limit: Int, val fee: Double)
class Session(val id: Long, val start: Long, val tiers: List<Tier>)
class MchTier(val id: Long, val tier: Tier, val session: Session, val merchant: String, val price: Double, var stock: Int, val delivery: Long, val fee: Double, val continuous: Boolean)
class Show(val id: Long, val json: Map<String, Any?>, val city: City, val venue: Venue, val cat: City, val saleTime: Long, val sessions: List<Session>, val mch: List<MchTier>) {
    var wantTo = (json["want_to"] as? Number)?.toInt() ?: 0
    val title get() = text("title")
    fun text(k: String) = json[k]?.toString() ?: ""
    fun flag(f: String) = (json["flags"] as? List<*>)?.contains(f) == true
    val deposit get() = (json["deposit"] as? Number)?.toDouble() ?: 0.0
}
class User(val id: Long, var mobile: String) {
    var nickname = ""; var avatar = ""; var gender = 0; var receivePush = 1; var salt = ""; var hash = ""; var deleted = false
}
class Address(val id: Long, val uid: Long, var info: Map<String, Any?>, var isDefault: Int, val created: Long)
class Cert(val id: Long, val uid: Long, val name: String, val type: Int, val typeName: String, val ids: String)
class Complaint(val id: Long, val uid: Long, val type: String, val reason: String, val nickname: String, val mobile: String, val created: Long) {
    var reply = ""; var replyTime = 0L
}

private val FMT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
private val WEEK = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")
internal fun ldt(ms: Long) = LocalDateTime.ofInstant(Instant.ofEpochMilli(ms), ZoneId.systemDefault())
fun fmt(ms: Long) = if (ms <= 0) "" else ldt(ms).format(FMT)
fun day(ms: Long) = ldt(ms).format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
fun week(ms: Long) = WEEK[ldt(ms).dayOfWeek.value - 1]
fun money(d: Double) = Math.round(d * 100) / 100.0
fun money2(d: Double) = String.format("%.2f", d)
/** Rich-text nodes, one paragraph per line. */
fun nodes(text: String) = text.split("\n").filter { it.isNotBlank() }
    .map { mapOf("name" to "p", "attrs" to mapOf<String, Any?>(), "children" to listOf(mapOf("type" to "text", "text" to it))) }
internal fun Map<*, *>.s(k: String) = this[k]?.toString() ?: ""
internal fun Map<*, *>.l(k: String) = (this[k] as? Number)?.toLong() ?: 0L
internal fun Map<*, *>.d(k: String) = (this[k] as? Number)?.toDouble() ?: 0.0
@Suppress("UNCHECKED_CAST")
internal fun Any?.maps() = (this as? List<Map<String, Any?>>) ?: emptyList()

class Backend {
    var clock: () -> Long = { System.currentTimeMillis() }
    fun now() = clock()
    private val rnd = SecureRandom()
    @Suppress("UNCHECKED_CAST")
    val seed = Json.parse(Backend::class.java.getResourceAsStream("/server-data.json")!!.use { String(it.readBytes(), Charsets.UTF_8) }) as Map<String, Any?>
    @Suppress("UNCHECKED_CAST")
    val areaList = seed["area_list"] as Map<String, Map<String, String>>
    val customer = seed["customer"]
    private val started = now()
    val cities = seed["cities"].maps().map { City(it.l("id"), it.s("name")) }
    val cats = seed["categories"].maps().map { City(it.l("id"), it.s("name")) }
    val venues = seed["venues"].maps().map { Venue(it.l("id"), it.s("title"), it.s("sort_add"), it.d("lat"), it.d("lon")) }
    val shows = seed["shows"].maps().map { json ->
        val sessions = json["sessions"].maps().map { s ->
            Session(s.l("id"), resolveTime(s.s("start"), started), s["tiers"].maps().map { t ->
                Tier(t.l("id"), t.s("name"), t.d("price"), t.l("stock").toInt(), t.l("limit").toInt(), t.d("fee")) })
        }
        val mch = json["mch"].maps().map { m ->
            val s = sessions.first { s -> s.tiers.any { it.id == m.l("tier_id") } }
            MchTier(m.l("id"), s.tiers.first { it.id == m.l("tier_id") }, s, m.s("merchant"), m.d("price"), m.l("stock").toInt(), resolveTime(m.s("delivery"), started), m.d("fee"), m["continuous"] == true)
        }
        Show(json.l("id"), json, cities.first { it.id == json.l("city_id") }, venues.first { it.id == json.l("venue_id") },
            cats.first { it.id == json.l("cat_id") }, resolveTime(json.s("sale_time"), started), sessions, mch)
    }
    @Suppress("UNCHECKED_CAST")
    val defaults = seed["defaults"] as Map<String, Any?>

    val users = ArrayList<User>()
    val tokens = HashMap<String, Long>()
    private val sms = HashMap<String, Pair<String, Long>>()
    val addresses = ArrayList<Address>()
    val certs = ArrayList<Cert>()
    val complaints = ArrayList<Complaint>()
    val wants = HashSet<Pair<Long, Long>>()
    val reminds = HashSet<Pair<Long, Long>>()
    val uploads = HashMap<String, Upload>()
    val orders = ArrayList<Order>()
    val payments = ArrayList<Payment>()
    val tickets = ArrayList<Ticket>()
    private val seq = HashMap<String, Long>()
    fun nextId(kind: String, first: Long = 1): Long = ((seq[kind] ?: (first - 1)) + 1).also { seq[kind] = it }
    fun digits(n: Int) = (1..n).map { rnd.nextInt(10) }.joinToString("")

    /** "+3d 19:30" (day offset at a wall time), "+5h", "-30m", or an absolute "yyyy-MM-dd HH:mm:ss"; "" → 0. */
    fun resolveTime(s: String, from: Long): Long {
        if (s.isBlank()) return 0
        val m = Regex("([+-]\\d+)([dhm])(?:\\s+(\\d{1,2}):(\\d{2}))?").matchEntire(s.trim())
            ?: return LocalDateTime.parse(s.trim(), FMT).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val n = m.groupValues[1].toLong()
        val zone = ZoneId.systemDefault()
        val base = Instant.ofEpochMilli(from).atZone(zone).withSecond(0).withNano(0)
        val time = when (m.groupValues[2]) {
            "d" -> if (m.groupValues[3].isEmpty()) base.plusDays(n)
                   else base.toLocalDate().plusDays(n).atTime(m.groupValues[3].toInt(), m.groupValues[4].toInt()).atZone(zone)
            "h" -> base.plusHours(n)
            else -> base.plusMinutes(n)
        }
        return time.toInstant().toEpochMilli()
    }

    /** The routes a run serves; a test may add `perform/v1/pay/notify` (payNotify) to mark its own payment paid. */
    val routes: MutableMap<String, (Req) -> Reply> = mutableMapOf(
        "perform/v1/user/login" to this::login,
        "perform/v1/sms/sendSms" to this::sendSms,
        "perform/v1/user/index" to { r -> auth(r) { u -> ok(mapOf("user" to userJson(u, r), "customer" to customer)) } },
        "perform/v1/user/updateInfo" to this::updateInfo,
        "perform/v1/user/saveReceivePush" to this::saveReceivePush,
        "perform/v1/user/setPassword" to this::setPassword,
        "perform/v1/user/changePhone" to this::changePhone,
        "perform/v1/user/logout" to this::logout,
        "perform/v1/user/bindDevice" to { _ -> ok() },
        "perform/v1/user/unbindDevice" to { _ -> ok() },
        "upload/file" to this::uploadFile,
        "perform/v1/other/dataFill" to { _ -> ok(mapOf("problem" to seed["problems"])) },
        "perform/v1/user/complaint" to this::complaint,
        "perform/v1/user/complaintRecord" to this::complaintRecord,
        "perform/v1/address/index" to this::addressIndex,
        "perform/v1/address/setDefault" to this::addressSetDefault,
        "perform/v1/address/del" to this::addressDel,
        "perform/v1/address/info" to this::addressInfo,
        "perform/v1/address/update" to this::addressUpdate,
        "perform/v1/cert/index" to { r -> auth(r) { u -> ok(mapOf("cert" to paged(r, certs.filter { it.uid == u.id }.map(::certJson)))) } },
        "perform/v1/cert/del" to this::certDel,
        "perform/v1/product/wxHome" to this::wxHome,
        "perform/v1/product/performClassify" to this::performClassify,
        "perform/v1/system/cityList" to { _ -> ok(cities.map { mapOf("name" to it.name, "city_code" to it.id) }) },
        "perform/v1/product/specialZone" to this::specialZone,
        "perform/v1/product/info" to this::productInfo,
        "perform/v1/product/preBook" to this::preBook,
        "perform/v1/product/lists" to this::productLists,
        "perform/v1/product/classify" to { _ -> ok(mapOf("list" to (listOf(City(0, "全部")) + cats).map { mapOf("id" to it.id, "name" to it.name) })) },
        "perform/v1/product/sessions" to this::productSessions,
        "perform/v1/product/mchTiers" to this::mchTiers,
        "perform/v1/order/create" to this::orderCreate,
        "perform/v1/order/lists" to this::orderLists,
        "perform/v1/order/detail" to this::orderDetail,
        "perform/v1/order/status" to this::orderStatus,
        "perform/v1/order/payInfo" to this::payInfo,
        "perform/v1/pay/create" to this::payCreate,
        "perform/v1/pay/waitNotify" to this::waitNotify,
        "perform/v1/supplement/index" to this::supplementIndex,
        "perform/v1/order/redundProgress" to this::refundProgress,
        "perform/v1/ticket_holder/lists" to this::ticketLists,
        "perform/v1/ticket_holder/detail" to this::ticketDetail,
    )

    fun route(path: String, r: Req): Reply? {
        val h = routes[path] ?: return null
        sweep()
        return h(r)
    }

    // ---- helpers
    fun userOf(r: Req): User? = tokens[r.token]?.let { id -> users.firstOrNull { it.id == id && !it.deleted } }
    fun auth(r: Req, f: (User) -> Reply): Reply = userOf(r)?.let(f) ?: fail("请先登录")
    fun <T> paged(r: Req, list: List<T>): Map<String, Any?> =
        mapOf("data" to list.drop((r.page - 1) * r.limit).take(r.limit), "current_page" to r.page, "per_page" to r.limit, "total" to list.size)
    fun url(r: Req, path: String) = if (path.startsWith("http")) path else r.base + path.trimStart('/')
    private fun hash(salt: String, pw: String) =
        MessageDigest.getInstance("SHA-256").digest((salt + pw).toByteArray()).joinToString("") { "%02x".format(it) }
    private fun validMobile(m: String) = Regex("1\\d{10}").matches(m)
    private fun userByMobile(m: String) = users.firstOrNull { it.mobile == m && !it.deleted }

    fun lastCode(mobile: String, channel: String): String? = sms["$mobile|$channel"]?.first
    private fun codeOk(mobile: String, channel: String, code: String) =
        sms["$mobile|$channel"]?.let { it.first == code && now() < it.second } == true

    fun newUser(mobile: String): User {
        val u = User(nextId("user", 10001), mobile)
        u.nickname = "用户" + mobile.takeLast(4)
        users += u
        return u
    }
    fun setPw(u: User, pw: String) { u.salt = digits(16); u.hash = hash(u.salt, pw) }
    fun userJson(u: User, r: Req) = mapOf("id" to u.id, "mobile" to u.mobile, "nickname" to u.nickname,
        "avatar" to url(r, u.avatar.ifEmpty { "static/placeholder.png" }), "gender" to u.gender, "receive_push" to u.receivePush,
        "has_password" to if (u.hash.isEmpty()) 0 else 1)

    // ---- auth & user
    private fun sendSms(r: Req): Reply {
        val m = r.str("mobile"); val ch = r.str("channel")
        if (!validMobile(m)) return fail("请输入正确的手机号")
        if (ch !in setOf("login", "password", "old", "news", "logout")) return fail("验证码类型错误")
        if (ch == "news" && userByMobile(m) != null) return fail("该手机号已被注册")
        if (ch in setOf("password", "old", "logout") && userByMobile(m) == null) return fail("该手机号未注册")
        val code = String.format("%06d", rnd.nextInt(1000000))
        sms["$m|$ch"] = code to now() + 5 * 60_000
        // The code is only printed and kept in memory for five minutes; no text message reaches
        // the phone, as an SMS service would send.
        println("sms $m $ch $code")
        System.out.flush()
        return ok(info = "验证码已发送")
    }

    private fun login(r: Req): Reply {
        val m = r.str("mobile")
        if (!validMobile(m)) return fail("请输入正确的手机号")
        val u: User
        if (r.num("type") == 1L) {
            val pw = r.str("password")
            if (pw.isEmpty()) return fail("请输入密码")
            u = userByMobile(m) ?: return fail("该手机号未注册")
            if (u.hash.isEmpty()) return fail("未设置密码，请使用验证码登录")
            if (hash(u.salt, pw) != u.hash) return fail("手机号或密码错误")
        } else {
            val code = r.str("sms_code")
            if (code.isEmpty()) return fail("请输入验证码")
            if (!codeOk(m, "login", code)) return fail("验证码错误或已过期")
            sms.remove("$m|login")
            u = userByMobile(m) ?: newUser(m)
        }
        val token = digits(8) + java.util.UUID.randomUUID().toString().replace("-", "")
        tokens[token] = u.id
        return ok(mapOf("token" to token, "user" to userJson(u, r)), "登录成功", mapOf("token" to token))
    }

    private fun updateInfo(r: Req) = auth(r) { u ->
        val nick = r.str("nickname")
        val gender = r.num("gender") ?: u.gender.toLong()
        if (nick.isEmpty()) return@auth fail("昵称不能为空")
        if (nick.length > 20) return@auth fail("昵称最多20个字")
        if (gender !in 0..2) return@auth fail("性别参数错误")
        u.nickname = nick; u.gender = gender.toInt()
        r.str("avatar").takeIf { it.isNotEmpty() }?.let { u.avatar = it.removePrefix(r.base) }
        ok(mapOf("user" to userJson(u, r)), "保存成功")
    }

    private fun saveReceivePush(r: Req) = auth(r) { u ->
        val v = r.num("receive_push") ?: return@auth fail("参数错误")
        if (v !in 0..1) return@auth fail("参数错误")
        u.receivePush = v.toInt()
        ok(info = "设置成功")
    }

    private fun setPassword(r: Req) = auth(r) { u ->
        val pw = r.str("password")
        if (pw.length !in 6..18) return@auth fail("密码长度为6-18位")
        if (!codeOk(u.mobile, "password", r.str("sms_code"))) return@auth fail("验证码错误或已过期")
        sms.remove("${u.mobile}|password")
        setPw(u, pw)
        ok(info = "密码设置成功")
    }

    private fun changePhone(r: Req) = auth(r) { u ->
        val newMobile = r.str("new_mobile")
        if (r.str("old_mobile") != u.mobile) return@auth fail("原手机号不正确")
        if (!codeOk(u.mobile, "old", r.str("old_sms_code"))) return@auth fail("原手机号验证码错误")
        if (!validMobile(newMobile)) return@auth fail("请输入正确的新手机号")
        if (newMobile == u.mobile || userByMobile(newMobile) != null) return@auth fail("该手机号已被注册")
        if (!codeOk(newMobile, "news", r.str("new_sms_code"))) return@auth fail("新手机号验证码错误")
        sms.remove("${u.mobile}|old"); sms.remove("$newMobile|news")
        u.mobile = newMobile
        ok(info = "手机号已更换")
    }

    private fun logout(r: Req) = auth(r) { u ->
        if (!codeOk(u.mobile, "logout", r.str("sms_code"))) return@auth fail("验证码错误或已过期")
        sms.remove("${u.mobile}|logout")
        u.deleted = true
        tokens.values.removeIf { it == u.id }
        ok(info = "账号已注销")
    }

    private fun uploadFile(r: Req): Reply {
        val f = r.files.firstOrNull() ?: return fail("请选择文件")
        if (f.bytes.isEmpty()) return fail("文件为空")
        val ext = f.name.substringAfterLast('.', "").lowercase().filter { it.isLetterOrDigit() }.ifEmpty { "png" }
        val name = "${nextId("upload")}_${digits(6)}.$ext"
        uploads[name] = Upload(f.field, name, f.type.ifEmpty { "application/octet-stream" }, f.bytes)
        return ok(mapOf("url" to r.base + "static/uploads/" + name, "name" to name), "上传成功")
    }

    // ---- complaints
    private fun complaint(r: Req) = auth(r) { u ->
        val reason = r.str("reason"); val type = r.str("type"); val nick = r.str("nickname"); val m = r.str("mobile")
        when {
            type.isEmpty() -> fail("请选择问题类型")
            reason.isEmpty() -> fail("请输入您遇到的问题")
            reason.length > 1000 -> fail("问题描述最多1000字")
            nick.isEmpty() -> fail("请输入您的联系姓名")
            !validMobile(m) -> fail("请输入正确的联系电话")
            else -> {
                complaints += Complaint(nextId("complaint"), u.id, type, reason, nick, m, now())
                ok(info = "反馈成功")
            }
        }
    }
    private fun complaintRecord(r: Req) = auth(r) { u ->
        ok(mapOf("record" to paged(r, complaints.filter { it.uid == u.id }.sortedByDescending { it.id }.map {
            mapOf("id" to it.id, "type" to it.type, "reason" to it.reason, "nickname" to it.nickname, "mobile" to it.mobile,
                "status" to if (it.reply.isEmpty()) 1 else 2, "create_time" to fmt(it.created), "reply" to it.reply, "reply_time" to fmt(it.replyTime))
        })))
    }

    // ---- addresses & certs
    fun addrJson(a: Address): MutableMap<String, Any?> = LinkedHashMap(a.info).also { it["id"] = a.id; it["is_default"] = a.isDefault }
    private fun myAddr(r: Req, u: User) = addresses.firstOrNull { it.id == r.id("id") && it.uid == u.id }
    private fun addressIndex(r: Req) = auth(r) { u ->
        ok(mapOf("address" to paged(r, addresses.filter { it.uid == u.id }.sortedWith(compareBy({ -it.isDefault }, { -it.id })).map(::addrJson))))
    }
    private fun addressSetDefault(r: Req) = auth(r) { u ->
        val a = myAddr(r, u) ?: return@auth fail("地址不存在")
        addresses.filter { it.uid == u.id }.forEach { it.isDefault = if (it === a) 1 else 0 }
        ok(info = "设置成功")
    }
    private fun addressDel(r: Req) = auth(r) { u ->
        val a = myAddr(r, u) ?: return@auth fail("地址不存在")
        addresses.remove(a)
        if (a.isDefault == 1) addresses.filter { it.uid == u.id }.maxByOrNull { it.id }?.isDefault = 1
        ok(info = "删除成功")
    }
    private fun addressInfo(r: Req): Reply {
        val u = userOf(r) ?: return fail("请先登录", mapOf("info" to mapOf<String, Any?>()))
        val a = myAddr(r, u) ?: return fail("地址不存在", mapOf("info" to mapOf<String, Any?>()))
        return ok(mapOf("info" to addrJson(a)))
    }
    private fun addressUpdate(r: Req) = auth(r) { u ->
        val name = r.str("recipient_name"); val phone = r.str("phone"); val street = r.str("street_address")
        val p = r.str("province_id"); val c = r.str("city_id"); val d = r.str("district_id")
        val prov = areaList["province_list"]?.get(p); val city = areaList["city_list"]?.get(c); val dist = areaList["county_list"]?.get(d)
        if (name.isEmpty()) return@auth fail("请输入收货人姓名")
        if (!validMobile(phone)) return@auth fail("请输入正确的手机号")
        if (prov == null || city == null || dist == null || c.take(2) != p.take(2) || d.take(4) != c.take(4)) return@auth fail("请选择所在地区")
        if (street.isEmpty()) return@auth fail("请输入详细地址")
        val info = linkedMapOf<String, Any?>("recipient_name" to name, "phone" to phone, "province" to prov, "province_id" to p.toLong(),
            "city" to city, "city_id" to c.toLong(), "district" to dist, "district_id" to d.toLong(), "street_address" to street)
        val id = r.id("id")
        val a = if (id > 0) myAddr(r, u) ?: return@auth fail("地址不存在")
                else Address(nextId("address"), u.id, info, 0, now()).also { addresses += it }
        a.info = info
        val mine = addresses.filter { it.uid == u.id }
        if (r.num("is_default") == 1L || mine.none { it.isDefault == 1 }) mine.forEach { it.isDefault = if (it === a) 1 else 0 }
        else if (r.num("is_default") == 0L) a.isDefault = 0
        ok(mapOf("address" to addrJson(a).also { it["id"] = a.id.toString() }), "保存成功")
    }
    fun certJson(c: Cert) = mapOf("id" to c.id, "i_name" to c.name, "i_type" to c.type, "i_type_name" to c.typeName, "i_ids" to c.ids)
    private fun certDel(r: Req) = auth(r) { u ->
        val c = certs.firstOrNull { it.id == r.id("id") && it.uid == u.id } ?: return@auth fail("观演人不存在")
        certs.remove(c)
        ok(info = "删除成功")
    }

    // ---- catalogue
    fun stockOf(s: Show) = s.sessions.sumOf { it.tiers.sumOf { t -> t.stock } } + s.mch.sumOf { it.stock }
    /** Sale state now: a reminder show opens for sale at sale_time; a buyable show with no stock left is sold out. */
    fun status(s: Show): String {
        val st = s.text("status").let { if (it == "开售提醒" && s.saleTime in 1..now()) "售票中" else it }
        return if (st in BUYABLE && stockOf(s) == 0) "已售罄" else st
    }
    private fun buttonTxt(s: Show, st: String) = when (st) {
        "预售" -> if (now() < s.saleTime) "预售购票" else "立即购买"
        "售票中" -> "立即购买"; "代抢" -> "立即代抢"; "预订" -> "立即预订"; "开售提醒" -> "预约提醒"
        else -> st
    }
    private fun depict(s: Show, st: String) = when (st) {
        "预售" -> "预售期间下单，开票后配票"
        "代抢" -> "商家代抢，抢票失败全额退款"
        "预订" -> "先付订金¥${Json.write(s.deposit)}/张，开票后补款"
        "开售提醒" -> fmt(s.saleTime).dropLast(3) + " 开售"
        "已售罄" -> "已售罄，可关注其他场次"
        else -> ""
    }
    fun card(s: Show, r: Req): LinkedHashMap<String, Any?> {
        val st = status(s)
        val first = s.sessions.minOf { it.start }; val last = s.sessions.maxOf { it.start }
        val time = if (s.sessions.size == 1) ldt(first).format(DateTimeFormatter.ofPattern("yyyy.MM.dd")) + " " + week(first) + " " + fmt(first).substring(11, 16)
                   else ldt(first).format(DateTimeFormatter.ofPattern("yyyy.MM.dd")) + "-" + ldt(last).format(DateTimeFormatter.ofPattern("MM.dd"))
        return linkedMapOf("id" to s.id, "title" to s.title, "goods_piaoname" to s.title,
            "titlepic" to url(r, s.text("titlepic").ifEmpty { "static/placeholder.png" }), "rili" to day(first), "goods_piaotime" to time,
            "shop_price" to s.sessions.flatMap { it.tiers }.minOf { it.price }, "discount" to s.text("discount"),
            "cat_id" to s.cat.id, "cat_text" to s.cat.name, "city_id" to s.city.id, "city" to mapOf("id" to s.city.id, "title" to s.city.name),
            "brand" to mapOf("id" to s.venue.id, "title" to s.venue.title, "sort_add" to s.venue.addr), "want_to" to s.wantTo,
            "goods_piaostatus" to st, "sale_time" to if (s.saleTime > 0) fmt(s.saleTime) else "0000-00-00 00:00:00",
            "is_mch" to if (s.mch.isNotEmpty()) 1 else 0, "deposit" to s.deposit, "button_txt" to buttonTxt(s, st), "status_depict" to depict(s, st))
    }
    private fun byDate() = shows.sortedBy { s -> s.sessions.minOf { it.start } }

    private fun wxHome(r: Req): Reply {
        fun flagged(f: String) = shows.filter { it.flag(f) }.map { card(it, r) }
        val carousel = flagged("carousel").map { c -> c.also {
            it["img_url"] = c["titlepic"]; it["type"] = 3; it["operate_type"] = 0; it["link"] = ""; it["goodsId"] = c["id"]
            it["navi_ty"] = 0; it["inside"] = 0; it["unique_mark"] = "goods_${c["id"]}"; it["name"] = c["title"] } }
        return ok(mapOf("carousel" to carousel, "discount" to flagged("discount").firstOrNull(), "hotTop" to flagged("hotTop").firstOrNull(),
            "hotGrab" to flagged("hotGrab"), "hotRecommend" to flagged("hotRecommend"), "other" to flagged("other"), "popularity" to flagged("popularity")))
    }
    private fun performClassify(r: Req): Reply {
        val city = r.id("city_id")
        return ok(mapOf("shop" to paged(r, byDate().filter { city == 0L || it.city.id == city }.map { card(it, r) })))
    }
    private fun specialZone(r: Req): Reply {
        return ok(mapOf("shop" to paged(r, byDate().filter { it.flag(r.str("zone")) }.map { card(it, r) })))
    }
    private fun productLists(r: Req): Reply {
        val cat = r.id("cat_id"); val city = r.id("city_id"); val kw = r.str("keyword").lowercase()
        val from = r.str("start_date"); val to = r.str("end_date").ifEmpty { from }
        val list = byDate().filter { s ->
            (cat == 0L || s.cat.id == cat) && (city == 0L || s.city.id == city) &&
            (from.isEmpty() || s.sessions.any { day(it.start) in from..to }) &&
            (kw.isEmpty() || (listOf(s.title, s.venue.title, s.city.name, s.cat.name) + (s.json["theme"] as? List<*>).orEmpty().map { "$it" })
                .any { it.lowercase().contains(kw) })
        }
        return ok(mapOf("shop" to paged(r, list.map { card(it, r) })))
    }
    fun show(r: Req, key: String = "id") = shows.firstOrNull { it.id == r.id(key) }
    private fun productInfo(r: Req): Reply {
        val s = show(r) ?: return fail("演出不存在", mapOf("shop" to mapOf<String, Any?>()))
        val u = userOf(r)
        val shop = card(s, r)
        shop["theme"] = s.json["theme"] ?: emptyList<String>()
        shop["zuowei"] = s.text("zuowei").let { if (it.isEmpty()) "" else url(r, it) }
        shop["tags_arr"] = s.json["tags_arr"] ?: defaults["tags_arr"]
        shop["shopData1"] = mapOf("buy_notice_arr" to defaults["buy_notice_arr"], "perform_notice_arr" to defaults["perform_notice_arr"],
            "desc_ts" to s.text("desc_ts"), "desc_ts_nodes_list" to nodes(s.text("desc_ts")))
        shop["goods_booking"] = if (s.text("booking_notice").isEmpty()) null else mapOf("notice_txt" to s.text("booking_notice"))
        val tourKey = s.text("tour_key")
        val tour = if (tourKey.isEmpty()) emptyList() else byDate().filter { it.text("tour_key") == tourKey }
            .map { card(it, r) } // whole cards: the app caches a tapped one as the next page's first view
        val more = shows.filter { it !== s && it.cat === s.cat } + shows.filter { it !== s && it.cat !== s.cat }
        return ok(mapOf("shop" to shop, "tour" to tour, "commonProblem" to defaults["question"], "tel" to (customer as Map<*, *>).s("tel"),
            "customer" to customer, "isWantTo" to (u != null && (u.id to s.id) in wants), "isSaleRemind" to (u != null && (u.id to s.id) in reminds),
            "nodesList" to nodes(s.text("detail")), "latLon" to mapOf("latitude" to s.venue.lat, "longitude" to s.venue.lon, "name" to s.venue.title, "address" to s.venue.addr),
            "question" to defaults["question"], "moreShop" to more.take(6).map { card(it, r) }))
    }
    private fun preBook(r: Req) = auth(r) { u ->
        val s = show(r, "product_id") ?: return@auth fail("演出不存在")
        val add = when (r.str("type")) { "add" -> true; "cancel" -> false; else -> return@auth fail("参数错误") }
        val key = u.id to s.id
        when (r.str("target_type")) {
            "product" -> if (add && wants.add(key)) s.wantTo++ else if (!add && wants.remove(key)) s.wantTo--
            "sale_remind" -> {
                if (add && status(s) != "开售提醒") return@auth fail("该演出已开售")
                if (add) reminds.add(key) else reminds.remove(key)
            }
            else -> return@auth fail("参数错误")
        }
        ok(mapOf("want_to" to s.wantTo), if (add) "已添加" else "已取消")
    }
    fun tierJson(t: Tier, s: Show) = mapOf("id" to t.id, "ticket_name" to t.name, "price" to t.price, "stock" to t.stock,
        "limit" to t.limit, "service_fee" to t.fee, "deposit" to s.deposit)
    fun sessionName(ms: Long) = day(ms) + " " + week(ms) + " " + fmt(ms).substring(11, 16)
    private fun productSessions(r: Req): Reply {
        val s = show(r) ?: return fail("演出不存在")
        return ok(mapOf("shop" to card(s, r), "sessions" to s.sessions.sortedBy { it.start }.map { se ->
            mapOf("id" to se.id, "session_name" to sessionName(se.start), "start_time" to fmt(se.start), "week" to week(se.start),
                "tiers" to se.tiers.map { tierJson(it, s) })
        }))
    }
    private fun mchTiers(r: Req): Reply {
        val s = show(r) ?: return fail("演出不存在", mapOf("list" to mapOf("data" to emptyList<Any>()), "faces" to emptyList<Any>()))
        val sid = r.id("session_id"); val face = (r.params["price"]?.toString()?.toDoubleOrNull() ?: 0.0)
        val inSession = s.mch.filter { (sid == 0L || it.session.id == sid) && (r.num("continuous") != 1L || it.continuous) }
        val list = inSession.filter { face == 0.0 || it.tier.price == face }.let { l ->
            when (r.num("sort")) { 1L -> l.sortedBy { it.price }; 2L -> l.sortedByDescending { it.price }; else -> l } }
        return ok(mapOf("list" to paged(r, list.map { m ->
            mapOf("id" to m.id, "tier_id" to m.tier.id, "session_id" to m.session.id, "ticket_name" to m.tier.name, "price" to m.price,
                "face_price" to m.tier.price, "stock" to m.stock, "limit" to m.tier.limit, "delivery_time" to fmt(m.delivery),
                "merchant_name" to m.merchant, "service_fee" to m.fee)
        }), "faces" to inSession.map { it.tier.price }.distinct().sorted()))
    }

    init { seedDemo() }

    companion object { val BUYABLE = setOf("预售", "售票中", "代抢", "预订") }
}
