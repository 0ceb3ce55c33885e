// Stand-in for the uni-app x runtime: the rich-text item click event.
package uts.sdk.modules.DCloudUniRichText

import io.dcloud.uniapp.runtime.UniEvent

open class UniRichTextItemClickEventDetail(open var ref: String? = null, open var src: String? = null, open var href: String? = null)
open class UniRichTextItemClickEvent(type: String = "itemclick", open var detail: UniRichTextItemClickEventDetail = UniRichTextItemClickEventDetail()) : UniEvent(type)
