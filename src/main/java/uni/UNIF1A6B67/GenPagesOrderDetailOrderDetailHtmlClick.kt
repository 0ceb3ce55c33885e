/*
 * Adapts gen_htmlClick_fn to a Function1 that takes the rich-text item click event and passes it
 * on unchanged, so the handler can be stored as a value.
 */
package uni.UNIF1A6B67

import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent

internal class GenPagesOrderDetailOrderDetailHtmlClick(val receiver: GenPagesOrderDetailOrderDetail): Function1<UniRichTextItemClickEvent, Unit> {
    override operator fun invoke(e: UniRichTextItemClickEvent) {
        return receiver.gen_htmlClick_fn(e)
    }
}
