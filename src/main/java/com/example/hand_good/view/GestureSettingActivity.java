package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.GestureSettingBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.SwitchButtonUtils;
import com.example.hand_good.viewmodel.GestureSettingViewModel;
import com.example.hand_good.viewmodel.GesturelockViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

/**
 * Gesture setting screen: a title bar with a back button over a white toolbar, the switch of the
 * gesture lock (on: set a gesture if none is saved; off: unlock with the saved one first) and the row
 * that sets a new gesture on the gesture lock screen.
 */
public class GestureSettingActivity extends BaseActivityMvvm<GestureSettingViewModel, GestureSettingBind> implements View.OnClickListener {
    private ActivityResultLauncher<Intent> intentActivityResultLauncher;
    private ActivityResultCallback<ActivityResult> activityResultActivityResultCallback = new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            String mode = lockMode;
            lockMode = null;
            if (result.getData() != null) {
                if (result.getResultCode() == RESULT_OK) {//是跳转后的要执行的回调
                    // A new gesture switches the lock on with it; an unlock switches it off.
                    if (GesturelockViewModel.SET.equals(mode)) {
                        mViewmodel.saveGesture(true, result.getData().getStringExtra(GestureLockActivity.CODING));
                    } else {
                        mViewmodel.saveGesture(false, null);
                    }
                    return;
                }
            }
            mViewmodel.fillInfo();
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerForActivityResult must be called before the activity reaches STARTED, which is
        // why it is called in onCreate rather than later.
        intentActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), activityResultActivityResultCallback);
    }

    /** The mode the gesture lock screen was opened in. */
    private String lockMode;
    /** The switch state last acted on. */
    private Boolean lastChecked;

    @Override
    protected void initView() {
        initTitle();
        mViewmodel.fillInfo();
        new SwitchButtonUtils().initSwitchSetting(mViewDataBind.switchBtn, (view, isChecked) -> {
            // The switch may report one change twice (at once and when its animation ends).
            if (Boolean.valueOf(isChecked).equals(lastChecked)) return;
            lastChecked = isChecked;
            if (isChecked == Boolean.TRUE.equals(mViewmodel.isGestureOn.getValue())) return;
            if (!isChecked) {
                openLock(GesturelockViewModel.UNLOCK);
            } else if (TextUtils.isEmpty(mViewmodel.savedGesture())) {
                openLock(GesturelockViewModel.SET);
            } else {
                mViewmodel.saveGesture(true, null);
            }
        });
        mViewmodel.isGestureOn.observe(this, on -> {
            lastChecked = on;
            mViewDataBind.switchBtn.setChecked(on);
        });
        mViewDataBind.rlSetGesture.setOnClickListener(this);
    }

    /** Opens the gesture lock screen to set a gesture or to check the saved one (once at a time). */
    private void openLock(String mode) {
        if (lockMode != null) return;
        lockMode = mode;
        Intent intent = new Intent(this, GestureLockActivity.class);
        intent.putExtra(GestureLockActivity.MODE, mode);
        intent.putExtra(GestureLockActivity.SAVED, mViewmodel.savedGesture());
        intentActivityResultLauncher.launch(intent);
    }

    /**
     * Initialize title layout
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.gesture_setting));
        // The back arrow is tinted black so it shows up on the white toolbar set by
        // initToolViewColor.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);//更改返回按钮颜色
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }


    @Override
    protected int bindLayout() {
        return R.layout.activity_gesture_setting;
    }


    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.rlSetGesture) {
            openLock(GesturelockViewModel.SET);
        }
    }

}
