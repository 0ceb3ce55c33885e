package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.pageScrollTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString

open class GenPagesGoodsGoods : Page {
	open fun gen_initData_fn() {
		http("perform/v1/product/info", _uO("id" to this.shopId), true, "POST").then(fun(response: UTSJSONObject) {
			val data = response.get("data") as UTSJSONObject;
			if (numberEquals(response.get("code"), 1)) {
				this.shop = data.get("shop") as UTSJSONObject;
				this.tour = data.get("tour") as UTSArray<UTSJSONObject>;
				this.commonProblem = data.get("commonProblem") as UTSArray<UTSJSONObject>;
				this.tel = data.get("tel") as String;
				this.customer = data.get("customer") as UTSJSONObject;
				this.wantTo = data.get("isWantTo") as Boolean;
				this.nodesList = data.get("nodesList") as UTSArray<UTSJSONObject>;
				this.latLon = data.get("latLon") as UTSJSONObject?;
				this.problemCON = data.get("question") as UTSArray<UTSJSONObject>;
				if (this.problemCON.length > 0) {
					this.tabArr.push(*arrayOf(tabarrDy(navTxt = "问题", navTarget = "#tab3", tabid = 3)));
				}
				this.moreShop = data.get("moreShop") as UTSArray<UTSJSONObject>;
				this.startCountdown();
				this.load = true;
				val shopDesc = getExpireStorage("mjuzimima_perform_" + shopId.toString(10));
				// The rule notice opens only when no hash is cached for this show or the cached
				// hash differs from the MD5 of the current desc_ts, so an unchanged notice is not
				// shown again.
				if (shopDesc == null || shopDesc != uts.sdk.modules.xMd5.str2Md5((this.shop["shopData1"] as UTSJSONObject)["desc_ts"] as String)) {
					if (_uA(
							"预售",
							"售票中",
							"代抢",
							"开售提醒",
							"预订"
						).includes(shop["goods_piaostatus"] as String)) {
						val descText = this.shop["shopData1"] as UTSJSONObject;
						if ((descText["desc_ts"] as String) != "") {
							this.ruleNodesList = (this.shop["shopData1"] as UTSJSONObject)["desc_ts_nodes_list"] as UTSArray<UTSJSONObject>;
							this.ruleBoolen = true;
							this.getTextHeight();
							this.descTs = (this.shop["shopData1"] as UTSJSONObject)["desc_ts"] as String;
						}
					}
				}
				// Measures positions after a 300 ms delay, once the loaded data has had time to
				// render.
				setTimeout(fun(){
					this.getscrollTop();
					this.getElementsTop();
					if (this.shop["goods_piaostatus"] == "预订") {
						this.bookPopBoolen = true;
					}
				}
				, 300);
				this.`$nextTick`(fun(){
					this.setTourIntoView();
				}
				);
			}
		}
		).`catch`(fun(error: Any?) {
			console.log(error);
		}
		);
	}
	open fun gen_goCacheGoodsRedirect_fn(item: UTSJSONObject) {
		setCacheAndGoGoodsRedirect(item);
	}
	open fun gen_goCacheGoods_fn(item: UTSJSONObject) {
		setCacheAndGoGoods(item);
	}
	open fun gen_goBack_fn() {
		navigateBack(NavigateBackOptions(delta = 1));
	}
	open fun gen_tapSee_fn(type: Boolean, target_type: String) {
		val params = _uO("product_id" to (this.shopId as Number), "target_type" to target_type, "type" to "");
		if (type) {
			params.set("type", "add");
		} else {
			params.set("type", "cancel");
		}
		// Local state changes before the request and is not rolled back if the request fails.
		if (target_type == "product") {
			this.wantTo = type;
			if (type) {
				this.shop.set("want_to", this.shop["want_to"] as Number + 1);
			} else {
				this.shop.set("want_to", this.shop["want_to"] as Number - 1);
			}
		} else {
			this.saleRemind = type;
		}
		http("perform/v1/product/preBook", params, false, "POST").then(fun(response: UTSJSONObject) {
			if (numberEquals(response.get("code"), 1)) {
			}
		}
		).`catch`(fun(error: Any?) {
			console.log(error);
		}
		);
	}
	open fun gen_openBtn_fn() {
		this.richBtn = !this.richBtn;
		// Re-measures 200 ms after the toggle, once the expanded or collapsed content has laid
		// out.
		setTimeout(fun(){
			this.appendElementsHeight();
		}
		, 200);
	}
	open fun gen_goattr_fn(ticketType: Number) {
		// Id 12 gives the key "perform_info_12".
		val shopItem = "perform_info_" + shopId.toString(10);
		setStorageSync(shopItem, this.shop as UTSJSONObject);
		// mch_attr is used only when is_mch and ticketType are both 1.
		if (numberEquals(this.shop["is_mch"], 1) && numberEquals(ticketType, 1)) {
			navigateTo(NavigateToOptions(url = "/pages/attr/mch_attr" + "?shopId=" + shopId.toString(10)));
		} else {
			navigateTo(NavigateToOptions(url = "/pages/attr/attr" + "?shopId=" + shopId.toString(10) + "&ticketType=" + ticketType.toString(10)));
		}
	}
	open fun gen_goNav_fn(e: tabarrDy, index: Number) {
		this.tabChange = true;
		this.`$nextTick`(fun(){
			this.curindex = e.tabid;
			val mapcontext = this.`$page`;
			// Drops the leading "#", so "#tab3" looks up id "tab3".
			val p = mapcontext.getElementById(e.navTarget.substring(1 as Number));
			val scrollTop = mapcontext.getElementById("goodsScrollView");
			var scrollTo: Number = 0;
			if (e.tabid < this.topHeights.length) {
				// 使用预存的高度值直接计算滚动位置
				scrollTo = Math.max(0, this.topHeights[e.tabid] - 60);
			} else {
				// 回退到原始计算方法（获取实时元素位置）
				if (p != null && scrollTop != null) {
					val scrollTopSet = scrollTop.getBoundingClientRect();
					val pSet = p.getBoundingClientRect();
					// Live offset inside the scroll view: current scrollTop plus the element's
					// distance from the view's top, minus 120.
					scrollTo = Math.max(0, scrollTop.scrollTop + pSet.top - scrollTopSet.top - 120);
				}
			}
			if (p != null && scrollTop != null) {
				// Sets the property and also calls scrollTo with the same value.
				scrollTop.scrollTop = scrollTo;
				scrollTop.scrollTo(0, scrollTo);
			}
			// A zero offset scrolls the page only for tab 0, so a tab with no measured position
			// does not jump the page to the top.
			if (scrollTo > 0 || numberEquals(e.tabid, 0)) {
				pageScrollTo(PageScrollToOptions(scrollTop = scrollTo, duration = 300));
			}
			// Outlasts the 300 ms page scroll, so tabChange stays true while it runs.
			setTimeout(fun(){
				this.tabChange = false;
			}
			, 500);
		}
		);
	}
	open var goCacheGoodsRedirect = ::gen_goCacheGoodsRedirect_fn;
	open var goCacheGoods = ::gen_goCacheGoods_fn;
	open var goBack = ::gen_goBack_fn;
	open var tapSee = ::gen_tapSee_fn;
	open var openBtn = ::gen_openBtn_fn;
	open var goattr = ::gen_goattr_fn;
	open var goNav = ::gen_goNav_fn;
	open var updateScrollState = ::gen_updateScrollState_fn;
}
