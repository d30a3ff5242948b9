/*
 * Splash screen that, while it shows for three seconds, asks the verification SDK to pre-fetch
 * one-tap login when the SDK is initialised and the network supports it. A 7000 result is recorded
 * as true under JG_pre_login in preferences of the same name. A background thread then opens
 * MainActivity if a token is stored, or LoginTypeActivity otherwise, and finishes this screen.
 * onDestroy interrupts that thread so it does not navigate after the activity is gone.
 */
package com.example.hand_good

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.PreLoginListener

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.example.hand_good.utils.Constants
import com.example.hand_good.utils.PreferencesUtils
import com.example.hand_good.view.LoginTypeActivity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.jaeger.library.StatusBarUtil

class StartActivity : AppCompatActivity() {
    private var splashThread: Thread? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_start)
        val preferencesService = SPUtils.getInstance("JG_pre_login")
        if (JVerificationInterface.isInitSuccess()) { //初始化成功
            if (JVerificationInterface.checkVerifyEnable(this)) { //判断当前网络环境是否支持认证
                // Pre-login waits at most 5000 ms; any other result is only logged and leaves the
                // stored flag unchanged.
                JVerificationInterface.preLogin(
                    this,
                    5000,
                    PreLoginListener { code, message -> //7000 极光成功回调
                        if (code == 7000) {
                            preferencesService.put("JG_pre_login", true)
                        }
                        LogUtils.d("StartActivity", "[$code]message=$message")
                    })
            }
        }
        // Content is laid out under a transparent status bar, and light mode switches the
        // status-bar icons to dark.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.statusBarColor = Color.TRANSPARENT
        StatusBarUtil.setLightMode(this)
        splashThread = object : Thread() {
            override fun run() {
                try {
                    sleep(3000)
                    // Checked after the sleep so that an interrupt arriving just as sleep returns
                    // still stops navigation; an interrupt during the sleep throws instead and
                    // lands in the catch.
                    if (isInterrupted) return
                    if (!TextUtils.isEmpty(PreferencesUtils.getString(Constants.TOKEN))) {
                        startActivity(Intent(this@StartActivity, MainActivity::class.java))
                    } else {
                        startActivity(Intent(this@StartActivity, LoginTypeActivity::class.java))
                    }
                    finish()
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }
        splashThread?.start()
    }

    override fun onDestroy() {
        splashThread?.interrupt()
        super.onDestroy()
    }

    /**
     * Requests READ_PHONE_STATE. A grant is only logged, and a denial acts only when it is
     * permanent, by opening the app's permission settings.
     */
    private fun requestReadPhoneStateWithPermissionCheck() {
        XXPermissions.with(this)
            .permission(Permission.READ_PHONE_STATE)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    LogUtils.d("StartActivity", "XXPermissions onGranted   permissions=$permissions allGranted=$all")
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    if (never) {
                        LogUtils.d("StartActivity", "被永久拒绝授权，请手动授予权限")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(this@StartActivity, permissions)
                    }
                }
            })
    }
}
