/*
 * Holds a code, a message and a DataBean wrapping one UserInfo record. UserInfo carries many
 * nullable profile, setting and notice fields, plus nested ActivityBean and Ticket objects. Every
 * class in this chain implements Serializable, so the whole tree can be written with Java
 * serialization. If a field's type were not Serializable, that write would fail with
 * NotSerializableException whenever the field is set. Most fields start null, and a few start with
 * fixed values instead.
 */
package com.example.hand_good.bean

import java.io.Serializable

/**
 * The top level is Serializable too, so the code and message travel with the data when the whole
 * object is passed as one serialized value.
 */
class UserInfoBean : Serializable {

    var code: Int? = null
    var message: String? = null
    var data: DataBean? = null

    class DataBean : Serializable {

        var user_info: UserInfo? = null

        class UserInfo : Serializable {

            var Id: Int? = null
            var wechat_avatar: String? = null
            var user_avatar: String? = null
            var open_id: String? = null
            var user_gender: Int? = null
            var identityToken: String? = null
            var user_birthday: String? = null
            var user_name: String? = null
            var account_name: String? = null
            var user_level: Int? = null
            var user_address: String? = null
            var user_phone: String? = null
            var is_gesture: Int? = null
            var last_time: String? = null
            var grade: String? = null
            var trial_date: String? = null
            var member_open_date: String? = null
            var member_close_date: String? = null
            var account_set_id: Int? = null
            var integral_num: Int? = null
            var Belonging: String? = null
            var user_email: String? = null
            var vip_class: String? = null
            var is_face: Int? = null
            var is_notice: Int? = null
            var user_gestrue_coding: String? = null
            var notice_context: String? = null
            var notice_time: Int? = null
            var notice_11: Int? = null
            var notice_15: Int? = null
            var notice_20: Int? = null
            var created_at: String? = null
            var updated_at: String? = null
            var deleted_at: String? = null
            /**
             * This is a non-null Int starting at 0, so an unset value reads as 0 rather than null.
             */
            var favorites: Int = 0
            var phone_type: String? = null
            var operator: String? = null
            var user_face_encoding: String? = null
            var is_share: Int? = null
            var user_shouru_colour: String? = null
            var user_zhichu_colour: String? = null
            var user_theme: String? = null
            var user_font: String? = null
            var user_font_size: Int? = null
            var activity: ActivityBean? = null
            var continuous_sign: Int? = null
            var Activity_degree: Int? = null
            var wechat_name: String? = null
            var Ios_userID: String? = null
            var pay_account_frequency: Int? = null
            /**
             * These three start at 2 rather than null, so an object that was never filled in
             * reports 2 for each of them.
             */
            var is_bill_sharing: Int? = 2
            var is_positioning: Int? = 2
            var is_pop_up: Int? = 2
            var notice_cycle: Int? = null
            var province: String? = null
            var city: String? = null
            var ticket: Ticket? = null
            var pay_theme: String? = null
            var user_pwd: String? = null
            var notice_id: String? = null

            /**
             * This nested class must be Serializable so that serializing a UserInfo whose activity
             * is set does not fail; its four counters are non-null and start at 0.
             */
            class ActivityBean : Serializable {

                var level: Int = 0
                var require: Int = 0
                var current: Int = 0
                var next: Int = 0
                var level_name: String? = null
            }

            /**
             * This is Serializable for the same reason as ActivityBean; count starts at 0 and
             * end_time starts null.
             */
            class Ticket : Serializable {

                var end_time: String? = null
                var count: Int = 0
            }
        }
    }
}
