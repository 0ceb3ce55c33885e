// Stand-in for the app's backend server: orders, payments, supplements (补款), refunds and the ticket wallet.
package server

class Event(val title: String, val desc: String, val time: Long, val error: Boolean = false, val tag: String = "")
class Supplement(val id: Long, val no: String, val amount: Double, val deposit: Double, val created: Long, val expire: Long) {
    var status = 0; var paidAt = 0L
}
class Refund(val applyName: String, val applyTime: Long, val reviewStatus: Int, val reviewTime: Long, val reviewReason: String,
             val refundStatus: Int, val updateTime: Long, val amount: Double)
class Order(val id: Long, val no: String, val uid: Long, val show: Show, val session: Session, val tier: Tier, val mch: MchTier?, val qty: Int,
            val price: Double, val fee: Double, val deposit: Double, val certs: List<Cert>, val address: Map<String, Any?>?,
            val shopStatus: String, val created: Long) {
    var state = 1; var closeText = ""; var paidAt = 0L
    val total get() = money(price * qty + fee)
    val payAmount get() = if (deposit > 0) deposit else total
    val expire = created + 15 * 60_000
    val events = ArrayList<Event>()
    var supplement: Supplement? = null
    var refund: Refund? = null
}
class Payment(val no: String, val kind: Int, val targetId: Long, val order: Order, val channel: String, val amount: Double, val created: Long) {
    var status = 0; var paidAt = 0L
}
class Ticket(val id: Long, val order: Order, val holders: List<Map<String, Any?>>)

private fun yuan(d: Double) = "¥" + Json.write(d)
private fun stamp(ms: Long) = fmt(ms).filter { it.isDigit() }

fun Backend.release(o: Order) { if (o.mch != null) o.mch.stock += o.qty else o.tier.stock += o.qty }

/** Lazy expiry: unpaid orders after 15 minutes, unpaid supplements after their deadline, payments whose target is gone. */
fun Backend.sweep() {
    val t = now()
    for (o in orders) {
        if (o.state == 1 && t >= o.expire) {
            o.state = 0; o.closeText = "已关闭"; release(o)
            o.events += Event("订单已关闭", "超时未支付，订单已自动关闭", o.expire, true)
        }
        val sp = o.supplement
        if (o.state == 5 && sp != null && sp.status == 0 && t >= sp.expire) {
            sp.status = -1; o.state = 0; o.closeText = "预订失败"; release(o)
            o.events += Event("补款超时", "补款单超时未支付，预订失败，订金将原路退回", sp.expire, true, "failure")
        }
    }
    for (p in payments) if (p.status == 0 && !(if (p.kind == 1) p.order.state == 1
        else p.order.state == 5 && p.order.supplement?.let { it.id == p.targetId && it.status == 0 } == true)) p.status = -1
}

fun Backend.placeOrder(u: User, s: Show, se: Session, t: Tier, m: MchTier?, qty: Int, cs: List<Cert>, addr: Address?, at: Long = now()): Order {
    val st = status(s)
    if (m != null) m.stock -= qty else t.stock -= qty
    val o = Order(nextId("order"), "P" + stamp(at) + digits(4), u.id, s, se, t, m, qty, m?.price ?: t.price, money((m?.price ?: t.price) * qty * (m?.fee ?: t.fee) / 100),
        money(s.deposit * qty), cs, addr?.let { addrJson(it) }, st, at)
    o.events += if (o.deposit > 0) Event("提交预订", "预订单已提交，需支付订金" + yuan(o.deposit), at)
                else Event("提交订单", "订单已提交，请在15分钟内完成支付", at)
    orders += o
    return o
}

/** A payment of [kind] (1 order, 2 supplement) went through: a booking gets its supplement, otherwise tickets are issued. */
fun Backend.settle(o: Order, kind: Int, at: Long = now()) {
    if (kind == 1) {
        o.paidAt = at
        if (o.deposit > 0) {
            val sp = Supplement(nextId("supplement"), "B" + stamp(at) + digits(4), money(o.total - o.deposit), o.deposit, at, at + 24 * 3600_000L)
            o.supplement = sp; o.state = 5
            o.events += Event("订金支付成功", "已支付订金" + yuan(o.deposit), at)
            o.events += Event("补款单已生成", "需补款" + yuan(sp.amount) + "，请在" + fmt(sp.expire) + "前完成补款", at)
            return
        }
        o.events += Event("支付成功", "已支付" + yuan(o.total), at)
    } else {
        val sp = o.supplement!!
        sp.status = 1; sp.paidAt = at
        o.events += Event("补款成功", "已补款" + yuan(sp.amount), at)
    }
    o.state = 2
    tickets += Ticket(nextId("ticket"), o, o.certs.map { mapOf("id" to it.id, "i_name" to it.name, "i_type_name" to it.typeName, "i_ids" to it.ids, "code" to digits(12)) })
    o.events += Event("出票成功", "电子票已发放至票夹", at)
}

fun statusText(o: Order): String = when (o.state) {
    1 -> "待付款"; 0 -> o.closeText; 2 -> "待观看"; 4 -> "已完成"; 5 -> "待补款"
    else -> o.refund?.let { f -> when (f.reviewStatus) {
        0 -> "退票审核中"; 1 -> when (f.refundStatus) { 1 -> "已退款"; 2 -> "退款失败"; else -> "退款中" }; 2 -> "退票驳回"; else -> "退票已取消" } } ?: "售后"
}
fun refundJson(o: Order, f: Refund) = linkedMapOf<String, Any?>("order_no" to o.no, "apply_name" to f.applyName, "apply_time" to fmt(f.applyTime),
    "review_status" to f.reviewStatus, "review_time" to fmt(f.reviewTime), "review_reason" to f.reviewReason, "refund_status" to f.refundStatus,
    "update_time" to fmt(f.updateTime), "refund_amount" to money2(f.amount), "total_amount" to money2(o.total))
fun supJson(o: Order, sp: Supplement) = linkedMapOf<String, Any?>("id" to sp.id, "supplement_no" to sp.no, "order_id" to o.id,
    "supplement_amount" to sp.amount, "deposit_amount" to sp.deposit, "status" to sp.status, "expire_time" to fmt(sp.expire), "pay_time" to fmt(sp.paidAt))

fun Backend.orderJson(o: Order, r: Req) = linkedMapOf<String, Any?>("id" to o.id, "order_no" to o.no, "state" to o.state,
    "order_status_text" to statusText(o), "shop_status" to o.shopStatus, "product_id" to o.show.id, "session_id" to o.session.id,
    "tier_id" to o.tier.id, "mch_tier_id" to (o.mch?.id ?: 0), "shop_name" to o.show.title,
    "shop_image" to url(r, o.show.text("titlepic").ifEmpty { "static/placeholder.png" }), "session_name" to sessionName(o.session.start),
    "show_time" to fmt(o.session.start), "brand_name" to o.show.venue.title, "brand_address" to o.show.venue.addr, "city_name" to o.show.city.name,
    "item" to mapOf("ticket_name" to o.tier.name, "quantity" to o.qty, "price" to o.price), "quantity" to o.qty, "price" to o.price,
    "service_fee" to (o.mch?.fee ?: o.tier.fee), "total_amount" to o.total, "pay_amount" to o.payAmount, "deposit_amount" to o.deposit,
    "merchant_name" to (o.mch?.merchant ?: ""), "delivery_time" to fmt(o.mch?.delivery ?: 0), "expire_time" to fmt(o.expire),
    "create_time" to fmt(o.created), "pay_time" to fmt(o.paidAt), "certs" to o.certs.map { certJson(it) }, "address" to o.address,
    "supplement" to o.supplement?.let { supJson(o, it) }, "refund" to o.refund?.let { refundJson(o, it) },
    "ticket_id" to (tickets.firstOrNull { it.order === o }?.id ?: 0))

private fun Backend.myOrder(r: Req, u: User, key: String = "id") = orders.firstOrNull { it.id == r.id(key) && it.uid == u.id }
private fun certIds(r: Req): List<Long> = when (val v = r.params["cert_ids"]) {
    null -> emptyList()
    is List<*> -> v.map { it.toString().toDoubleOrNull()?.toLong() ?: -1 }
    else -> Json.write(v).toString().trim('"').split(',').filter { it.isNotBlank() }.map { it.trim().toDoubleOrNull()?.toLong() ?: -1 }
}

fun Backend.orderCreate(r: Req) = auth(r) { u ->
    val s = show(r, "product_id") ?: return@auth fail("演出不存在")
    val st = status(s)
    if (st !in Backend.BUYABLE) return@auth fail(if (st == "已售罄") "已售罄" else "该演出暂未开售")
    val se = s.sessions.firstOrNull { it.id == r.id("session_id") } ?: return@auth fail("请选择场次")
    if (se.start <= now()) return@auth fail("该场次已结束")
    val mid = r.id("mch_tier_id")
    val m = if (mid > 0) s.mch.firstOrNull { it.id == mid && it.session === se } ?: return@auth fail("商家票档不存在") else null
    val t = m?.tier ?: se.tiers.firstOrNull { it.id == r.id("tier_id") } ?: return@auth fail("请选择票档")
    if (m != null && r.id("tier_id") > 0 && r.id("tier_id") != t.id) return@auth fail("票档不匹配")
    val qty = r.num("quantity")?.toInt() ?: 0
    if (qty < 1) return@auth fail("请选择购买数量")
    if (qty > t.limit) return@auth fail("每单限购${t.limit}张")
    val stock = m?.stock ?: t.stock
    if (qty > stock) return@auth fail(if (stock <= 0) "该票档已售罄" else "库存不足，仅剩${stock}张")
    val ids = certIds(r)
    val cs = ids.mapNotNull { id -> certs.firstOrNull { it.id == id && it.uid == u.id } }
    if (cs.size != ids.size || ids.toSet().size != ids.size) return@auth fail("观演人信息有误")
    if (cs.size != qty) return@auth fail("请选择${qty}位观演人")
    val aid = r.id("address_id")
    val a = if (aid > 0) addresses.firstOrNull { it.id == aid && it.uid == u.id } ?: return@auth fail("收货地址不存在") else null
    ok(mapOf("order" to orderJson(placeOrder(u, s, se, t, m, qty, cs, a), r)), "下单成功")
}

fun Backend.orderLists(r: Req) = auth(r) { u ->
    val f = r.num("status") ?: 0L
    val list = orders.filter { it.uid == u.id && (f == 0L || it.state.toLong() == f || (f == 2L && it.state == 5)) }.sortedByDescending { it.id }
    ok(mapOf("list" to paged(r, list.map { orderJson(it, r) })))
}

fun Backend.orderDetail(r: Req) = auth(r) { u ->
    val o = myOrder(r, u) ?: return@auth fail("订单不存在")
    val notice = defaults["buy_notice_arr"].let { it as? List<*> }.orEmpty().joinToString("\n") { (it as Map<*, *>).let { m -> "${m["title"]}：${m["desc"]}" } }
    ok(mapOf("order" to orderJson(o, r), "user" to userJson(users.first { it.id == o.uid }, r), "nodesList" to nodes(notice), "customer" to customer))
}

fun Backend.orderStatus(r: Req) = auth(r) { u ->
    val o = myOrder(r, u) ?: return@auth fail("订单不存在")
    when (r.str("type")) {
        "cancel" -> {
            if (o.state != 1) return@auth fail("仅待付款订单可取消")
            o.state = 0; o.closeText = "已取消"; release(o)
            o.events += Event("订单已取消", "您已取消订单", now(), true)
            ok(info = "订单已取消")
        }
        "complete" -> {
            if (o.state != 2) return@auth fail("当前订单不可确认完成")
            o.state = 4
            o.events += Event("订单已完成", "您已确认完成", now())
            ok(info = "操作成功")
        }
        else -> fail("参数错误")
    }
}

fun Backend.payInfo(r: Req) = auth(r) { u ->
    val o = myOrder(r, u) ?: return@auth fail("订单不存在")
    ok(mapOf("order" to orderJson(o, r), "shop" to shows.filter { it.flag("hotRecommend") && it !== o.show }.take(4).map { card(it, r) }))
}

private fun payJson(p: Payment) = mapOf("out_trade_no" to p.no, "order_id" to p.order.id, "type" to p.kind, "amount" to p.amount,
    "status" to p.status, "channel" to p.channel, "pay_time" to fmt(p.paidAt))

fun Backend.payCreate(r: Req) = auth(r) { u ->
    val channel = r.str("channel").ifEmpty { "wxpay" }
    if (channel !in setOf("wxpay", "alipay")) return@auth fail("不支持的支付方式")
    val no = r.str("no")
    val p = if ((r.num("type") ?: 1L) == 2L) {
        val o = orders.firstOrNull { it.uid == u.id && it.supplement?.id == r.id("id") } ?: return@auth fail("补款单不存在")
        val sp = o.supplement!!
        if (no.isNotEmpty() && no != sp.no) return@auth fail("补款单号不匹配")
        if (sp.status != 0 || o.state != 5) return@auth fail(if (sp.status == 1) "补款单已支付" else "补款单已关闭")
        Payment("T" + stamp(now()) + digits(6), 2, sp.id, o, channel, sp.amount, now())
    } else {
        val o = myOrder(r, u) ?: return@auth fail("订单不存在")
        if (no.isNotEmpty() && no != o.no) return@auth fail("订单号不匹配")
        if (o.state != 1) return@auth fail(if (o.state == 0) "订单已关闭" else "订单已支付")
        Payment("T" + stamp(now()) + digits(6), 1, o.id, o, channel, o.payAmount, now())
    }
    payments += p
    ok(mapOf("out_trade_no" to p.no, "order_id" to p.order.id, "amount" to p.amount, "notify_url" to r.base + "perform/v1/pay/notify",
        "pay_params" to mapOf<String, Any?>()))
}

fun Backend.payNotify(r: Req): Reply {
    val p = payments.firstOrNull { it.no == r.str("out_trade_no") } ?: return fail("支付单不存在")
    when (p.status) {
        1 -> return ok(mapOf("pay" to payJson(p)), "已支付")
        -1 -> return fail("支付单已关闭", mapOf("pay" to payJson(p)))
    }
    p.status = 1; p.paidAt = now()
    settle(p.order, p.kind)
    return ok(mapOf("pay" to payJson(p)), "支付成功")
}

fun Backend.waitNotify(r: Req) = auth(r) { u ->
    val p = payments.firstOrNull { it.no == r.str("out_trade_no") && it.order.uid == u.id } ?: return@auth fail("支付单不存在")
    ok(mapOf("pay" to payJson(p)))
}

fun Backend.supplementIndex(r: Req) = auth(r) { u ->
    val o = myOrder(r, u, "order_id") ?: return@auth fail("订单不存在")
    val sp = o.supplement
    val items = o.events.map { e -> listOf(e.title, e.desc, fmt(e.time), if (e.error) "error" else "done", e.tag) }.toMutableList()
    when (o.state) {
        1 -> items += listOf("待支付", "请在" + fmt(o.expire) + "前完成支付", "", "active", "")
        5 -> items += listOf("待补款", "请在" + fmt(sp!!.expire) + "前完成补款，补款成功后出票", "", "active", "")
        2 -> items += listOf("等待观演", "演出时间 " + sessionName(o.session.start), "", "pending", "")
    }
    val timeline = items.mapIndexed { i, x -> mapOf("id" to i + 1, "title" to x[0], "description" to x[1], "time" to x[2], "status" to x[3], "tag" to x[4]) }
    ok(mapOf("orderInfo" to orderJson(o, r), "timeline" to timeline, "customer" to customer,
        "pendingPayment" to if (o.state == 5 && sp != null && sp.status == 0) supJson(o, sp) else null))
}

fun Backend.refundProgress(r: Req) = auth(r) { u ->
    val o = orders.firstOrNull { it.no == r.str("order_no") && it.uid == u.id } ?: return@auth fail("订单不存在")
    val f = o.refund ?: return@auth fail("暂无退票记录")
    ok(mapOf("info" to refundJson(o, f), "customer" to customer))
}

private fun Backend.ticketJson(t: Ticket, r: Req): Map<String, Any?> {
    val o = t.order
    val st = if (o.session.start <= now()) 2 else 1
    return linkedMapOf("id" to t.id, "order_id" to o.id, "order_no" to o.no, "product_id" to o.show.id,
        "shop_img" to url(r, o.show.text("titlepic").ifEmpty { "static/placeholder.png" }), "shop_name" to o.show.title,
        "session_name" to sessionName(o.session.start), "show_time" to fmt(o.session.start), "brand_name" to o.show.venue.title,
        "brand_address" to o.show.venue.addr, "ticket_name" to o.tier.name, "number" to o.qty, "price" to o.price, "status" to st,
        "status_text" to if (st == 1) "待观看" else "已结束", "ticket_type" to 1, "ticket_type_text" to "电子票",
        "i_name" to (t.holders.firstOrNull()?.get("i_name") ?: ""), "i_ids" to (t.holders.firstOrNull()?.get("i_ids") ?: ""), "holders" to t.holders)
}

fun Backend.ticketLists(r: Req) = auth(r) { u ->
    val f = r.num("status") ?: 0L
    val list = tickets.filter { it.order.uid == u.id && it.order.refund?.refundStatus != 1 }.sortedByDescending { it.id }.map { ticketJson(it, r) }
    ok(mapOf("list" to paged(r, list.filter { f == 0L || (it["status"] as Int).toLong() == f })))
}

fun Backend.ticketDetail(r: Req) = auth(r) { u ->
    val t = tickets.firstOrNull { it.id == r.id("id") && it.order.uid == u.id } ?: return@auth fail("票券不存在")
    val v = t.order.show.venue
    ok(mapOf("ticket" to ticketJson(t, r), "order" to orderJson(t.order, r),
        "brand" to mapOf("title" to v.title, "sort_add" to v.addr, "latitude" to v.lat, "longitude" to v.lon)))
}

/** Demo accounts from the data file, built through the same transitions as live orders. */
fun Backend.seedDemo() {
    for (d in seed["demo_users"].maps()) {
        val u = newUser(d.s("mobile"))
        u.nickname = d.s("nickname").ifEmpty { u.nickname }
        if (d.s("password").isNotEmpty()) setPw(u, d.s("password"))
        for (c in d["certs"].maps())
            certs += Cert(nextId("cert"), u.id, c.s("i_name"), c.l("i_type").toInt(), c.s("i_type_name"), c.s("i_ids"))
        for (x in d["orders"].maps()) {
            val s = shows.first { it.sessions.any { se -> se.id == x.l("session_id") } }
            val se = s.sessions.first { it.id == x.l("session_id") }
            val qty = x.l("quantity").toInt()
            val at = resolveTime(x.s("created").ifEmpty { "-5d 10:00" }, now())
            val o = placeOrder(u, s, se, se.tiers.first { it.id == x.l("tier_id") }, null, qty, certs.filter { it.uid == u.id }.take(qty), null, at)
            if (x["paid"] == true) settle(o, 1, at + 60_000)
            val f = x["refund"] as? Map<*, *> ?: continue
            val rf = Refund(u.nickname, resolveTime(f.s("apply_time"), now()), f.l("review_status").toInt(), resolveTime(f.s("review_time"), now()),
                f.s("review_reason"), f.l("refund_status").toInt(), resolveTime(f.s("update_time"), now()), money(o.total - o.price * qty * f.d("fee_rate")))
            o.refund = rf; o.state = 3
            o.events += Event("提交退票申请", u.nickname + "提交退票申请", rf.applyTime)
            if (rf.refundStatus == 1) { release(o); o.events += Event("已退款", "退款" + yuan(rf.amount) + "已原路返回", rf.updateTime) }
        }
        for (c in d["complaints"].maps()) {
            complaints += Complaint(nextId("complaint"), u.id, c.s("type"), c.s("reason"), u.nickname, u.mobile, resolveTime(c.s("create_time"), now())).also {
                it.reply = c.s("reply"); it.replyTime = resolveTime(c.s("reply_time"), now())
            }
        }
    }
}
