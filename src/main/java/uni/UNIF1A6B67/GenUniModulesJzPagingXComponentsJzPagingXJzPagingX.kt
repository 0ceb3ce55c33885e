/*
 * Implements a paging list component: it keeps a page counter and an accumulated list, asks the
 * parent for each page by emitting query with page number, page size and a source tag, and takes
 * results back through complete, completeByTotal, completeByNoMore or completeByError. Reload,
 * refresh, a refresher pull and load-more at the bottom each reset or advance pageNo, set
 * queryFrom and call _emitQuery, which raises isLoading; the complete family lowers it again
 * through endRefresh and decides the load-more status. The accumulated list is pushed to the
 * parent with update:modelValue after every replace. In page mode the body renders inline and
 * relies on page scrolling and the page pull-down refresh; otherwise a scroll-view hosts the list,
 * the refresher and the scroll events. A pull-down lock refuses a second user refresh while one
 * runs and, depending on PULL_DOWN_REFRESH_UNLOCK_DELAY, for a short time after it ends.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.extapi.pageScrollTo
import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.framework.extapi.PageScrollToFail
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UniCallbackWrapper
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout

/**
 * Props are read through the `$props` delegate and state through `$data`; data() below seeds each
 * state field, and its computed entries back the derived fields such as isPageMode, finalPageSize
 * and showLoadMore.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesJzPagingXComponentsJzPagingXJzPagingX(
    __ins: ComponentInternalInstance,
) : VueComponent(__ins) {
    /**
     * First page number; reload, refresh, pull-down and mount reset pageNo to it, and isFirstPage
     * compares against it, so with the default of 1 the first query carries pageNo 1.
     */
    open var defaultPageNo: Number by `$props`
    open var defaultPageSize: Number by `$props`
    /**
     * Page size sent in queries when positive; the default of 0 makes finalPageSize fall back to
     * defaultPageSize, so with both defaults each query asks for 10 rows.
     */
    open var pageSize: Number by `$props`
    /**
     * Height of the scroll-view wrapper; "auto" (the default) or "none" switch the component into
     * page mode, and an empty string becomes "100%" through finalHeight.
     */
    open var height: String by `$props`
    open var pagingStyle: Any by `$props`
    open var usePageScroll: Boolean by `$props`
    open var auto: Boolean by `$props`
    open var cleanListWhenReload: Boolean by `$props`
    open var scrollToTopWhenReload: Boolean by `$props`
    open var refresherEnabled: Boolean by `$props`
    open var refresherThreshold: Number by `$props`
    open var useCustomRefresher: Boolean by `$props`
    open var refresherDefaultText: String by `$props`
    open var refresherPullingText: String by `$props`
    open var refresherRefreshingText: String by `$props`
    open var refresherBackground: String by `$props`
    open var loadMoreEnabled: Boolean by `$props`
    open var loadMoreDefaultText: String by `$props`
    open var loadMoreLoadingText: String by `$props`
    open var loadMoreNoMoreText: String by `$props`
    open var loadMoreFailText: String by `$props`
    open var lowerThreshold: Number by `$props`
    open var upperThreshold: Number by `$props`
    open var emptyText: String by `$props`
    open var emptyErrorText: String by `$props`
    open var emptyReloadText: String by `$props`
    open var emptyImg: String by `$props`
    open var emptyErrorImg: String by `$props`
    open var showScrollbar: Boolean by `$props`
    open var rebound: Boolean by `$props`
    open var bounces: Boolean by `$props`
    open var scrollWithAnimation: Boolean by `$props`
    open var showBackToTop: Boolean by `$props`
    open var backToTopThreshold: Number by `$props`
    open var backToTopStyle: Any by `$props`
    open var autoStopPullDownRefresh: Boolean by `$props`
    open var fixIosExternalRefresherRestore: Boolean by `$props`
    /**
     * Current refresher state, one of the REFRESHER_* constants; after the initial value only
     * _setRefresherStatus writes it, so every change also emits refresherStatusChange.
     */
    open var refresherStatus: Any? by `$data`
    /**
     * Bound to the scroll-view refresher-triggered attribute; true holds the native refresher open
     * until endRefresh or a refused _handleRefresh sets it back to false.
     */
    open var refresherTriggered: Boolean by `$data`
    /**
     * One of the MORE_* constants; MORE_NO_MORE blocks _handleLoadMore until a reset, refresh or
     * pull-down sets it back to MORE_DEFAULT.
     */
    open var loadMoreStatus: Any? by `$data`
    /**
     * Tag of the query in flight; endRefresh and completeByError read it to decide what to finish
     * or undo, so each caller sets it before _emitQuery.
     */
    open var queryFrom: String by `$data`
    open var isLoadFailed: Boolean by `$data`
    /**
     * True from _emitQuery until endRefresh; it starts true in data(), so the empty view stays
     * hidden until the first query completes, or until mount lowers it when auto is off.
     */
    open var isLoading: Boolean by `$data`
    /**
     * Set when a user pull-down begins and cleared by _finishPullDownRefreshLock; while set,
     * pullDownRefresh and _handleRefresh start no new query.
     */
    open var pullDownRefreshLocked: Boolean by `$data`
    /**
     * Handle of the pending unlock timeout, 0 when none; it is cleared before re-arming and on
     * unmount.
     */
    open var pullDownRefreshUnlockTimer: Number by `$data`
    open var iosExternalRefresherRestoreTimer: Number by `$data`
    open var iosExternalRefresherRestorePending: Boolean by `$data`
    open var iosExternalRefreshCompletePending: Boolean by `$data`
    open var iosPullDownRefreshQueryPending: Boolean by `$data`
    open var isInnerTouching: Boolean by `$data`
    open var iosExternalScroller: UniElement? by `$data`
    open var iosExternalTouchStartWrapper: UniCallbackWrapper? by `$data`
    open var iosExternalTouchEndWrapper: UniCallbackWrapper? by `$data`
    open var iosExternalTouchCancelWrapper: UniCallbackWrapper? by `$data`
    open var forceHideLoadMore: Boolean by `$data`
    /**
     * Tri-state flag supplied through completeByNoMore: -1 lets complete decide from the page
     * length, 1 forces no-more, 0 forces more; every reset puts it back to -1.
     */
    open var customNoMore: Number by `$data`
    open var pageNo: Number by `$data`
    /**
     * Accumulated rows; a first-page result replaces the array and later pages append, and each
     * replace is mirrored to the parent through _syncModel.
     */
    open var totalData: UTSArray<Any> by `$data`
    /**
     * Value bound to the scroll-view scroll-top attribute; only scrollToY writes it, so it can lag
     * behind the real offset held in oldScrollTop.
     */
    open var scrollTop: Number by `$data`
    /**
     * Last known scroll offset, fed by scroll events in scroll-view mode or by updateScrollTop in
     * page mode.
     */
    open var oldScrollTop: Number by `$data`
    /**
     * One-shot animation override for the next programmatic scroll: -1 means none, 1 animate, 0
     * jump; finalScrollWithAnimation consumes and clears it.
     */
    open var privateScrollWithAnimation: Number by `$data`
    /**
     * True only for the duration of the reload made on mount, so that first reload skips
     * scrollToTop.
     */
    open var isAutoReloading: Boolean by `$data`
    /**
     * Decides whether the back-to-top node is rendered at all; backToTopClass switches its opacity
     * and lastBackToTopShowTime records when it appeared.
     */
    open var showBackToTopClass: Boolean by `$data`
    open var backToTopClass: String by `$data`
    open var lastBackToTopShowTime: Number by `$data`
    /**
     * Copies of status constants kept in state so the render function can compare the current
     * status against them.
     */
    open var refresherLoading: Any? by `$data`
    open var refresherRelease: Any? by `$data`
    open var moreLoading: Any? by `$data`
    open var base64ArrowIcon: Any? by `$data`
    open var base64LoadingIcon: Any? by `$data`
    open var base64BackToTopIcon: Any? by `$data`
    open var isPageMode: Boolean by `$data`
    open var finalHeight: String by `$data`
    open var finalPageSize: Number by `$data`
    open var finalRefresherThreshold: Number by `$data`
    open var isFirstPage: Boolean by `$data`
    open var showEmpty: Boolean by `$data`
    open var showLoading: Boolean by `$data`
    open var showLoadMore: Boolean by `$data`
    open var finalScrollWithAnimation: Boolean by `$data`
    open var refresherText: String by `$data`
    open var loadMoreText: String by `$data`
    open var finalEmptyImg: String by `$data`
    open var finalEmptyErrorText: String by `$data`
    /**
     * Restarts paging from defaultPageNo and requests the first page again. The load-more footer
     * is forced hidden until the following complete re-enables it, so it is not shown between the
     * reset and the new first page.
     */
    open var reload = ::gen_reload_fn
    open fun gen_reload_fn() {
        this.pageNo = this.defaultPageNo
        this.customNoMore = -1
        this._setLoadMoreStatus(MORE_DEFAULT)
        this.isLoadFailed = false
        this.forceHideLoadMore = true
        // With cleanListWhenReload the old rows are dropped and the empty list is synced before
        // the query goes out; otherwise the old rows stay visible until complete replaces them.
        if (this.cleanListWhenReload) {
            this.totalData = UTSArray()
            this._syncModel()
        }
        // The mount-time reload skips this because onMounted sets isAutoReloading around its call;
        // the scroll is not animated.
        if (this.scrollToTopWhenReload && !this.isAutoReloading) {
            this.scrollToTop(false)
        }
        this.queryFrom = QUERY_RELOAD
        this._emitQuery()
    }
    /**
     * Same reset as reload but never scrolls to top, and the QUERY_REFRESH tag keeps endRefresh
     * from treating it as a user pull-down.
     */
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {
        this.pageNo = this.defaultPageNo
        this.customNoMore = -1
        this._setLoadMoreStatus(MORE_DEFAULT)
        this.isLoadFailed = false
        this.forceHideLoadMore = true
        if (this.cleanListWhenReload) {
            this.totalData = UTSArray()
            this._syncModel()
        }
        this.queryFrom = QUERY_REFRESH
        this._emitQuery()
    }
    /**
     * Entry for the page pull-down refresh in page mode. When unlocked and idle it takes the lock
     * and starts a user pull-down query. When a query is already running and the lock is free, or
     * the lock is still held but idle, it ends the pull-down at once: it runs the external
     * restore, emits pullDownRefreshComplete and, with autoStopPullDownRefresh and no external
     * handling, stops the page refresh animation. When locked and loading it does nothing, leaving
     * the running query's endRefresh to finish the pull-down.
     */
    open var pullDownRefresh = ::gen_pullDownRefresh_fn
    open fun gen_pullDownRefresh_fn() {
        if (this.pullDownRefreshLocked) {
            if (!this.isLoading) {
                val handledByExternal = this._restoreIosExternalRefresher()
                this._notifyExternalPullDownRefreshComplete()
                if (this.autoStopPullDownRefresh && !handledByExternal) {
                    stopPullDownRefresh()
                }
                return
            }
        } else {
            if (!this.isLoading) {
                this.pullDownRefreshLocked = true
                this._beginUserPullDownRefresh()
                return
            }
            val handledByExternal = this._restoreIosExternalRefresher()
            this._notifyExternalPullDownRefreshComplete()
            if (this.autoStopPullDownRefresh && !handledByExternal) {
                stopPullDownRefresh()
            }
        }
    }
    /**
     * Shows the loading refresher and holds the native refresher open, then resets paging like
     * reload; the QUERY_USER_PULL_DOWN tag makes endRefresh later run the external restore and the
     * completion event. Both callers set pullDownRefreshLocked before calling this.
     */
    open var _beginUserPullDownRefresh = ::gen__beginUserPullDownRefresh_fn
    open fun gen__beginUserPullDownRefresh_fn() {
        this._setRefresherStatus(REFRESHER_LOADING)
        this.refresherTriggered = true
        this.pageNo = this.defaultPageNo
        this.customNoMore = -1
        this._setLoadMoreStatus(MORE_DEFAULT)
        this.isLoadFailed = false
        this.forceHideLoadMore = true
        if (this.cleanListWhenReload) {
            this.totalData = UTSArray()
            this._syncModel()
        }
        this.queryFrom = QUERY_USER_PULL_DOWN
        this._emitQuery()
    }
    /**
     * Page-mode counterpart of the scroll-view scrolltolower event; the parent calls it when the
     * page reaches the bottom, and it goes through the same guards in _handleLoadMore.
     */
    open var reachBottom = ::gen_reachBottom_fn
    open fun gen_reachBottom_fn() {
        this._handleLoadMore()
    }
    /**
     * Page-mode scroll feed: the parent passes the page offset here because no scroll-view events
     * arrive, keeping oldScrollTop current for scrollToY and driving the back-to-top button.
     */
    open var updateScrollTop = ::gen_updateScrollTop_fn
    open fun gen_updateScrollTop_fn(scrollTop: Number) {
        this.oldScrollTop = scrollTop
        this._checkShouldShowBackToTop(scrollTop)
    }
    /**
     * Success path for a query: ends the refresh state, decides whether more pages exist, then
     * stores the rows and syncs them. With customNoMore at -1 a page at least finalPageSize long
     * keeps MORE_DEFAULT and a shorter or empty page sets MORE_NO_MORE; for example with page size
     * 10, 10 rows leave load-more open and 7 rows close it.
     */
    open var complete = ::gen_complete_fn
    open fun gen_complete_fn(data: UTSArray<Any>?) {
        // A null list is handled as an empty page, which ends paging unless customNoMore says
        // otherwise.
        val safeList = data ?: UTSArray()
        // The slice is what gets stored, so adding or removing items in the caller's array
        // afterwards does not change totalData.
        val copyList = safeList.slice()
        this.isLoadFailed = false
        // endRefresh lowers isLoading and resets the refresher before the load-more status
        // changes, so the footer text updates in the same render.
        this.endRefresh()
        // A value set by completeByNoMore overrides the page-length rule; 1 means no more and 0
        // means more, whatever the page length.
        if (!numberEquals(this.customNoMore, -1)) {
            if (numberEquals(this.customNoMore, 1)) {
                this._setLoadMoreStatus(MORE_NO_MORE)
            } else {
                this._setLoadMoreStatus(MORE_DEFAULT)
            }
        } else if (!numberEquals(safeList.length, 0) && safeList.length >= this.finalPageSize) {
            this._setLoadMoreStatus(MORE_DEFAULT)
        } else {
            this._setLoadMoreStatus(MORE_NO_MORE)
        }
        // isFirstPage still compares the pageNo of this query, so a page after a load-more is
        // appended and a reset page replaces the list.
        if (this.isFirstPage) {
            this.totalData = copyList
        } else {
            this.totalData = this.totalData.concat(copyList)
        }
        this._syncModel()
        // The footer is re-enabled 100 ms after the next render, so it only reappears once the new
        // rows have been laid out.
        this.`$nextTick`(fun(){
            setTimeout(fun(){
                this.forceHideLoadMore = false
            }, 100)
        })
    }
    /**
     * Derives the no-more decision from a known total. The count after this page is the page
     * length on the first page, or the rows already held plus the page length otherwise; for
     * example 20 held, 10 arriving and total 30 gives 30 >= 30 and ends paging, while total 45
     * keeps it open.
     */
    open var completeByTotal = ::gen_completeByTotal_fn
    open fun gen_completeByTotal_fn(data: UTSArray<Any>?, total: Number) {
        val safeList = data ?: UTSArray()
        val nextCount: Number = if (this.isFirstPage) {
            safeList.length
        }
         else {
            (this.totalData.length + safeList.length)
        }
        this.completeByNoMore(safeList, nextCount >= total)
    }
    /**
     * Sets customNoMore before calling complete, which then uses it instead of the page-length
     * rule; complete does not reset it, so it remains until the next reset.
     */
    open var completeByNoMore = ::gen_completeByNoMore_fn
    open fun gen_completeByNoMore_fn(data: UTSArray<Any>?, noMore: Boolean) {
        this.customNoMore = if (noMore) 1 else 0
        this.complete(data)
    }
    /**
     * Failure path. For a failed load-more it shows MORE_FAIL and steps pageNo back by one, never
     * below defaultPageNo, so the next load-more asks for the same page again; for example pageNo
     * 3 becomes 2 and the retry requests 3. For other queries pageNo is kept, and isLoadFailed
     * makes the empty view show its error text and image. Unlike complete, totalData is untouched
     * and the footer is re-shown at once.
     */
    open var completeByError = ::gen_completeByError_fn
    open fun gen_completeByError_fn() {
        this.isLoadFailed = true
        this.endRefresh()
        if (this.queryFrom == QUERY_LOAD_MORE) {
            this._setLoadMoreStatus(MORE_FAIL)
            if (this.pageNo > this.defaultPageNo) {
                this.pageNo = this.pageNo - 1
            }
        }
        this.forceHideLoadMore = false
    }
    /**
     * Shared end of every query, reached through complete and completeByError and callable by the
     * parent. It resets the refresher, lowers isLoading and starts releasing the pull-down lock.
     * The external restore and the pullDownRefreshComplete event follow only a
     * QUERY_USER_PULL_DOWN query; in page mode with autoStopPullDownRefresh the page refresh
     * animation is stopped unless the restore reported handling it.
     */
    open var endRefresh = ::gen_endRefresh_fn
    open fun gen_endRefresh_fn() {
        // queryFrom is not changed here, so it still names the query that just finished.
        val isUserPullDown = this.queryFrom == QUERY_USER_PULL_DOWN
        var handledByExternal = false
        this.refresherTriggered = false
        this._setRefresherStatus(REFRESHER_DEFAULT)
        this.isLoading = false
        this._finishPullDownRefreshLock()
        if (isUserPullDown) {
            handledByExternal = this._restoreIosExternalRefresher()
        }
        if (isUserPullDown) {
            this._notifyExternalPullDownRefreshComplete()
        }
        if (this.isPageMode && this.autoStopPullDownRefresh && !handledByExternal) {
            stopPullDownRefresh()
        }
    }
    /**
     * Also runs the back-to-top check with offset 0, so the button starts hiding without waiting
     * for a scroll event.
     */
    open var scrollToTop = ::gen_scrollToTop_fn
    open fun gen_scrollToTop_fn(animate: Boolean) {
        this.scrollToY(0, animate)
        this._checkShouldShowBackToTop(0)
    }
    open var scrollToBottom = ::gen_scrollToBottom_fn
    /**
     * Uses a very large fixed offset as the target instead of measuring the content height.
     */
    open fun gen_scrollToBottom_fn(animate: Boolean) {
        this.scrollToY(99999999, animate)
    }
    /**
     * In page mode it calls pageScrollTo with a 300 ms or 0 ms duration and ignores failures,
     * skipping the call when both the target and the last known offset are 0. In scroll-view mode
     * it sets the one-shot animation flag and drives the bound scroll-top value across a tick.
     */
    open var scrollToY = ::gen_scrollToY_fn
    open fun gen_scrollToY_fn(y: Number, animate: Boolean) {
        if (this.isPageMode) {
            if (numberEquals(y, 0) && numberEquals(this.oldScrollTop, 0)) {
                return
            }
            pageScrollTo(PageScrollToOptions(scrollTop = y, duration = if (animate) {
                300
            }
             else {
                0
            }
            , fail = fun(err: PageScrollToFail) {}))
            return
        }
        // Read by finalScrollWithAnimation during the render that applies the new offset.
        this.privateScrollWithAnimation = if (animate) 1 else 0
        // reset to the current offset first so the next assignment is seen as a change
        this.scrollTop = this.oldScrollTop
        // Example: scrollTop still 0 from an earlier scrollToTop while the user has since scrolled
        // to 800; scrollTop goes 0 to 800 now and back to 0 on the next tick, so scroll-top
        // changes twice and the view returns to the top.
        this.`$nextTick`(fun(){
            this.scrollTop = y
        })
    }
    /**
     * Raises isLoading and emits both a positional query event and a queryChange object with the
     * same values. The parent has to answer with a complete variant or completeByError, because
     * only endRefresh lowers isLoading, and while it is set load-more is refused and pull-down
     * requests end without a query.
     */
    open var _emitQuery = ::gen__emitQuery_fn
    open fun gen__emitQuery_fn() {
        this.isLoading = true
        this.`$emit`("query", this.pageNo, this.finalPageSize, this.queryFrom)
        this.`$emit`("queryChange", _uO("pageNo" to this.pageNo, "pageSize" to this.finalPageSize, "from" to this.queryFrom))
    }
    /**
     * Emits totalData for v-model binding; it is called after every replace of the array, and
     * complete replaces it even when appending.
     */
    open var _syncModel = ::gen__syncModel_fn
    open fun gen__syncModel_fn() {
        this.`$emit`("update:modelValue", this.totalData)
    }
    /**
     * Emits only on a real change, so repeated pulling events on the same side of the threshold
     * produce no event.
     */
    open var _setRefresherStatus = ::gen__setRefresherStatus_fn
    open fun gen__setRefresherStatus_fn(status: String) {
        if (this.refresherStatus != status) {
            this.refresherStatus = status
            this.`$emit`("refresherStatusChange", status)
        }
    }
    /**
     * Same change-only rule as the refresher status; resetting to MORE_DEFAULT when already there
     * emits nothing.
     */
    open var _setLoadMoreStatus = ::gen__setLoadMoreStatus_fn
    open fun gen__setLoadMoreStatus_fn(status: String) {
        if (this.loadMoreStatus != status) {
            this.loadMoreStatus = status
            this.`$emit`("loadMoreStatusChange", status)
        }
    }
    /**
     * Re-emits the native event, then flips between default and release as the pull distance
     * crosses finalRefresherThreshold; with threshold 45, dy 30 gives default and dy 50 gives
     * release. While a query is loading the status is left alone so it stays at loading.
     */
    open var _onRefresherpulling = ::gen__onRefresherpulling_fn
    open fun gen__onRefresherpulling_fn(e: UniRefresherEvent) {
        this.`$emit`("refresherpulling", e)
        if (!this.isLoading) {
            this._setRefresherStatus(if (e.detail.dy < this.finalRefresherThreshold) {
                REFRESHER_DEFAULT
            }
             else {
                REFRESHER_RELEASE
            }
            )
        }
    }
    /**
     * A native refresh request goes through _handleRefresh, which may refuse it.
     */
    open var _onRefresherrefresh = ::gen__onRefresherrefresh_fn
    open fun gen__onRefresherrefresh_fn(e: UniRefresherEvent) {
        this.`$emit`("refresherrefresh", e)
        this._handleRefresh()
    }
    /**
     * The native refresher has closed, so the status returns to default.
     */
    open var _onRefresherrestore = ::gen__onRefresherrestore_fn
    open fun gen__onRefresherrestore_fn(e: UniRefresherEvent) {
        this.`$emit`("refresherrestore", e)
        this._setRefresherStatus(REFRESHER_DEFAULT)
    }
    open var _onRefresherabort = ::gen__onRefresherabort_fn
    open fun gen__onRefresherabort_fn(e: UniRefresherEvent) {
        this.`$emit`("refresherabort", e)
    }
    /**
     * Load-more runs before the event is re-emitted to the parent.
     */
    open var _onScrolltolower = ::gen__onScrolltolower_fn
    open fun gen__onScrolltolower_fn(e: UniScrollToLowerEvent) {
        this._handleLoadMore()
        this.`$emit`("scrolltolower", e)
    }
    open var _onScrolltoupper = ::gen__onScrolltoupper_fn
    open fun gen__onScrolltoupper_fn(e: UniScrollToUpperEvent) {
        this.`$emit`("scrolltoupper", e)
    }
    open var _onScroll = ::gen__onScroll_fn
    /**
     * Keeps oldScrollTop current so scrollToY can reset scroll-top to the real offset.
     */
    open fun gen__onScroll_fn(e: UniScrollEvent) {
        this.oldScrollTop = e.detail.scrollTop
        this._checkShouldShowBackToTop(this.oldScrollTop)
        this.`$emit`("scroll", e)
    }
    /**
     * A refresh is refused while a query runs or the lock is held; refresher-triggered is set back
     * to false so the native refresher is released without a query behind it.
     */
    open var _handleRefresh = ::gen__handleRefresh_fn
    open fun gen__handleRefresh_fn() {
        if (this.isLoading || this.pullDownRefreshLocked) {
            this.refresherTriggered = false
            return
        }
        this.pullDownRefreshLocked = true
        this._beginUserPullDownRefresh()
    }
    open var _queueIosExternalRefresherRestore = ::gen__queueIosExternalRefresherRestore_fn
    open fun gen__queueIosExternalRefresherRestore_fn() {
    }
    open var _findIosExternalScroller = ::gen__findIosExternalScroller_fn
    open fun gen__findIosExternalScroller_fn(): UniElement? {
        return null
    }
    open var _bindIosExternalScrollerTouchListeners = ::gen__bindIosExternalScrollerTouchListeners_fn
    open fun gen__bindIosExternalScrollerTouchListeners_fn() {
    }
    open var _unbindIosExternalScrollerTouchListeners = ::gen__unbindIosExternalScrollerTouchListeners_fn
    open fun gen__unbindIosExternalScrollerTouchListeners_fn() {
    }
    open var _handleIosExternalTouchEnd = ::gen__handleIosExternalTouchEnd_fn
    open fun gen__handleIosExternalTouchEnd_fn() {
    }
    /**
     * Signals the parent that a user pull-down has finished, whether by a completed query or by an
     * immediate end in pullDownRefresh.
     */
    open var _notifyExternalPullDownRefreshComplete = ::gen__notifyExternalPullDownRefreshComplete_fn
    open fun gen__notifyExternalPullDownRefreshComplete_fn() {
        this.`$emit`("pullDownRefreshComplete")
    }
    open var _restoreIosExternalRefresher = ::gen__restoreIosExternalRefresher_fn
    open fun gen__restoreIosExternalRefresher_fn(): Boolean {
        return false
    }
    /**
     * Releases the pull-down lock, doing nothing when it is not held. A pending unlock timer is
     * cleared first so only one runs. With PULL_DOWN_REFRESH_UNLOCK_DELAY zero or negative the
     * lock drops at once; otherwise it stays held for that delay, during which pullDownRefresh and
     * _handleRefresh refuse a new pull-down.
     */
    open var _finishPullDownRefreshLock = ::gen__finishPullDownRefreshLock_fn
    open fun gen__finishPullDownRefreshLock_fn() {
        if (!this.pullDownRefreshLocked) {
            return
        }
        if (!numberEquals(this.pullDownRefreshUnlockTimer, 0)) {
            clearTimeout(this.pullDownRefreshUnlockTimer)
            this.pullDownRefreshUnlockTimer = 0
        }
        if (PULL_DOWN_REFRESH_UNLOCK_DELAY <= 0) {
            this.pullDownRefreshLocked = false
            return
        }
        this.pullDownRefreshUnlockTimer = setTimeout(fun(){
            this.pullDownRefreshLocked = false
            this.pullDownRefreshUnlockTimer = 0
        }
        , PULL_DOWN_REFRESH_UNLOCK_DELAY)
    }
    /**
     * Guards against disabled load-more, a running query and the no-more state; MORE_FAIL passes,
     * so tapping the footer after a failure retries. It then shows loading, advances pageNo by one
     * and tags the query QUERY_LOAD_MORE, which completeByError uses to roll pageNo back.
     */
    open var _handleLoadMore = ::gen__handleLoadMore_fn
    open fun gen__handleLoadMore_fn() {
        if (!this.loadMoreEnabled || this.isLoading || this.loadMoreStatus == MORE_NO_MORE) {
            return
        }
        this._setLoadMoreStatus(MORE_LOADING)
        this.pageNo = this.pageNo + 1
        this.queryFrom = QUERY_LOAD_MORE
        this._emitQuery()
    }
    /**
     * isInnerTouching records a finger on the list body, and the start and end are reported to the
     * parent; touchcancel is handled as an end.
     */
    open var _onInnerTouchStart = ::gen__onInnerTouchStart_fn
    open fun gen__onInnerTouchStart_fn() {
        this.isInnerTouching = true
        this.`$emit`("inner-touch-start")
    }
    open var _onInnerTouchEnd = ::gen__onInnerTouchEnd_fn
    open fun gen__onInnerTouchEnd_fn() {
        this.isInnerTouching = false
        this.`$emit`("inner-touch-end")
    }
    /**
     * Shows or hides the back-to-top button in two phases so the opacity transition runs. Showing
     * renders the node with the hide class and switches to the show class 30 ms later; hiding
     * switches to the hide class and removes the node after 250 ms, or at once if it appeared less
     * than 300 ms earlier. Offsets above backToTopThreshold show it; with threshold 300, offset
     * 301 shows and 300 hides.
     */
    open var _checkShouldShowBackToTop = ::gen__checkShouldShowBackToTop_fn
    open fun gen__checkShouldShowBackToTop_fn(scrollTop: Number) {
        // With the button disabled the node is removed at once without the fade.
        if (!this.showBackToTop) {
            this.showBackToTopClass = false
            return
        }
        if (scrollTop > this.backToTopThreshold) {
            if (!this.showBackToTopClass) {
                this.showBackToTopClass = true
                this.lastBackToTopShowTime = Date().getTime()
                setTimeout(fun(){
                    this.backToTopClass = "jzpx-back-to-top jzpx-back-show"
                }, 30)
            }
            return
        }
        if (this.showBackToTopClass) {
            this.backToTopClass = "jzpx-back-to-top jzpx-back-hide"
            setTimeout(fun(){
                this.showBackToTopClass = false
            }, if (Date().getTime() - this.lastBackToTopShowTime >= 300) {
                250
            }
             else {
                0
            }
            )
        }
    }
    /**
     * Lets the parent take over the click: a backToTopClick listener receives a callback, and
     * calling it marks the click handled and scrolls up only when passed true. If no listener
     * calls it before the next tick, the component scrolls to top itself with animation.
     */
    open var _onBackToTopClick = ::gen__onBackToTopClick_fn
    open fun gen__onBackToTopClick_fn() {
        var handled = false
        this.`$emit`("backToTopClick", fun(autoScrollToTop: Boolean){
            handled = true
            if (autoScrollToTop) {
                this.scrollToTop(true)
            }
        })
        this.`$nextTick`(fun(){
            if (!handled) {
                this.scrollToTop(true)
            }
        })
    }
    /**
     * On mount pageNo is reset and, with auto on, the first reload runs with isAutoReloading set
     * around it so it does not scroll to top; with auto off isLoading drops from its initial true
     * so the empty view can show. On unmount the pending timers are cleared so no callback writes
     * to the removed component.
     */
    init {
        onMounted(fun(){
            this.pageNo = this.defaultPageNo
            this._bindIosExternalScrollerTouchListeners()
            if (this.auto) {
                this.isAutoReloading = true
                this.reload()
                this.isAutoReloading = false
            } else {
                this.isLoading = false
            }
        }
        , __ins)
        onUnmounted(fun(){
            this._unbindIosExternalScrollerTouchListeners()
            if (!numberEquals(this.pullDownRefreshUnlockTimer, 0)) {
                clearTimeout(this.pullDownRefreshUnlockTimer)
                this.pullDownRefreshUnlockTimer = 0
            }
            if (!numberEquals(this.iosExternalRefresherRestoreTimer, 0)) {
                clearTimeout(this.iosExternalRefresherRestoreTimer)
                this.iosExternalRefresherRestoreTimer = 0
            }
        }
        , __ins)
    }
    /**
     * Initial state plus the computed fields; the computed entries are created here and read
     * through the `$data` delegates declared above.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "refresherStatus" to REFRESHER_DEFAULT,
            "refresherTriggered" to false,
            "loadMoreStatus" to MORE_DEFAULT,
            "queryFrom" to "",
            "isLoadFailed" to false,
            "isLoading" to true,
            "pullDownRefreshLocked" to false,
            "pullDownRefreshUnlockTimer" to 0,
            "iosExternalRefresherRestoreTimer" to 0,
            "iosExternalRefresherRestorePending" to false,
            "iosExternalRefreshCompletePending" to false,
            "iosPullDownRefreshQueryPending" to false,
            "isInnerTouching" to false,
            "iosExternalScroller" to null,
            "iosExternalTouchStartWrapper" to null,
            "iosExternalTouchEndWrapper" to null,
            "iosExternalTouchCancelWrapper" to null,
            "forceHideLoadMore" to false,
            "customNoMore" to -1,
            "pageNo" to 1,
            "totalData" to UTSArray<Any>(),
            "scrollTop" to 0,
            "oldScrollTop" to 0,
            "privateScrollWithAnimation" to -1,
            "isAutoReloading" to false,
            "showBackToTopClass" to false,
            "backToTopClass" to "jzpx-back-to-top jzpx-back-hide",
            "lastBackToTopShowTime" to 0,
            "refresherLoading" to REFRESHER_LOADING,
            "refresherRelease" to REFRESHER_RELEASE,
            "moreLoading" to MORE_LOADING,
            "base64ArrowIcon" to jzpxArrow,
            "base64LoadingIcon" to jzpxLoading,
            "base64BackToTopIcon" to jzpxArrowWhite,
            "isPageMode" to computed<Boolean>(fun(): Boolean {
                // Page mode uses the page's own scrolling and pull-down refresh instead of a
                // scroll-view.
                return this.usePageScroll || this.height == "auto" || this.height == "none"
            }
            ),
            "finalHeight" to computed<String>(fun(): String {
                return if (this.height.length > 0) this.height else "100%"
            }
            ),
            "finalPageSize" to computed<Number>(fun(): Number {
                // Non-positive page sizes fall back to defaultPageSize; for example pageSize 0
                // with defaultPageSize 10 sends 10.
                return if (this.pageSize > 0) this.pageSize else this.defaultPageSize
            }
            ),
            "finalRefresherThreshold" to computed<Number>(fun(): Number {
                // Non-positive thresholds fall back to 45.
                return if (this.refresherThreshold > 0) this.refresherThreshold else 45
            }
            ),
            "isFirstPage" to computed<Boolean>(fun(): Boolean {
                // True for every query that a reset started; a load-more has already advanced
                // pageNo when complete reads this, so its rows are appended.
                return numberEquals(this.pageNo, this.defaultPageNo)
            }
            ),
            "showEmpty" to computed<Boolean>(fun(): Boolean {
                // The empty view appears only once loading has ended with no rows, including after
                // a failed first page.
                return numberEquals(this.totalData.length, 0) && !this.isLoading
            }
            ),
            "showLoading" to computed<Boolean>(fun(): Boolean {
                // Shown only when a loading slot is supplied, while loading and before any row
                // exists.
                return this.`$slots`["loading"] != null && this.isLoading && numberEquals(this.totalData.length, 0)
            }
            ),
            "showLoadMore" to computed<Boolean>(fun(): Boolean {
                // Needs load-more on, no forced hide and no empty view, plus either an idle state
                // or rows already held; on a first load with no rows the footer stays off and the
                // loading slot can show instead.
                return this.loadMoreEnabled && !this.forceHideLoadMore && (!this.isLoading || this.totalData.length > 0) && !this.showEmpty
            }
            ),
            "finalScrollWithAnimation" to computed<Boolean>(fun(): Boolean {
                // one-shot override set by scrollToY
                if (!numberEquals(this.privateScrollWithAnimation, -1)) {
                    // Cleared once read so the override applies to a single scroll and later
                    // renders fall back to the scrollWithAnimation prop.
                    val value = numberEquals(this.privateScrollWithAnimation, 1)
                    this.privateScrollWithAnimation = -1
                    return value
                }
                return this.scrollWithAnimation
            }
            ),
            "refresherText" to computed<String>(fun(): String {
                // The pulling text is shown once the pull passes the threshold, and the refreshing
                // text while a pull-down query runs.
                if (this.refresherStatus == REFRESHER_RELEASE) {
                    return this.refresherPullingText
                }
                if (this.refresherStatus == REFRESHER_LOADING) {
                    return this.refresherRefreshingText
                }
                return this.refresherDefaultText
            }
            ),
            "loadMoreText" to computed<String>(fun(): String {
                // Maps each load-more status to its text prop, with the default text for
                // MORE_DEFAULT and any other value.
                if (this.loadMoreStatus == MORE_LOADING) {
                    return this.loadMoreLoadingText
                }
                if (this.loadMoreStatus == MORE_NO_MORE) {
                    return this.loadMoreNoMoreText
                }
                if (this.loadMoreStatus == MORE_FAIL) {
                    return this.loadMoreFailText
                }
                return this.loadMoreDefaultText
            }
            ),
            "finalEmptyImg" to computed<String>(fun(): String {
                // The error image replaces emptyImg only after a failed load and only when one is
                // given.
                if (this.isLoadFailed && this.emptyErrorImg.length > 0) {
                    return this.emptyErrorImg
                }
                return this.emptyImg
            }
            ),
            "finalEmptyErrorText" to computed<String>(fun(): String {
                // Falls back to a built-in text when emptyErrorText is empty.
                return if (this.emptyErrorText.length > 0) this.emptyErrorText else "\u52a0\u8f7d\u5931\u8d25"
            }
            )
        )
    }
    /**
     * The root view holds the top slot, the body, the bottom slot and the back-to-top button. The
     * body is a plain view in page mode or a scroll-view wired to the refresher, scroll and touch
     * handlers; both hold the default slot, the load-more footer, the empty view and the loading
     * slot in that order.
     */
    override fun `$render`(): Any? {
        return _cE("view", _uM("ref" to "root", "class" to _nC(_uM("jzpx" to true, "jzpx-page" to this.isPageMode, "jzpx-scroll-wrap" to !this.isPageMode)), "style" to _nS(_uA(
            this.pagingStyle,
            _uM("height" to if (this.isPageMode) {
                "auto"
            }
             else {
                this.finalHeight
            }
            )
        ))), _uA(
            renderSlot(this.`$slots`, "top"),
            if (isTrue(this.isPageMode)) {
                // Page-mode body has no refresher; pull-down here goes through pullDownRefresh and
                // bottom loading through reachBottom.
                _cE("view", _uM("key" to 0, "class" to "jzpx-page-body", "onTouchstart" to this._onInnerTouchStart, "onTouchend" to this._onInnerTouchEnd, "onTouchcancel" to this._onInnerTouchEnd), _uA(
                    renderSlot(this.`$slots`, "default"),
                    if (isTrue(this.showLoadMore)) {
                        // Tapping the footer runs the same guarded load-more as reaching the
                        // bottom, which also retries after MORE_FAIL.
                        _cE("view", _uM("key" to 0, "class" to "jzpx-load-more", "onClick" to this._handleLoadMore), _uA(
                            if (numberEquals(this.loadMoreStatus, this.moreLoading)) {
                                _cE("image", _uM("key" to 0, "class" to "jzpx-icon jzpx-loading-icon", "src" to this.base64LoadingIcon), null, 8, _uA(
                                    "src"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE("text", _uM("class" to "jzpx-load-text"), _tD(this.loadMoreText), 1)
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(this.showEmpty)) {
                        // Tapping the empty view calls reload, which also serves as retry after a
                        // failed first page.
                        _cE("view", _uM("key" to 1, "class" to "jzpx-empty", "onClick" to this.reload), _uA(
                            if (isTrue(this.`$slots`["empty"])) {
                                // The empty slot receives isLoadFailed so it can render its own
                                // error state.
                                renderSlot(this.`$slots`, "empty", _uM("key" to 0, "isLoadFailed" to this.isLoadFailed))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "jzpx-empty-inner"), _uA(
                                    if (this.finalEmptyImg.length > 0) {
                                        _cE("image", _uM("key" to 0, "class" to "jzpx-empty-img", "src" to this.finalEmptyImg), null, 8, _uA(
                                            "src"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    _cE("text", _uM("class" to "jzpx-empty-title"), _tD(if (this.isLoadFailed) {
                                        this.finalEmptyErrorText
                                    }
                                     else {
                                        this.emptyText
                                    }
                                    ), 1),
                                    if (isTrue(this.isLoadFailed)) {
                                        _cE("text", _uM("key" to 1, "class" to "jzpx-empty-action"), _tD(this.emptyReloadText), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            }
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(this.showLoading)) {
                        renderSlot(this.`$slots`, "loading", _uM("key" to 2))
                    } else {
                        _cC("v-if", true)
                    }
                ), 40, _uA(
                    "onTouchstart",
                    "onTouchend",
                    "onTouchcancel"
                ))
            } else {
                // When useCustomRefresher is set the built-in refresher style is turned off,
                // leaving the jzpx-refresher view in the refresher slot.
                _cE("scroll-view", _uM("key" to 1, "ref" to "scroller", "class" to "jzpx-scroller", "direction" to "vertical", "refresher-enabled" to this.refresherEnabled, "refresher-threshold" to this.finalRefresherThreshold, "refresher-triggered" to this.refresherTriggered, "refresher-default-style" to if (this.useCustomRefresher) {
                    "none"
                }
                 else {
                    "black"
                }
                , "refresher-background" to this.refresherBackground, "lower-threshold" to this.lowerThreshold, "upper-threshold" to this.upperThreshold, "scroll-top" to this.scrollTop, "show-scrollbar" to this.showScrollbar, "scroll-with-animation" to this.finalScrollWithAnimation, "rebound" to this.rebound, "bounces" to this.bounces, "onRefresherpulling" to this._onRefresherpulling, "onRefresherrefresh" to this._onRefresherrefresh, "onRefresherrestore" to this._onRefresherrestore, "onRefresherabort" to this._onRefresherabort, "onScrolltolower" to this._onScrolltolower, "onScrolltoupper" to this._onScrolltoupper, "onScroll" to this._onScroll, "onTouchstart" to this._onInnerTouchStart, "onTouchend" to this._onInnerTouchEnd, "onTouchcancel" to this._onInnerTouchEnd), _uA(
                    renderSlot(this.`$slots`, "default"),
                    if (isTrue(this.showLoadMore)) {
                        _cE("view", _uM("key" to 0, "class" to "jzpx-load-more", "onClick" to this._handleLoadMore), _uA(
                            if (numberEquals(this.loadMoreStatus, this.moreLoading)) {
                                _cE("image", _uM("key" to 0, "class" to "jzpx-icon jzpx-loading-icon", "src" to this.base64LoadingIcon), null, 8, _uA(
                                    "src"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE("text", _uM("class" to "jzpx-load-text"), _tD(this.loadMoreText), 1)
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(this.showEmpty)) {
                        _cE("view", _uM("key" to 1, "class" to "jzpx-empty", "onClick" to this.reload), _uA(
                            if (isTrue(this.`$slots`["empty"])) {
                                renderSlot(this.`$slots`, "empty", _uM("key" to 0, "isLoadFailed" to this.isLoadFailed))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "jzpx-empty-inner"), _uA(
                                    if (this.finalEmptyImg.length > 0) {
                                        _cE("image", _uM("key" to 0, "class" to "jzpx-empty-img", "src" to this.finalEmptyImg), null, 8, _uA(
                                            "src"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    _cE("text", _uM("class" to "jzpx-empty-title"), _tD(if (this.isLoadFailed) {
                                        this.finalEmptyErrorText
                                    }
                                     else {
                                        this.emptyText
                                    }
                                    ), 1),
                                    if (isTrue(this.isLoadFailed)) {
                                        _cE("text", _uM("key" to 1, "class" to "jzpx-empty-action"), _tD(this.emptyReloadText), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            }
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(this.showLoading)) {
                        renderSlot(this.`$slots`, "loading", _uM("key" to 2))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("view", _uM("slot" to "refresher", "class" to "jzpx-refresher"), _uA(
                        if (isTrue(this.`$slots`["refresher"])) {
                            renderSlot(this.`$slots`, "refresher", _uM("key" to 0, "refresherStatus" to this.refresherStatus))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "jzpx-refresher-inner"), _uA(
                                if (numberEquals(this.refresherStatus, this.refresherLoading)) {
                                    _cE("image", _uM("key" to 0, "class" to "jzpx-icon jzpx-loading-icon", "src" to this.base64LoadingIcon), null, 8, _uA(
                                        "src"
                                    ))
                                } else {
                                    // The arrow gets the up class once the status is release, and
                                    // the 180 ms transform transition turns it.
                                    _cE("image", _uM("key" to 1, "class" to _nC(_uM("jzpx-icon" to true, "jzpx-arrow-icon" to true, "jzpx-arrow-icon-up" to numberEquals(this.refresherStatus, this.refresherRelease))), "src" to this.base64ArrowIcon), null, 10, _uA(
                                        "src"
                                    ))
                                }
                                ,
                                _cE("text", _uM("class" to "jzpx-refresher-text"), _tD(this.refresherText), 1)
                            ))
                        }
                    ))
                ), 40, _uA(
                    "refresher-enabled",
                    "refresher-threshold",
                    "refresher-triggered",
                    "refresher-default-style",
                    "refresher-background",
                    "lower-threshold",
                    "upper-threshold",
                    "scroll-top",
                    "show-scrollbar",
                    "scroll-with-animation",
                    "rebound",
                    "bounces",
                    "onRefresherpulling",
                    "onRefresherrefresh",
                    "onRefresherrestore",
                    "onRefresherabort",
                    "onScrolltolower",
                    "onScrolltoupper",
                    "onScroll",
                    "onTouchstart",
                    "onTouchend",
                    "onTouchcancel"
                ))
            }
            ,
            renderSlot(this.`$slots`, "bottom"),
            if (isTrue(this.showBackToTopClass)) {
                // The stop modifier keeps the click from reaching enclosing views; backToTopStyle
                // is merged after the class styles.
                _cE("view", _uM("key" to 2, "class" to _nC(this.backToTopClass), "style" to _nS(_uA(
                    this.backToTopStyle
                )), "onClick" to withModifiers(this._onBackToTopClick, _uA(
                    "stop"
                ))), _uA(
                    if (isTrue(this.`$slots`["backToTop"])) {
                        renderSlot(this.`$slots`, "backToTop", _uM("key" to 0))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "jzpx-back-default"), _uA(
                            _cE("image", _uM("class" to "jzpx-back-img", "src" to this.base64BackToTopIcon), null, 8, _uA(
                                "src"
                            ))
                        ))
                    }
                ), 14, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ), 6)
    }
    /**
     * Component options for the runtime; the prop defaults, such as pageSize 0 and
     * refresherThreshold 45, feed the fallbacks computed in data().
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("defaultPageNo" to _uM("type" to "Number", "default" to 1), "defaultPageSize" to _uM("type" to "Number", "default" to 10), "pageSize" to _uM("type" to "Number", "default" to 0), "height" to _uM("type" to "String", "default" to "auto"), "pagingStyle" to _uM("default" to _uO()), "usePageScroll" to _uM("type" to "Boolean", "default" to false), "auto" to _uM("type" to "Boolean", "default" to true), "cleanListWhenReload" to _uM("type" to "Boolean", "default" to true), "scrollToTopWhenReload" to _uM("type" to "Boolean", "default" to true), "refresherEnabled" to _uM("type" to "Boolean", "default" to true), "refresherThreshold" to _uM("type" to "Number", "default" to 45), "useCustomRefresher" to _uM("type" to "Boolean", "default" to true), "refresherDefaultText" to _uM("type" to "String", "default" to "\u7ee7\u7eed\u4e0b\u62c9\u5237\u65b0"), "refresherPullingText" to _uM("type" to "String", "default" to "\u677e\u5f00\u7acb\u5373\u5237\u65b0"), "refresherRefreshingText" to _uM("type" to "String", "default" to "\u6b63\u5728\u5237\u65b0..."), "refresherBackground" to _uM("type" to "String", "default" to "#f7f8fa"), "loadMoreEnabled" to _uM("type" to "Boolean", "default" to true), "loadMoreDefaultText" to _uM("type" to "String", "default" to "\u70b9\u51fb\u52a0\u8f7d\u66f4\u591a"), "loadMoreLoadingText" to _uM("type" to "String", "default" to "\u6b63\u5728\u52a0\u8f7d..."), "loadMoreNoMoreText" to _uM("type" to "String", "default" to "\u6ca1\u6709\u66f4\u591a\u4e86"), "loadMoreFailText" to _uM("type" to "String", "default" to "\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5"), "lowerThreshold" to _uM("type" to "Number", "default" to 80), "upperThreshold" to _uM("type" to "Number", "default" to 50), "emptyText" to _uM("type" to "String", "default" to "\u6682\u65e0\u6570\u636e"), "emptyErrorText" to _uM("type" to "String", "default" to "\u52a0\u8f7d\u5931\u8d25"), "emptyReloadText" to _uM("type" to "String", "default" to "\u91cd\u8bd5"), "emptyImg" to _uM("type" to "String", "default" to ""), "emptyErrorImg" to _uM("type" to "String", "default" to ""), "showScrollbar" to _uM("type" to "Boolean", "default" to true), "rebound" to _uM("type" to "Boolean", "default" to true), "bounces" to _uM("type" to "Boolean", "default" to true), "scrollWithAnimation" to _uM("type" to "Boolean", "default" to false), "showBackToTop" to _uM("type" to "Boolean", "default" to false), "backToTopThreshold" to _uM("type" to "Number", "default" to 300), "backToTopStyle" to _uM("default" to _uO()), "autoStopPullDownRefresh" to _uM("type" to "Boolean", "default" to true), "fixIosExternalRefresherRestore" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "defaultPageNo",
            "defaultPageSize",
            "pageSize",
            "height",
            "pagingStyle",
            "usePageScroll",
            "auto",
            "cleanListWhenReload",
            "scrollToTopWhenReload",
            "refresherEnabled",
            "refresherThreshold",
            "useCustomRefresher",
            "refresherDefaultText",
            "refresherPullingText",
            "refresherRefreshingText",
            "refresherBackground",
            "loadMoreEnabled",
            "loadMoreDefaultText",
            "loadMoreLoadingText",
            "loadMoreNoMoreText",
            "loadMoreFailText",
            "lowerThreshold",
            "upperThreshold",
            "emptyText",
            "emptyErrorText",
            "emptyReloadText",
            "emptyImg",
            "emptyErrorImg",
            "showScrollbar",
            "rebound",
            "bounces",
            "scrollWithAnimation",
            "showBackToTop",
            "backToTopThreshold",
            "backToTopStyle",
            "autoStopPullDownRefresh",
            "fixIosExternalRefresherRestore"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access from styles0 through the style normaliser.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The @TRANSITION entry declares the 180 ms transform transition for the arrow and
                // the 250 ms opacity transition for the back-to-top button, the latter matching
                // the hide delay in _checkShouldShowBackToTop.
                return _uM("jzpx" to _pS(_uM("width" to "100%", "flexDirection" to "column")), "jzpx-scroll-wrap" to _pS(_uM("minHeight" to 0)), "jzpx-page" to _pS(_uM("minHeight" to 0)), "jzpx-page-body" to _pS(_uM("width" to "100%", "flexDirection" to "column")), "jzpx-scroller" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "jzpx-refresher" to _pS(_uM("height" to 48, "width" to "100%", "alignItems" to "center", "justifyContent" to "center")), "jzpx-refresher-inner" to _pS(_uM("height" to 48, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "jzpx-refresher-text" to _pS(_uM("color" to "#7a818c", "fontSize" to 14)), "jzpx-load-more" to _pS(_uM("minHeight" to 48, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12)), "jzpx-load-text" to _pS(_uM("color" to "#8a929d", "fontSize" to 14)), "jzpx-icon" to _pS(_uM("width" to 18, "height" to 18, "marginRight" to 8)), "jzpx-loading-icon" to _pS(_uM("transform" to "rotate(0deg)")), "jzpx-arrow-icon" to _pS(_uM("transitionDuration" to "180ms", "transitionProperty" to "transform", "transform" to "rotate(0deg)")), "jzpx-arrow-icon-up" to _pS(_uM("transform" to "rotate(180deg)")), "jzpx-empty" to _pS(_uM("minHeight" to 180, "alignItems" to "center", "justifyContent" to "center")), "jzpx-empty-inner" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "paddingTop" to 24, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16)), "jzpx-empty-title" to _pS(_uM("color" to "#8a929d", "fontSize" to 15, "textAlign" to "center")), "jzpx-empty-img" to _pS(_uM("width" to 96, "height" to 96, "marginBottom" to 12)), "jzpx-empty-action" to _pS(_uM("marginTop" to 12, "paddingTop" to 6, "paddingRight" to 14, "paddingBottom" to 6, "paddingLeft" to 14, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#d8dde6", "borderRightColor" to "#d8dde6", "borderBottomColor" to "#d8dde6", "borderLeftColor" to "#d8dde6", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "color" to "#3f4652", "fontSize" to 14)), "jzpx-back-to-top" to _pS(_uM("width" to 42, "height" to 42, "position" to "fixed", "right" to 18, "bottom" to 56, "zIndex" to 99, "transitionDuration" to "250ms", "transitionProperty" to "opacity")), "jzpx-back-show" to _pS(_uM("opacity" to 1)), "jzpx-back-hide" to _pS(_uM("opacity" to 0)), "jzpx-back-default" to _pS(_uM("width" to 36, "height" to 36, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18, "backgroundColor" to "#666666", "alignItems" to "center", "justifyContent" to "center")), "jzpx-back-img" to _pS(_uM("width" to 20, "height" to 20)), "@TRANSITION" to _uM("jzpx-arrow-icon" to _uM("duration" to "180ms", "property" to "transform"), "jzpx-back-to-top" to _uM("duration" to "250ms", "property" to "opacity")))
            }
    }
}
