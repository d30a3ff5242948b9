/*
 * Holds app-wide constants: third-party app IDs, integer codes, base URLs and string keys, plus a
 * permission list, gender choices and a debug-build check. Most values are fixed at compile time
 * or on first access. The two getter-backed URLs read the "hand_good.api_url" system property on
 * every access, so they can change while the app runs.
 */
package com.example.hand_good.utils

import android.Manifest
import android.content.Context
import android.content.pm.ApplicationInfo
import com.example.hand_good.bean.BottomDialoglistBean

/**
 * A Kotlin object, so there is a single instance, created the first time any member is used.
 */
object Constants{
    /**********************************业务相关******************************************/

    //微信申请的APPId
    const val WX_APP_ID: String = "YOUR_WX_APP_ID"
    //微信企业版申请的APPId
    const val WX_ENTERPRISE_APP_ID: String = "YOUR_WX_ENTERPRISE_APP_ID"

    //微信企业版客服的URL
    const val WX_ENTERPRISE_KF_URL: String = "http://203.0.113.10:3000/project/2211/interface/api/10432"

    /**
     * This has the same value, 10005, as Result_AddFenlei.
     */
    const val LABEL: Int = 10005

    const val LABELTYPE: Int = 10006

    const val Request_Message: Int = 10003

    //成功code码
    const val Result_Code: Int = 10004

    //二级分类返回
    const val Result_AddFenlei: Int = 10005

    //记账返回
    const val Result_Jizhang:Int=10007

    //排序返回
    const val Result_Sort:Int=10008

    //资金账户
    const val Result_SearchAccount:Int=10009

    //选择地址返回
    const val Select_POI:Int=10010

    //选择身份头像
    const val Select_Head:Int=10011

    //修改手机号
    const val ChangePhone:Int=10012

    //尚未登录极光推送返回的值
    const val SP_JG_PRE_LOGIN_RESULT="JG_pre_login"

    /**********************************相应url前缀******************************************/
    /** 事件公告详情前缀*/
    @JvmStatic val EventAnnouncementDetail_URL_PREFIX : String get() = System.getProperty("hand_good.api_url", "http://events-site.example") + "/#/"
    /** 测试环境：事件公告详情前缀*/
    const val DEBUG_EventAnnouncementDetail_URL_PREFIX : String = "http://203.0.113.10:32001/#/"
    /**图片服务器*/
    const val  PICTURE_PREFIX =  "http://media-host.example/"

    /**********************************unit参数键******************************************/
    const val PRIVACY="privacy"


    @JvmField val TOKEN = "TOKEN"
    @JvmField val ACCOUNTID = "AccountId"
    @JvmField val ACCOUNTNAME = "AccountName"
    @JvmField val THEMECOLOR = "themeColor"
    @JvmField val THEMEPIC = "themePic"
    val ISVIP = "ISVIP"
    @JvmField val USERINFO = "UserInfo"
    @JvmField val AppUrl = "http://203.0.113.10:32000"
    val APPURL_RELEASE = "http://api-release.example"
    /**
     * Built again on each read, using the same property as the event URL prefix but with its own
     * default. With the property unset, the result is that default followed by "/".
     */
    @JvmStatic val WebImagePath: String get() = System.getProperty("hand_good.api_url", "https://media-host.example") + "/"
    @JvmField val COLOR_IN = "color_in"
    @JvmField val COLOR_OUT = "color_out"
    @JvmField val CUSTOMTEXTSIZE: String = "customTextSize"
    @JvmField val CUSTOMTEXTSTYLE: String = "customTextStyle"
    @JvmField val ISOPENBILLGPS: String = "isopenbillgps"
    @JvmField val ISOPENBILLShare: String = "isopenbillshare"
    @JvmField val User_Id = "UserId"

    /**
     * Being a var holding an array, both the reference and its elements can be replaced at
     * runtime.
     */
    var permissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO
    )

    /**
     * Each entry pairs a display label with a code, "1" or "2".
     */
    @JvmField val genders= listOf(BottomDialoglistBean("男","1"),BottomDialoglistBean("女","2"))

    /**
     * Tests the FLAG_DEBUGGABLE bit of the app's ApplicationInfo flags. A nonzero result means the
     * build is debuggable.
     */
    fun isApkInDebug(context: Context): Boolean {
        return try {
            val info = context.applicationInfo
            (info.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        } catch (e: Exception) {
            // Any exception while reading the flags is reported as a non-debug build.
            false
        }
    }
}
