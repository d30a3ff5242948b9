package com.example.hand_good.Model

import com.blankj.utilcode.util.DeviceUtils

/**
 * Property names mirror the keys listed below. Flags such as is_notice carry "0" or "1" as
 * strings.
 */
class LoginInfoModel {
    /**
     * user_avatar : E:\customer_picture\0dcd16ef2f9bb2b1c8fc4ddbe8882a5f.jpg
     * user_name :
     * user_phone :
     * user_gender :
     * user_birthday :
     * zhichu_colour : #FF5959
     * shouru_colour : #30ACF5
     * user_font : 0
     * user_font_size : 0
     * send_key : 123
     * verification_code : 1234
     * is_notice : 1
     * notice_time : 12:11:00
     * notice_cycle : 1111111
     * notice_context : 记账提醒
     * notice_id : 0
     * user_theme : 0
     * phone_type : android
     * is_gesture : 0
     * is_face : 0
     * is_bill_sharing : 0
     * is_positioning : 0
     * is_pop_up : 0
     * Android_brand : unknown Android SDK built for x86
     */
    var user_avatar: String? = null
    var user_name: String? = null
    var user_phone: String? = null
    var user_gender: String? = null
    var user_birthday: String? = null
    var zhichu_colour: String? = null
    var shouru_colour: String? = null
    var user_font: String? = null
    var user_font_size: String? = null
    var send_key: String? = null
    var verification_code: String? = null
    var is_notice: String? = null
    var notice_time: String? = null
    var notice_cycle: String? = null
    var notice_context: String? = null
    var notice_id: String? = null
    var user_theme: String? = null
    /**
     * Defaults to a fixed label rather than the sample value "android".
     */
    var phone_type = "安卓"
    var is_gesture: String? = null
    /** The gesture password, the dots' numbers in drawing order, as the user info holds it. */
    var user_gestrue_coding: String? = null
    var is_face: String? = null
    var is_bill_sharing: String? = null
    var is_positioning: String? = null
    var is_pop_up: String? = null
    /**
     * Computed once per instance as manufacturer, a space, then model. For example, manufacturer
     * "unknown" and model "Android SDK built for x86" give the sample value.
     */
    var Android_brand = DeviceUtils.getManufacturer() + " " + DeviceUtils.getModel()
}
