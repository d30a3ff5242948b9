/*
 * Holds a code, a message and one DataBean that pairs total_num with a ListBean list; all fields
 * start null.
 */
package com.example.hand_good.bean

import java.io.Serializable

class FriendListBean {

    var code: Int? = null
    var message: String? = null
    var data: DataBean? = null

    /**
     * This class and ListBean are Serializable, so a DataBean and its entries can be serialized on
     * their own, without the outer class.
     */
    class DataBean : Serializable {

        var total_num: Int? = null
        var list: List<ListBean>? = null

        class ListBean : Serializable {

            var Id: Int? = null
            var friend_id: Int? = null
            var friend_name: String? = null
            var friend_phone: String? = null
            var friend_memo: String? = null
            var friend_time: String? = null
            var is_share: Int? = null
            var user_avatar: String? = null
        }
    }
}
