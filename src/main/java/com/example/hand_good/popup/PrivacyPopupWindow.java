package com.example.hand_good.popup;

import android.content.Context;
import android.view.View;

import com.example.hand_good.R;
import com.example.hand_good.bean.PrivacyAgreeResult;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

/**
 * Privacy consent shown at first start (layout item_popup_privacy). "同意" stores the consent under
 * Constants.PRIVACY, so it is not asked again; "不同意" leaves it unset and closes the screen, so
 * the question comes back at the next start. Either answer is posted as a PrivacyAgreeResult.
 */
public class PrivacyPopupWindow extends BasePopupWindow implements View.OnClickListener {
    private final Context mContext;
    private final View bt_agree;
    private final View bt_disagree;

    public PrivacyPopupWindow(Context context) {
        super(context);
        mContext = context;
        setContentView(R.layout.item_popup_privacy);
        bt_agree = findViewById(R.id.bt_agree);
        bt_disagree = findViewById(R.id.bt_disagree);
        bt_agree.setOnClickListener(this);
        bt_disagree.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == bt_agree) {
            PreferencesUtils.putBoolean(mContext, Constants.PRIVACY, true);
            dismiss();
            EventBus.getDefault().post(new PrivacyAgreeResult(true));
        } else if (v == bt_disagree) {
            dismiss();
            EventBus.getDefault().post(new PrivacyAgreeResult(false));
            getContext().finish();
        }
    }
}
