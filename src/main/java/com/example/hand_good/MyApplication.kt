/*
 * Sets up process-wide state at app start. The constructor publishes the instance and registers
 * default pull-to-refresh header and footer builders. onCreate fills the static context and
 * storage path, then initialises the map privacy flags, the push and verification SDKs, the
 * utility library, the toast style and the crash handler. The companion object holds these shared
 * values so other classes can read them without a Context. Only mAppApplication is set at
 * construction; the rest are filled once onCreate has run.
 */
package com.example.hand_good

import android.content.Context
import android.view.Gravity

import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication

import cn.jiguang.api.utils.JCollectionAuth
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jpush.android.api.JPushInterface

import com.amap.api.maps.MapsInitializer
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.example.hand_good.utils.CrashHandler
import com.example.hand_good.utils.PermissionsManageUtils
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.SpinnerStyle

class MyApplication : MultiDexApplication() {
    init {
        // Assigned in the constructor, so mInstance works even before onCreate runs.
        mAppApplication = this
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context, layout: RefreshLayout ->
            layout.setPrimaryColorsId(R.color.white, android.R.color.white)
            ClassicsHeader(context).setAccentColorId(R.color.color_767676)
        }
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context: Context, layout: RefreshLayout ->
            //指定为经典Footer
            ClassicsFooter(context).setPrimaryColorId(R.color.white)
                .setAccentColorId(R.color.color_767676).setSpinnerStyle(SpinnerStyle.Translate)
        }
    }


    override fun onCreate() {
        super.onCreate()
        appcontext = getApplicationContext()
        APP_ROOT_PATH = appcontext?.getExternalFilesDir(null)?.absolutePath + "/"
        permissionsManageUtils = PermissionsManageUtils.getInstance()
        // Privacy display and consent are reported to the map SDK here, before any map code runs.
        MapsInitializer.updatePrivacyShow(this, true, true)
        MapsInitializer.updatePrivacyAgree(this, true)
        initJiguang()
        Utils.init(this)
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0)
        CrashHandler.getInstance().init(getApplicationContext())
    }


    var width = 0
    var height = 0
    var density = 0f
    @JvmField
    var fileUrl = ""

    companion object {
        lateinit var mAppApplication:MyApplication
        @JvmStatic
        var APP_ROOT_PATH: String? = null
        @JvmStatic
        var appcontext: Context? = null

        lateinit var permissionsManageUtils //权限管理
                : PermissionsManageUtils
        @JvmStatic
        var DOWNLOAD_DIR: String? = "MyDownLoad/"
        /**
         * Exposed to Java callers as getmInstance().
         */
        val mInstance: MyApplication
        @JvmName("getmInstance")
        get() = mAppApplication
    }


    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this);
    }

    private fun initJiguang() {
        JVerificationInterface.init(this
        ) { code, msg ->
            LogUtils.d("MyApplication", "极光sdk初始化: code =$code msg =$msg")
            // 8000 is treated as a successful initialisation; any other code is only logged, and
            // startup continues either way.
            if (code != 8000) {
                //                    显示 极光认证初始化失败;
                LogUtils.d("MyApplication", "极光认证初始化失败")
            }
        }
        JVerificationInterface.setDebugMode(false)//false为屏蔽极光sdk的日志
        JPushInterface.setDebugMode(false)
        // Data collection is switched off while JPush initialises and switched back on right
        // after, so the order of these three calls matters.
        JCollectionAuth.setAuth(this, false) //禁止极光收集数据
        JPushInterface.init(this)
        JCollectionAuth.setAuth(this, true)
    }
}
