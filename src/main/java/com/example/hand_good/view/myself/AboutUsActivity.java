/*
 * Shows the about screen: `initView` binds the view model and an `ActListen` click handler, then
 * `initTitle` sets up the header bar, a theme-colored background drawable, bold fonts and the app
 * version. The version name goes straight into a text view. The integer version code is kept in a
 * field, because `updateVersion` later passes it to `UpdateManager`, so `initTitle` must have run
 * before any update check. The clause handlers each open `ClauseActivity` with a bundle of a
 * "title" and a "url" string. The handler and its message constants only log results and set the
 * static load flag.
 */
package com.example.hand_good.view.myself;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.AboutUsBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UpdateManager;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.AboutUsViewModel;

public class AboutUsActivity extends BaseActivityMvvm<AboutUsViewModel, AboutUsBind> {

    /**
     * Stays false in the shown code; the log line in `initView` is its only reader.
     */
    private boolean isEdit=false;
    /**
     * Filled from the "id" extra; it remains 0 when the activity starts without extras, since
     * `getInt` defaults to 0 for a missing key.
     */
    private int id;
    InputMethodManager inputMethodManager;

    /**
     * Set from `PackageInfo` in `initTitle` and passed to the update check; it keeps 0 if the
     * package lookup throws.
     */
    private int versionCode;

    @Override
    protected void initView() {

        inputMethodManager= ((InputMethodManager)getSystemService(INPUT_METHOD_SERVICE));

        Bundle bundle=getIntent().getExtras();
        if(bundle!=null){
            id=bundle.getInt("id");
        }
        Log.e("bundle===",isEdit+"==="+id);

        mViewDataBind.setAboutus(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());

        initTitle();
        iniListen();
    }

    private void initTitle() {
        headLayoutBean=new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.about_us));
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(),Color.BLACK,false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));

        // Cast to `GradientDrawable` so its fill can be replaced by the theme color stored in
        // preferences. It is then published through the `add_bg` LiveData for the layout binding
        // to draw.
        GradientDrawable addDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.back_white_6,2);
        addDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewmodel.add_bg.setValue(addDrawable);

        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvLogo.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

        try {
            // Flags 0 asks for the basic package record only, which is enough for `versionCode`
            // and `versionName`.
            PackageInfo pkg = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionCode = pkg.versionCode;
            mViewDataBind.tvVersion.setText(pkg.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace(System.err);
        }
    }

    private static final int MSG_LOAD_DATA = 0x01;
    private static final int MSG_LOAD_SUCCESS = 0x02;
    private static final int MSG_LOAD_FAILED = 0x03;
    /**
     * Static, so once a success message sets it, the value is shared by every instance of this
     * activity for the life of the process.
     */
    private static  boolean isLoaded=false;

    private Handler mHandler=new Handler(){

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Only `MSG_LOAD_SUCCESS` changes state. `MSG_LOAD_DATA` is accepted and ignored, and
            // `MSG_LOAD_FAILED` only logs.
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    break;
                case MSG_LOAD_SUCCESS:
                    Log.e("Parse Succeed===", "===");
                    isLoaded = true;
                    break;
                case MSG_LOAD_FAILED:
                    Log.e("Parse Failed===", "===");
                    break;
            }
        }
    };

    /**
     * 监听事件
     */
    private void iniListen(){

    }


    @Override
    protected int bindLayout() {
        return R.layout.activity_about_us;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    /**
     * Bound through `setActlisten`, so the layout calls these methods on click with the clicked
     * view as argument.
     */
    public class ActListen{

        public void toVipClause(View view){
            Bundle bundle=new Bundle();
            bundle.putString("title","会员服务协议");
            bundle.putString("url","http://privacy.example/");
            // Request code 1 is shared by all three clause screens, so a result cannot tell them
            // apart by code.
            toIntentWithBundle(ClauseActivity.class,bundle,1);
        }
        public void toPrivacyClause(View view){
            Bundle bundle=new Bundle();
            bundle.putString("title","隐私条款");
            bundle.putString("url", "http://privacy.example/");
            toIntentWithBundle(ClauseActivity.class,bundle,1);
        }

        public void toUserClause(View view){
            Bundle bundle=new Bundle();
            bundle.putString("title","用户条款");
            bundle.putString("url", "http://privacy.example/");
            toIntentWithBundle(ClauseActivity.class,bundle,1);
        }

        public void updateVersion(View view) {
            // The current version code from `initTitle` goes to the update manager, which can
            // compare it with the latest release.
            UpdateManager.getUpdateManager().setType(1).checkAppUpdate(activity, context, versionCode);
        }

    }
}
