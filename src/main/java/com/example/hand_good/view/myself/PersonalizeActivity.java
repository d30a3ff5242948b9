/*
 * Runs the personalization screen, where the user picks income and expense colors, a text size and
 * a text style. The Actclass handlers open bottom dialogs. A receiver registered for the
 * "personalize" action reads the chosen values from the intent, stores them in the view model and
 * calls toEditLoginInfo with a code from 1 to 4. Observers on the view model's matching success
 * flags close the loading dialog, show a toast, broadcast a refresh action to the rest of the app
 * and update this screen's title. The receiver is registered in initView and released in
 * onDestroy, so the two must stay paired.
 */
package com.example.hand_good.view.myself;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.PersonalizeBind;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.PersonalizeViewModel;

//个性化设置
public class PersonalizeActivity extends BaseActivityMvvm<PersonalizeViewModel, PersonalizeBind> {

    /**
     * Obtained at the end of initView; nothing in this class uses it afterwards.
     */
    private Vibrator vibrator;
    MyBroadcastReceiver myBroadcastReceiver;

    @Override
    protected int bindLayout() {
        return R.layout.activity_personalize;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // The layout's click bindings and fields need the view model and Actclass set before the
        // screen is usable.
        mViewDataBind.setPersonalize(mViewmodel);
        mViewDataBind.setActclass(new Actclass());
        initTitle();
        initListen();
        // Setting changTextSize fires the observer added by initListen just above, which computes
        // textsize_list from it.
        mViewmodel.changTextSize.setValue(changTextSize());
        initSwitchButton();
        initBroadcasst();
        vibrator = (Vibrator) this.getSystemService(Service.VIBRATOR_SERVICE);
    }

    /**
     * Called only after a successful text-size save; it re-reads the stored offset and applies it
     * to this screen's own title, since the broadcast is aimed at other screens.
     */
    private void freshTextSize() {
        mViewmodel.changTextSize.setValue(changTextSize());
        // getDimension returns pixels, so the offset is added in pixels. For example, if sp_18
        // resolves to 54.0 and the offset is 2, the title size becomes 56.0.
        headLayoutBean.titleSize.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
    }

    private void freshTextStyle() {
        // initTextStyle re-derives the style after the save, and the title copies that same value,
        // so the two cannot drift apart.
        mViewmodel.textstyle.setValue(mViewmodel.initTextStyle());
        headLayoutBean.titleStyle.setValue(mViewmodel.textstyle.getValue());
    }

    private void initTitle() {
        // headLayoutBean must exist before any success observer fires, because freshTextSize and
        // freshTextStyle write into it.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.gxh));
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void initListen() {
        // Each success observer dismisses the loading dialog whether the result is true or false.
        // Only a true result leads to a toast and a refresh broadcast.
        mViewmodel.ischangeSuccess_in.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                showToast("收入颜色设置成功");
                sendFreshOutOrIn_BroadCast();
            }
        });
        mViewmodel.ischangeSuccess_out.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                showToast("支出颜色设置成功");
                sendFreshOutOrIn_BroadCast();
            }
        });
        mViewmodel.ischangeSuccess_textsize.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                showToast("字体大小设置成功");
                sendFreshTextSize_BroadCast();
                freshTextSize();
            }
        });
        mViewmodel.ischangeSuccess_texttype.observe(this, aBoolean -> {
            dismissLoadingDialog();
            if (aBoolean) {
                showToast("字体风格设置成功");
                sendFreshTextStyle_BroadCast();
                freshTextStyle();
            }
        });

        mViewmodel.changTextSize.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                initTextSize();
            }
        });
    }

    private void initTextSize() {
        // The list text size is the sp_16 pixel size plus the same integer offset that the title
        // uses.
        mViewmodel.textsize_list.setValue(getResources().getDimension(R.dimen.sp_16) + mViewmodel.changTextSize.getValue());
    }

    /**
     * Sent as an implicit app-wide broadcast; receivers are expected to check the "isFresh" string
     * extra rather than a boolean.
     */
    private void sendFreshOutOrIn_BroadCast() {
        Intent intent = new Intent();
        intent.setAction("freshTextColor");
        intent.putExtra("isFresh", "true");
        context.sendBroadcast(intent);
    }

    private void sendFreshTextSize_BroadCast() {
        Intent intent = new Intent();
        intent.setAction("freshTextSize");
        intent.putExtra("isChangtextSize", "true");
        context.sendBroadcast(intent);
    }

    private void initSwitchButton() {
    }

    private void sendFreshTextStyle_BroadCast() {
        Intent intent = new Intent();
        intent.setAction("freshTextStyle");
        intent.putExtra("isChangtextStyle", "true");
        context.sendBroadcast(intent);
    }


    private void initBroadcasst() {
        myBroadcastReceiver = new MyBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("personalize");
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app.
        registerReceiver(myBroadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // One intent may carry several settings, and each setting present starts its own save
            // and loading dialog.
            String color_out = intent.getStringExtra("color_out");
            String color_in = intent.getStringExtra("color_in");
            String isUserSystemTextSize = intent.getStringExtra("isUserSystemTextSize");
            int customTextSize = intent.getIntExtra("customTextSize", -1);
            String textStyle = intent.getStringExtra("textStyle");
            // color_out takes precedence: if both colors are present, only the expense color is
            // saved (code 1), and color_in is ignored.
            if (!TextUtils.isEmpty(color_out)) {
                showLoadingDialog("设置颜色,请稍等...");
                mViewmodel.zhichu_color = ColorsUtils.intToRGB(color_out);
                mViewmodel.toEditLoginInfo(1);
            } else if (!TextUtils.isEmpty(color_in)) {
                showLoadingDialog("设置颜色,请稍等...");
                mViewmodel.shouru_color = ColorsUtils.intToRGB(color_in);
                mViewmodel.toEditLoginInfo(2);
            }
            // -1 is the "not sent" default, so a text size of -1 can never be requested.
            if (customTextSize != -1) {
                showLoadingDialog("设置文字大小,请稍等...");
                mViewmodel.customTextSize = customTextSize;
                mViewmodel.toEditLoginInfo(3);
            }
            if (!TextUtils.isEmpty(isUserSystemTextSize)) {
                if (isUserSystemTextSize.equals("true")) {

                }
            }
            // Code 4 saves the style; its success observer then calls freshTextStyle.
            if (!TextUtils.isEmpty(textStyle)) {
                showLoadingDialog("设置字体风格,请稍等...");
                mViewmodel.customTextStyle = textStyle;
                mViewmodel.toEditLoginInfo(4);
            }
        }
    }

    /**
     * Click handlers bound through the data-binding variable actclass. Each one builds a new
     * dialog on every tap.
     */
    public class Actclass {
        public void toSetInorOutColor(View view) {
            MyMaterialDialogUtils.MyBottomDialogForInorOut myBottomDialogForInorOut = new MyMaterialDialogUtils.MyBottomDialogForInorOut(context, R.layout.layout_inoroutcolor, getSupportFragmentManager());
            myBottomDialogForInorOut.toShowBottomDialog();
        }

        public void toSetTextSize(View view) {
            MyMaterialDialogUtils.MyBottomDialogForTextSize myBottomDialogForInorOut = new MyMaterialDialogUtils.MyBottomDialogForTextSize(context, R.layout.layout_textsize, getSupportFragmentManager());
            myBottomDialogForInorOut.toShowBottomDialog();
        }

        public void toSetTextStyle(View view) {
            MyMaterialDialogUtils.MyBottomDialogForTextStyle myBottomDialogForInorOut = new MyMaterialDialogUtils.MyBottomDialogForTextStyle(context, R.layout.layout_textstyle, getSupportFragmentManager());
            myBottomDialogForInorOut.toShowBottomDialog();
        }

        public void toSelectTheme(View view) {
            // Opens the theme screen through the base class's toIntent with request code 1.
            toIntent(ThemeActivity.class, 1);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver registered in initBroadcasst.
        unregisterReceiver(myBroadcastReceiver);
    }

}
