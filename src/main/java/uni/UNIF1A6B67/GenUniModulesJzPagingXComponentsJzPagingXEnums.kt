/*
 * String constants naming the states and query sources of the jz-paging-x list, its refresh-unlock
 * delay, and its icon image sources; all are plain values with no behaviour.
 */
package uni.UNIF1A6B67

/**
 * jz-paging-x's status and source names. MORE_* and REFRESHER_* are the load-more and refresher
 * states; QUERY_* name what started a query.
 */
val MORE_DEFAULT = "default"
/**
 * MORE_LOADING equals REFRESHER_LOADING and MORE_DEFAULT equals REFRESHER_DEFAULT, so a bare value
 * does not tell which state set it came from.
 */
val MORE_LOADING = "loading"
val MORE_NO_MORE = "noMore"
val MORE_FAIL = "fail"
val REFRESHER_DEFAULT = "default"
val REFRESHER_RELEASE = "release"
val REFRESHER_LOADING = "loading"
val QUERY_RELOAD = "reload"
val QUERY_REFRESH = "refresh"
val QUERY_USER_PULL_DOWN = "userPullDown"
val QUERY_LOAD_MORE = "loadMore"
/**
 * Milliseconds the pull-down refresh stays locked after it finishes.
 */
val PULL_DOWN_REFRESH_UNLOCK_DELAY: Number = 300
/**
 * The arrow, loading and back-to-top icons: blank placeholder images.
 */
val jzpxArrow = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII="
val jzpxLoading = jzpxArrow
val jzpxArrowWhite = jzpxArrow
