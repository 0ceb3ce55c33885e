/*
 * Wires up the app at startup. Top-level values pair each shared component class with a factory
 * that builds it from its ComponentInternalInstance. definePageRoutes maps every route string to a
 * page factory. createApp runs the set-up steps in a fixed order (config object, route
 * registration, tab bar, then launch with the root App component) and returns a GenUniApp. main
 * calls createApp once and only then hands standard input to UniHost.repl, so all routes and the
 * tab bar exist before the first input line is read.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

/**
 * CreateVueComponent receives the component's Java class and a factory that builds a new instance
 * each time it is called with a ComponentInternalInstance; the four values below follow the same
 * pattern.
 */
val GenComponentsEmptyViewEmptyViewClass = CreateVueComponent(GenComponentsEmptyViewEmptyView::class.java, fun(__ins: ComponentInternalInstance): VueComponent {
    return GenComponentsEmptyViewEmptyView(__ins)
}
)
val GenComponentsServicePricePopupServicePricePopupClass = CreateVueComponent(GenComponentsServicePricePopupServicePricePopup::class.java, fun(__ins: ComponentInternalInstance): VueComponent {
    return GenComponentsServicePricePopupServicePricePopup(__ins)
}
)
val GenUniModulesJzPagingXComponentsJzPagingXJzPagingXClass = CreateVueComponent(GenUniModulesJzPagingXComponentsJzPagingXJzPagingX::class.java, fun(__ins: ComponentInternalInstance): VueComponent {
    return GenUniModulesJzPagingXComponentsJzPagingXJzPagingX(__ins)
}
)
val GenUniModulesJzTimelineComponentsJzTimelineJzTimelineClass = CreateVueComponent(GenUniModulesJzTimelineComponentsJzTimelineJzTimeline::class.java, fun(__ins: ComponentInternalInstance): VueComponent {
    return GenUniModulesJzTimelineComponentsJzTimelineJzTimeline(__ins)
}
)
val GenUniModulesLimeCalendarComponentsLCalendarLCalendarClass = CreateVueComponent(GenUniModulesLimeCalendarComponentsLCalendarLCalendar::class.java, fun(__ins: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeCalendarComponentsLCalendarLCalendar(__ins)
}
)

/**
 * The tab bar, launch page first.
 */
val tabBarList = listOf("/pages/tabbar/home/home", "/pages/tabbar/show/show", "/pages/tabbar/order/order", "/pages/tabbar/mine/mine")

/**
 * Registers every page class under its route.
 */
fun definePageRoutes() {
    // Every page factory builds a new page per call and passes an empty string as the second
    // constructor argument. The first four routes are the same strings as tabBarList, so a route
    // renamed here must be renamed there as well.
    UniHost.registerPage("/pages/tabbar/home/home", fun(__ins: ComponentInternalInstance): Page { return GenPagesTabbarHomeHome(__ins, "") })
    UniHost.registerPage("/pages/tabbar/show/show", fun(__ins: ComponentInternalInstance): Page { return GenPagesTabbarShowShow(__ins, "") })
    UniHost.registerPage("/pages/tabbar/order/order", fun(__ins: ComponentInternalInstance): Page { return GenPagesTabbarOrderOrder(__ins, "") })
    UniHost.registerPage("/pages/tabbar/mine/mine", fun(__ins: ComponentInternalInstance): Page { return GenPagesTabbarMineMine(__ins, "") })
    // Routes are matched as exact strings; the tests open pages such as this one by path, with
    // query parameters appended after the route.
    UniHost.registerPage("/pages/loginPage/loginPage", fun(__ins: ComponentInternalInstance): Page { return GenPagesLoginPageLoginPage(__ins, "") })
    UniHost.registerPage("/pages/search/search", fun(__ins: ComponentInternalInstance): Page { return GenPagesSearchSearch(__ins, "") })
    UniHost.registerPage("/pages/todayRob/todayRob", fun(__ins: ComponentInternalInstance): Page { return GenPagesTodayRobTodayRob(__ins, "") })
    UniHost.registerPage("/pages/goods/goods", fun(__ins: ComponentInternalInstance): Page { return GenPagesGoodsGoods(__ins, "") })
    UniHost.registerPage("/pages/attr/attr", fun(__ins: ComponentInternalInstance): Page { return GenPagesAttrAttr(__ins, "") })
    UniHost.registerPage("/pages/attr/mch_attr", fun(__ins: ComponentInternalInstance): Page { return GenPagesAttrMchAttr(__ins, "") })
    UniHost.registerPage("/pages/confirm/confirm", fun(__ins: ComponentInternalInstance): Page { return GenPagesConfirmConfirm(__ins, "") })
    UniHost.registerPage("/pages/payOk/payOk", fun(__ins: ComponentInternalInstance): Page { return GenPagesPayOkPayOk(__ins, "") })
    UniHost.registerPage("/pages/orderDetail/orderDetail", fun(__ins: ComponentInternalInstance): Page { return GenPagesOrderDetailOrderDetail(__ins, "") })
    UniHost.registerPage("/pages/ticketConfirm/ticketConfirm", fun(__ins: ComponentInternalInstance): Page { return GenPagesTicketConfirmTicketConfirm(__ins, "") })
    // Callers that open refund progress use this exact string with the order number as a query
    // parameter, so it cannot be changed here alone.
    UniHost.registerPage("/pages/refund/refoundDet", fun(__ins: ComponentInternalInstance): Page { return GenPagesRefundRefoundDet(__ins, "") })
    UniHost.registerPage("/pages/wallet/wallet", fun(__ins: ComponentInternalInstance): Page { return GenPagesWalletWallet(__ins, "") })
    UniHost.registerPage("/pages/ticketDetail/ticketDetail", fun(__ins: ComponentInternalInstance): Page { return GenPagesTicketDetailTicketDetail(__ins, "") })
    UniHost.registerPage("/pages/addressList/addressList", fun(__ins: ComponentInternalInstance): Page { return GenPagesAddressListAddressList(__ins, "") })
    UniHost.registerPage("/pages/addressList/detailXq", fun(__ins: ComponentInternalInstance): Page { return GenPagesAddressListDetailXq(__ins, "") })
    UniHost.registerPage("/pages/audienceDet/audienceList", fun(__ins: ComponentInternalInstance): Page { return GenPagesAudienceDetAudienceList(__ins, "") })
    UniHost.registerPage("/pages/complaint/complaint", fun(__ins: ComponentInternalInstance): Page { return GenPagesComplaintComplaint(__ins, "") })
    UniHost.registerPage("/pages/complaint/complaintHis", fun(__ins: ComponentInternalInstance): Page { return GenPagesComplaintComplaintHis(__ins, "") })
    UniHost.registerPage("/pages/personalProfile/personalProfile", fun(__ins: ComponentInternalInstance): Page { return GenPagesPersonalProfilePersonalProfile(__ins, "") })
    UniHost.registerPage("/pages/settings/settings", fun(__ins: ComponentInternalInstance): Page { return GenPagesSettingsSettings(__ins, "") })
    UniHost.registerPage("/pages/settings/changNum", fun(__ins: ComponentInternalInstance): Page { return GenPagesSettingsChangNum(__ins, "") })
    UniHost.registerPage("/pages/settings/setPassword", fun(__ins: ComponentInternalInstance): Page { return GenPagesSettingsSetPassword(__ins, "") })
    UniHost.registerPage("/pages/settings/logoff", fun(__ins: ComponentInternalInstance): Page { return GenPagesSettingsLogoff(__ins, "") })
    UniHost.registerPage("/pages/settings/realName", fun(__ins: ComponentInternalInstance): Page { return GenPagesSettingsRealName(__ins, "") })
    UniHost.registerPage("/pages/outWebview/outWebview", fun(__ins: ComponentInternalInstance): Page { return GenPagesOutWebviewOutWebview(__ins, "") })
    UniHost.registerPage("/pages/serviceGua/serviceGua", fun(__ins: ComponentInternalInstance): Page { return GenPagesServiceGuaServiceGua(__ins, "") })
}

/**
 * Creates the app: the routes, the tab bar, then the App component and its launch page.
 */
fun createApp(): GenUniApp {
    // UniAppConfig is constructed first and the instance is dropped; only the work its constructor
    // does matters, and that work is done before any route is registered.
    UniAppConfig()
    definePageRoutes()
    // The tab bar is set after definePageRoutes, so every path in tabBarList already has a
    // registered page factory.
    UniHost.setTabBar(tabBarList)
    // Launch receives a factory for the root App component rather than an instance.
    UniHost.launch(fun(__ins: ComponentInternalInstance): VueComponent { return GenApp(__ins) })
    // The returned GenUniApp is created only after launch has been called.
    return GenUniApp()
}

fun main() {
    createApp()
    // The value createApp returns is not kept; UniHost.repl receives a buffered reader over
    // standard input and runs only after set-up has finished.
    UniHost.repl(System.`in`.bufferedReader())
}
