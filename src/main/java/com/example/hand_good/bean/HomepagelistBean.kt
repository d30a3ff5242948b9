/*
 * Holds a code, a message and a DateBean listing FirstBean entries, each with its own
 * HomepagelistItemBean detail list.
 */
package com.example.hand_good.bean

/**
 * 首页账单列表Bean
 */
class HomepagelistBean {

    var code: Int? = null
    var message: String? = null
    var data: DateBean? = null

    class DateBean {

        /**
         * This is a non-null Int starting at 0, so an unset count reads as 0 rather than null.
         */
        var total_count: Int = 0
        var data_list: List<FirstBean>? = null

        class FirstBean {

            @JvmField
            var expense: String? = null
            @JvmField
            var income: String? = null
            @JvmField
            var remember_time: String? = null
            @JvmField
            var weekday: Int = 0
            var detail: List<HomepagelistItemBean>? = null
        }
    }
}
