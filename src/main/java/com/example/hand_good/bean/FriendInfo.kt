/*
 * Mutable holder of a code, a message and a list of DataBean entries; every field is nullable and
 * starts null.
 */
package com.example.hand_good.bean

class FriendInfo {

    var code: Int? = null
    var message: String? = null
    var data: List<DataBean>? = null

    class DataBean {

        var Id: Int? = null
        var user_id: Int? = null
        var user_name: String? = null
        var user_avatar: String? = null
        var friend_memo: String? = null
        var notice_memo: String? = null
    }
}
