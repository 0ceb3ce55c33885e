package uni.UNIF1A6B67

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

// This part of the GenPagesGoodsGoods class holds the book-pop render function and
// the seatBoolen property backed by the page data map.
// Members used here but declared in other parts:
//   innerWebview
//   closeBookPop
open class GenPagesGoodsGoods : Page {
    /**
     * Delegating to `$data` makes the property name the key in the page data map, so renaming
     * seatBoolen changes which entry it reads and writes.
     */
    open var seatBoolen: Boolean by `$data`
    /**
     * The render helper lives in the companion object, so it has no page receiver and takes the
     * page as the explicit goods argument for its click handlers.
     */
    companion object {
        /**
         * Every _cV call receives ctx unchanged as its first argument; the icons differ only by
         * their name, size and color props, so they all depend on one ctx.
         */
        private fun renderBookPop(ctx: Any?, goods: GenPagesGoodsGoods): UTSArray<Any?> {
            // Returns a one-element array holding the root "bookPop" view. The two clickable views
            // pass flag 8 with ["onClick"], Vue's patch-flag form marking onClick as their only
            // dynamic prop, since each render builds a new closure. The refresh-icon wrapper
            // passes flag 4 because its padding is set through an inline style object rather than
            // a class.
            return _uA(
                _cE("view", _uM("class" to "bookPop"), _uA(
                    _cE("text", _uM("class" to "bookTitText"), "预订说明"),
                    _cE("view", _uM("class" to "flexRow bookWrap1", "onClick" to fun(){
                        // The click handler sits on the whole bookWrap1 row, so the label and the
                        // chevron icon open the same page. The second argument repeats the row's
                        // label text, so changing the label means changing it in both places.
                        goods.innerWebview("book_describe", "预订说明")
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "flexRow bookFlex4"), _uA(
                            _cE("view", _uM("class" to "bookIcon1"), _uA(
                                _cV(ctx, _uM("name" to "form", "size" to "12", "color" to "#fff"))
                            )),
                            _cE("text", _uM("class" to "bookText1"), "预订说明")
                        )),
                        _cE("view", null, _uA(
                            _cV(ctx, _uM("name" to "chevron-right-double", "color" to "#8F4013", "size" to "18"))
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "bookWrap2 flexRow"), _uA(
                        _cE("view", _uM("class" to "flexColumn bookFlex1"), _uA(
                            _cE("image", _uM("src" to "/static/goods/bookIcon1.png", "class" to "bookIconImg")),
                            _cE("text", _uM("class" to "bookText2"), "现在"),
                            _cE("text", _uM("class" to "bookText2"), "付订金")
                        )),
                        _cE("view", null, _uA(
                            _cE("image", _uM("src" to "/static/goods/bookIcon4.png", "class" to "bookIconImg2"))
                        )),
                        _cE("view", _uM("class" to "flexColumn bookFlex1"), _uA(
                            _cE("image", _uM("src" to "/static/goods/bookIcon2.png", "class" to "bookIconImg")),
                            _cE("text", _uM("class" to "bookText2"), "演出前7天内"),
                            _cE("text", _uM("class" to "bookText2"), "确认票价")
                        )),
                        _cE("view", null, _uA(
                            _cE("image", _uM("src" to "/static/goods/bookIcon4.png", "class" to "bookIconImg2"))
                        )),
                        _cE("view", _uM("class" to "flexColumn bookFlex1"), _uA(
                            _cE("image", _uM("src" to "/static/goods/bookIcon3.png", "class" to "bookIconImg")),
                            _cE("text", _uM("class" to "bookText2"), "确认后"),
                            _cE("text", _uM("class" to "bookText2"), "多退少补")
                        ))
                    )),
                    _cE("view", _uM("class" to "flexRow bookFlex1"), _uA(
                        _cE("image", _uM("src" to "/static/goods/bookImgTit.png", "class" to "bookImgTit"))
                    )),
                    _cE("view", _uM("class" to "flexRow bookFlex2"), _uA(
                        _cE("view", _uM("class" to "flexColumn bookFlex3 bookView1"), _uA(
                            _cE("view", null, _uA(
                                _cV(ctx, _uM("name" to "trending-up", "size" to "24", "color" to "#964B21"))
                            )),
                            _cE("view", _uM("class" to "bookPaddingBtm2"), _uA(
                                _cE("text", _uM("class" to "fontsize bookColor1"), "价格更高")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "bookSize bookColor1"), "补差价")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "bookSize bookColor1"), "或申请退款")
                            ))
                        )),
                        _cE("view", _uM("class" to "flexColumn bookFlex3 bookView2"), _uA(
                            _cE("view", null, _uA(
                                _cV(ctx, _uM("name" to "equal", "size" to "24", "color" to "#707070"))
                            )),
                            _cE("view", _uM("class" to "bookPaddingBtm2"), _uA(
                                _cE("text", _uM("class" to "fontsize bookColor2"), "价格相同")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "bookSize bookColor2"), "无需操作 ")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "bookSize bookColor2"), "直接出票")
                            ))
                        )),
                        _cE("view", _uM("class" to "flexColumn bookFlex3 bookView3"), _uA(
                            _cE("view", null, _uA(
                                _cV(ctx, _uM("name" to "trending-down", "size" to "24", "color" to "#2D764C"))
                            )),
                            _cE("view", _uM("class" to "bookPaddingBtm2"), _uA(
                                _cE("text", _uM("class" to "fontsize bookColor3"), "价格更低")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "bookSize bookColor3"), "自动退差价")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "bookSize bookColor3"), "并出票")
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "flexRow bookWrap3"), _uA(
                        _cE("view", _uM("class" to "flexColumn bookBoxLine bookBox"), _uA(
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "fontsize"), "补款成功前")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "fontsizePop grayColor"), "可申请退款")
                            ))
                        )),
                        _cE("view", _uM("class" to "flexColumn bookBox"), _uA(
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "fontsize"), "补款成功后")
                            )),
                            _cE("view", null, _uA(
                                _cE("text", _uM("class" to "fontsizePop grayColor"), "个人原因不可退")
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "flexRow bookFlex3 bookWrap4"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("padding-right" to "12rpx"))), _uA(
                            _cV(ctx, _uM("name" to "refresh", "color" to "#EF6214", "size" to "18"))
                        ), 4),
                        _cE("view", null, _uA(
                            _cE("text", _uM("class" to "bookColor1 fontsizePop"), "补款超时：联系客服重新生成补款单，或申请退款")
                        ))
                    )),
                    _cE("view", _uM("class" to "bookPopBtn", "onClick" to fun(){
                        // Tapping the button only calls closeBookPop; this handler starts no
                        // booking step of its own, whatever the button text says.
                        goods.closeBookPop()
                    }
                    ), _uA(
                        _cE("text", _uM("class" to "bookPopBtnText"), "我明白了, 继续预订")
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            )
        }
    }
}
