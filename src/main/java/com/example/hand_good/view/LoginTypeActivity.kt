/*
 * Runs the login choice screen, which offers three routes: the password screen, carrier one-click
 * login through the JVerification SDK, and WeChat login. Privacy consent comes first. Until the
 * "privacy" preference is set, a popup is shown, and a PrivacyAgreeResult event or a later resume
 * starts the permission check. One-click login sends the carrier token to the view model, and the
 * oneClickLoginSuccess observer opens MainActivity. WeChat login sends an auth request and waits
 * for a WxUserInfoEvent, which stores the profile fields and calls loginWx; a wxLogin emission
 * then asks for a phone number, which registWx sends along with those stored fields.
 */
package com.example.hand_good.view

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import cn.jiguang.verifysdk.api.AuthPageEventListener
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.LoginSettings
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.hand_good.MainActivity
import com.example.hand_good.MyApplication
import com.example.hand_good.R
import com.example.hand_good.base.BaseActivityMvvm
import com.example.hand_good.bean.LoginSuccessEvent
import com.example.hand_good.bean.PrivacyAgreeResult
import com.example.hand_good.bean.WxUserInfoEvent
import com.example.hand_good.databinding.LoginTypeBind
import com.example.hand_good.dialog.BaseDialog
import com.example.hand_good.dialog.InputDialog
import com.example.hand_good.popup.PrivacyPopupWindow
import com.example.hand_good.utils.CommonUtils
import com.example.hand_good.utils.Constants
import com.example.hand_good.utils.NetWorkUtils
import com.example.hand_good.utils.PreferencesUtils
import com.example.hand_good.utils.ToastUtil
import com.example.hand_good.utils.UserInfoUtil
import com.example.hand_good.viewmodel.LoginTypeViewModel
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import razerdp.basepopup.BasePopupWindow

class LoginTypeActivity : BaseActivityMvvm<LoginTypeViewModel, LoginTypeBind>() {
    private val TAG = "BillClassificationChildViewModel"
    /**
     * Preference store named "JG_pre_login"; checkCanPhoneLogin reads a boolean of the same name
     * from it, defaulting to false, to decide whether to show a loading dialog.
     */
    private val spUtils = SPUtils.getInstance("JG_pre_login")
    /**
     * Kept so showRepeatPeriodPop can dismiss an earlier popup before creating a new one.
     */
    private var privacyPop: BasePopupWindow? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for the three @Subscribe handlers below; it is paired with unregister in
        // onDestroy.
        EventBus.getDefault().register(this)
        if (!PreferencesUtils.getBoolean(this, "privacy")) {
            showRepeatPeriodPop()
        }

    }

    override fun initView() {
        // Binds the view model and an ActClass instance to the layout, so the layout's click
        // handlers reach the ActClass methods.
        mViewDataBind?.logintype = mViewmodel
        mViewDataBind?.actclass = ActClass()
        // The network check only shows a toast; setup continues even when no connection is found.
        checkNetWork()
        initListen()
        setThemeColor()
        initData()
    }

    private fun initData() {
        // Any emission, whatever its value, hides the loader and asks for a phone number;
        // confirming that dialog finishes WeChat registration through registWx.
        mViewmodel.wxLogin.observe(this, Observer {
            dismissLoadingDialog()
            showInputPhoneDialog()
        })
        mViewmodel.wxLoginSuccess.observe(this, Observer {
            dismissLoadingDialog()
            // Only true opens MainActivity and closes this screen; false just hides the loader and
            // leaves the user here.
            if (it) {
                toIntent(MainActivity::class.java, 1)
                finish()
            }
        })
        mViewmodel.oneClickLoginSuccess.observe(this, Observer {
            dismissLoadingDialog()
            if (it) {
                toIntent(MainActivity::class.java, 1)
                finish()
            }
        })
        mViewmodel.isAgree.observe(this, Observer {

        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume while consent is stored, but checkPermission does nothing once its
        // callback has set isgetPremission.
        if (PreferencesUtils.getBoolean(this, "privacy"))
            checkPermission()
    }

    override fun bindLayout(): Int {
        return R.layout.activity_logintype
    }

    override fun initToolViewColor(): Int {
        return Color.WHITE
    }

    private fun initListen() {
        mViewmodel.changTextSize.observe(this, Observer {
            initTextSize()
        })
    }

    fun setThemeColor(){
        // Stores the green color as the shared theme color each time the view is set up.
        PreferencesUtils.putInt(Constants.THEMECOLOR, CommonUtils.getDrawableOrColor(R.color.text_green2, 1) as Int)

    }

    private fun initTextSize() {
        // Converts the sp dimensions to pixels and pushes them into the view model's LiveData, so
        // bound text resizes whenever changTextSize emits.
        mViewmodel.textsize_12.value = (resources.getDimension(R.dimen.sp_12))
        mViewmodel.textsize_14.value = (resources.getDimension(R.dimen.sp_14))
        mViewmodel.textsize_16.value = (resources.getDimension(R.dimen.sp_16))
        mViewmodel.textsize_18.value = (resources.getDimension(R.dimen.sp_18))
    }

    private fun checkNetWork() {
        if (!NetWorkUtils.isConnected(MyApplication.appcontext!!)) {
            ToastUtil.showToastLong("未检测到网络连接,请检查网络")
        }
    }


    /**
     * Click targets reached through the layout's actclass variable. The phone and WeChat routes
     * are allowed only when isAgree holds true, and the `!!` requires isAgree to hold a value
     * before either is tapped.
     */
    inner class ActClass() {
        fun login_other(view: View) {
            toIntent(LoginForPasswordActivity::class.java, 1)
        }

        fun login_phone(view: View) {
            if (mViewmodel.isAgree.value!!) {
                checkCanPhoneLogin()
            } else {
                ToastUtils.showShort("请阅读并同意《用户服务协议》和《隐私政策》")
            }

        }

        fun login_wx(view: View) {
            if (mViewmodel.isAgree.value!!) {
                loginWechat()
            } else {
                ToastUtils.showShort("请阅读并同意《用户服务协议》和《隐私政策》")
            }
        }

    }

     /**
      * Replaced from preferences on each one-click attempt; true means the loading dialog is
      * skipped.
      */
     var canPhoneLogin: Boolean = true
    private fun checkCanPhoneLogin() {
        if (JVerificationInterface.isInitSuccess()) {
            if (JVerificationInterface.checkVerifyEnable(this)) {
                // The permission request is asynchronous, so the auth call below starts without
                // waiting for the user's answer.
                requestReadPhoneStateWithPermissionCheck()
                canPhoneLogin = spUtils.getBoolean("JG_pre_login", false)
                if (!canPhoneLogin) {
                    showLoadingDialog("认证授权中...")
                }
                // 设置授权页面动作监听
                val loginSettings = LoginSettings()
                // The SDK closes its auth page itself, with a 10 * 1000 = 10000 ms timeout.
                loginSettings.setAutoFinish(true)
                loginSettings.setTimeout(10 * 1000)
                loginSettings.setAuthPageEventListener(object : AuthPageEventListener {
                    // Any auth page event hides the "认证授权中..." loader, so it only covers the time
                    // before the page reacts.
                    override fun onEvent(cmd: Int, msg: String) {
                        Log.e("LoginTypeActivity", "===> onEvent code:$cmd msg:$msg")
                        dismissLoadingDialog()
                    }
                })
                JVerificationInterface.loginAuth(
                    this, loginSettings
                ) { code, content, operator ->
                    LogUtils.d(
                        "LoginTypeActivity",
                        "content=" + content + "   operator=" + operator
                    )
                    if (code == 6000) {//loginToken 发送给服务器进行解析 来获取用户手机号
                        showLoadingDialog("正在一键登录中...")
                        mViewmodel.oneClickLogin(content)
                    } else {
                        dismissLoadingDialog()
                    }

                }
            } else {
                ToastUtils.showShort("当前网络环境不支持认证")
            }
        } else {
            LogUtils.d("LoginTypeActivity", "极光SDK尚未初始化成功～！")
            ToastUtils.showShort("暂不支持一键登录哦")
        }
    }
    private fun requestReadPhoneStateWithPermissionCheck() {
        XXPermissions.with(this)
            .permission("android.permission.READ_PHONE_STATE")
            .request(object : OnPermissionCallback {
                // Granting only logs; nothing is retried or resumed here.
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                    // 用户已经同意该权限
                    LogUtils.d(
                        "LoginTypeActivity",
                        "XXPermissions onGranted   permissions=$permissions allGranted=$allGranted"
                    )
                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    // A denial that can still be asked again does nothing; only a permanent denial
                    // opens the app's permission settings.
                    if (doNotAskAgain) {
                        LogUtils.d("LoginTypeActivity", "被永久拒绝授权，请手动授予权限")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(
                            context,
                            permissions
                        )
                    }
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun loginWechat() {
        // Refuses early when the WeChat client is missing. Otherwise it asks for the
        // snsapi_userinfo scope, and this screen continues only when a WxUserInfoEvent is posted.
        val mIWXAPI = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID")
        if (!mIWXAPI.isWXAppInstalled) {
            ToastUtils.showShort("您还没有安装微信客户端")
            return
        }
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_login"
        mIWXAPI.sendReq(req)
    }

    /**
     * Filled by the WxUserInfoEvent handler and read when the phone dialog is confirmed; reading
     * them before that event throws UninitializedPropertyAccessException.
     */
    private lateinit var gender: String
    private lateinit var headImgUrl: String
    private lateinit var openId: String
    private lateinit var nickName: String

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: WxUserInfoEvent?) {
        // Null events are ignored. The loader shown after loginWx is hidden by the wxLogin or
        // wxLoginSuccess observer.
        if (event != null) {
            openId = event.openId
            headImgUrl = event.headImgUrl
            nickName = event.nickName
            gender = event.gender
            mViewmodel.loginWx(event.openId)
            showLoadingDialog("微信登录中...")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: LoginSuccessEvent?) {
        // Lets another screen close this one by posting a successful LoginSuccessEvent.
        if (event != null && event.isLoginSuccess) {
            finish()
        }
    }

    /*** 权限是否授予 */
    private var isgetPremission = false
    private fun checkPermission() {
        // The flag is set only inside the callback, so calls made before the first callback
        // arrives start the request again.
        if (!isgetPremission)
            MyApplication.permissionsManageUtils.setPermissions(
                this,
                CommonUtils.permissions
            ) { permission, success, actionstatu ->
                isgetPremission = true
                LogUtils.d(
                    "checkPermission",
                    "checkPermission=" + permission.name + "     权限是否授予=" + success
                )
                // Runs on every callback, whether or not the permission was granted.
                UserInfoUtil.checkLocationLocal()
                if (success) {//权限获取成功

                } else {//权限获取失败
                    // Status 2 ends the screen after a toast; other failure statuses keep it open.
                    if (actionstatu == 2) {
                        showToast("缺少权限,功能无法使用")
                        finish()
                    }
                    if (actionstatu == 3) {
                        for (name in permission.name.split(",".toRegex()).toTypedArray()) {
                            if (name.trim { it <= ' ' } == Manifest.permission.WRITE_EXTERNAL_STORAGE || name == Manifest.permission.READ_EXTERNAL_STORAGE) {

                            } else if (name.trim { it <= ' ' } == Manifest.permission.CAMERA) {//相机

                            }
                        }
                    }
                }
            }
    }

    private fun showInputPhoneDialog() {
        // The regex lets typing start only with 1 and caps the number at 11 digits. For example,
        // "138001" can be entered, but confirm rejects it because it has 6 digits, not 11.
        InputDialog.Builder(this)
            .setInputRegex("[1]\\d{0,10}").setPhoneInputType()
            // 标题可以不用填写
            .setTitle("")
            .setContent("")
            // 提示文本
            .setHint("请输入手机号")
            // 确定按钮文本
            .setConfirm("确定")
            // 设置取消按钮文本
            .setCancel("取消")
            .setListener(object : InputDialog.OnListener {
                override fun onConfirm(dialog: BaseDialog?, content: String) {
                    // Empty input sends no registration request; an incomplete number is refused here.
                    if (!TextUtils.isEmpty(content)) {
                        if (content.length == 11) {
                            // Sends the stored WeChat profile together with the entered number.
                            mViewmodel.registWx(openId, headImgUrl, nickName, gender, content)
                        } else {
                            ToastUtil.showToast("请输入正确的手机号")
                        }
                    }
                }
                override fun onCancel(dialog: BaseDialog?) {
                }
            }).show()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: PrivacyAgreeResult?) {
        // Consent given in the privacy popup starts the permission check straight away, without
        // waiting for the next resume.
        if (event != null && event.isAgree) {
            checkPermission()
        }
    }

    private fun showRepeatPeriodPop() {
        privacyPop?.dismiss()

        // The popup cannot be closed by tapping outside it but can be closed with back; its height
        // of 500 dp is converted to pixels.
        privacyPop = PrivacyPopupWindow(this@LoginTypeActivity)
            .setPopupGravity(Gravity.CENTER)
            .setBackgroundColor(Color.parseColor("#8f000000"))
            .setOutSideDismiss(false)
            .setPopupFadeEnable(true)
            .setBackPressEnable(true)
            .setOverlayStatusbar(true)
            .setHeight(SizeUtils.dp2px(500f))
        privacyPop?.showPopupWindow()
    }

}
