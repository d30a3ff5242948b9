/*
 * Holds a code, a message and a list of DataBean theme entries; every field is nullable and starts
 * null.
 */
package com.example.hand_good.bean

class ThemeBean {

    var code: Int? = null
    var message: String? = null
    var data: List<DataBean>? = null

    class DataBean {

        var Id: Int? = null
        var theme_file_name: String? = null
        var theme_name: String? = null
        var theme_url: String? = null
        var theme_icon: String? = null
        var theme_price: Int? = null
        var is_pay: Int? = null
    }
}
