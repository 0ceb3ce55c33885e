/*
 * Bundles what an icon helper returns: computed values for the icon type, font-icon data, an
 * Iconify URL and its info, and an image URL, plus the parsed icon name. The init block copies
 * each constructor argument into its lateinit field, so every field is set once construction
 * finishes.
 */
package uni.UNIF1A6B67

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UseIconReturn(
    type: ComputedRef<String>,
    fontIcon: ComputedRef<FontIconInfo>,
    iconifyUrl: ComputedRef<String>,
    iconifyInfo: ComputedRef<IconifyInfo>,
    imageUrl: ComputedRef<String>,
    parsed: ParsedIconName
) : UTSObject() {
    @JsonNotNull
    open lateinit var type: ComputedRef<String>;
    @JsonNotNull
    open lateinit var fontIcon: ComputedRef<FontIconInfo>;
    @JsonNotNull
    open lateinit var iconifyUrl: ComputedRef<String>;
    @JsonNotNull
    open lateinit var iconifyInfo: ComputedRef<IconifyInfo>;
    @JsonNotNull
    open lateinit var imageUrl: ComputedRef<String>;
    /**
     * Unlike the five fields above, parsed is held as a plain ParsedIconName rather than inside a
     * ComputedRef, so callers read it directly.
     */
    @JsonNotNull
    open lateinit var parsed: ParsedIconName;
    init{
        this.type = type
        this.fontIcon = fontIcon
        this.iconifyUrl = iconifyUrl
        this.iconifyInfo = iconifyInfo
        this.imageUrl = imageUrl
        this.parsed = parsed
    }
}
