// Stand-in for the outside calendar module's props interface (implemented by the project's l-calendar).
package uni.UNIF1A6B67

import io.dcloud.uts.UTSJSONObject

interface CalendarProps {
    var confirmBtn: Any?
    var confirmDisabledText: String?
    var firstDayOfWeek: Number
    var format: ((date: LDate) -> LDate)?
    var localeText: UTSJSONObject?
    var maxDate: Number?
    var minDate: Number?
    var maxRange: Number?
    var rangePrompt: String?
    var switchMode: String
    var title: String?
    var type: String
    var usePopup: Boolean
    var value: Any?
    var defaultValue: Any?
    var modelValue: Any?
    var visible: Boolean
    var rowHeight: String?
    var color: String?
    var showMark: Boolean
    var readonly: Boolean
    var fullFillDates: Boolean
    var bgColor: String?
    var allowCancel: Boolean
    var forceEnableConfirm: Boolean
    var zIndex: Number?
}
