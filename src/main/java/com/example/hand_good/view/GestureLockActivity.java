package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.GestruelockBind;
import com.example.hand_good.viewmodel.GesturelockViewModel;

/**
 * The gesture lock screen (activity_gesturelock). Extra "mode": GesturelockViewModel.SET draws a new
 * gesture twice; UNLOCK checks one against extra "saved". A gesture that passes closes the screen with
 * RESULT_OK and the gesture under "coding"; a wrong one is refused with a hint.
 */
public class GestureLockActivity extends BaseActivityMvvm<GesturelockViewModel, GestruelockBind> {
    public static final String MODE = "mode";
    public static final String SAVED = "saved";
    public static final String CODING = "coding";

    @Override
    protected int bindLayout() {
        return R.layout.activity_gesturelock;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setGestruelock(mViewmodel);
        String mode = getIntent().getStringExtra(MODE);
        mViewmodel.mode = mode == null ? GesturelockViewModel.SET : mode;
        mViewmodel.saved = getIntent().getStringExtra(SAVED);
        if (GesturelockViewModel.UNLOCK.equals(mViewmodel.mode)) {
            mViewmodel.title.setValue("请绘制解锁图案");
        }
        mViewDataBind.lockviewsmall.setCallBack(mViewmodel::onPattern);
        mViewDataBind.ivClose.setOnClickListener(v -> finish());
        mViewmodel.done.observe(this, coding -> {
            setResult(RESULT_OK, new Intent().putExtra(CODING, coding));
            finish();
        });
    }
}
