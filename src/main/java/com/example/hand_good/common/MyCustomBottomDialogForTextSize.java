/*
 * Shows a bottom sheet for the text size preference: a switch, plus a seek bar whose value
 * previews a custom size on five sample TextViews. The constructor inflates the layout, finds the
 * views, attaches the seek bar listener and then restores the saved size from preferences. Each
 * change of progress grows or shrinks the samples' pixel size by the difference from oldvalue,
 * which keeps the preview in step with the bar. Letting go of the bar sends a "personalize"
 * broadcast with the final progress.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.hand_good.R;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.suke.widget.SwitchButton;

public class MyCustomBottomDialogForTextSize extends BottomSheetDialogFragment {

    View view;
    int LayoutId;
    Context context;

    SwitchButton sb_isUseSystemText;
    SeekBar sb_cusTextsize;
    /**
     * Last progress applied to the samples; each change is measured from it, so it must always
     * match what the preview currently shows.
     */
    int oldvalue = 0;

    /**
     * Sample texts whose sizes are changed in place by changeTextSize.
     */
    TextView tv_name;
    TextView tv_memo;
    TextView tv_zhifuzhonglei;
    TextView tv_biandongjine;
    TextView tv_biandongshijian;

    /** For the framework, which recreates a shown dialog after a rotation or a restart; onCreate closes it. */
    public MyCustomBottomDialogForTextSize() {
    }

    /**
     * Listeners are attached before initSeekBar so that its setProgress reaches the listener,
     * which finds oldvalue already equal and changes nothing.
     */
    public MyCustomBottomDialogForTextSize(Context context, int layoutId) {
        LayoutId = layoutId;
        view = LayoutInflater.from(context).inflate(layoutId, null);
        sb_isUseSystemText = (SwitchButton) this.view.findViewById(R.id.sb_systemTextsize);
        sb_cusTextsize = (SeekBar) this.view.findViewById(R.id.sb_customSize);

        tv_name = (TextView) view.findViewById(R.id.tv_name);
        tv_memo = (TextView) view.findViewById(R.id.tv_memo);
        tv_zhifuzhonglei = (TextView) view.findViewById(R.id.tv_zhifuzhonglei);
        tv_biandongjine = (TextView) view.findViewById(R.id.tv_biandongjine);
        tv_biandongshijian = (TextView) view.findViewById(R.id.tv_biandongshijian);

        initswitchButtonListen();
        initSeekBarListener();
        initSeekBar();

        // context is first used in onStopTrackingTouch, which only runs after a user touch, so
        // assigning it last is enough.
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the framework, the dialog has no view and no caller, so it closes.
        if (view == null) {
            dismissAllowingStateLoss();
            return;
        }
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog);
    }

    /** 初始化SeekBar的值.
     *
     */
    private void initSeekBar() {
        // An empty value or "-1" means no custom size and leaves the samples at their layout size;
        // any other value must parse as an int or parseInt throws.
        String s = PreferencesUtils.getString(Constants.CUSTOMTEXTSIZE);
        if(!TextUtils.isEmpty(s) && !s.equals("-1")) {
            // oldvalue is set before setProgress. Example: saved "5" gives oldvalue 5, the
            // listener then sees progress 5 and skips, and changeTextSize(1, 5) adds 5 px to each
            // sample exactly once.
            oldvalue = Integer.parseInt(s);
            sb_cusTextsize.setProgress(Integer.parseInt(s));
            changeTextSize(1,Integer.parseInt(s));
        }
    }

    /** 根据seekBar的值修改文字大小.
     *
     */
    private void changeTextSize(int judge,int size) {
        // Works in pixels, reading getTextSize and writing with COMPLEX_UNIT_PX: judge 1 adds
        // size, any other value subtracts size + 1.
        if (judge == 1) {

            tv_name.setTextSize(TypedValue.COMPLEX_UNIT_PX,tv_name.getTextSize() + size);
            tv_memo.setTextSize(TypedValue.COMPLEX_UNIT_PX,tv_memo.getTextSize() + size);
            tv_zhifuzhonglei.setTextSize(TypedValue.COMPLEX_UNIT_PX,tv_zhifuzhonglei.getTextSize() + size);
            tv_biandongjine.setTextSize(TypedValue.COMPLEX_UNIT_PX,tv_biandongjine.getTextSize() + size);
            tv_biandongshijian.setTextSize(TypedValue.COMPLEX_UNIT_PX,tv_biandongshijian.getTextSize() + size);
        }else {
            // The extra 1 matches the caller passing the difference minus one, so the net shrink
            // equals the drop in progress.
            tv_name.setTextSize(TypedValue.COMPLEX_UNIT_PX,tv_name.getTextSize() - (size + 1));
            tv_memo.setTextSize(TypedValue.COMPLEX_UNIT_PX,tv_memo.getTextSize() - (size + 1));
            tv_zhifuzhonglei.setTextSize(TypedValue.COMPLEX_UNIT_PX,tv_zhifuzhonglei.getTextSize() - (size +1));
            tv_biandongjine.setTextSize(TypedValue.COMPLEX_UNIT_PX,tv_biandongjine.getTextSize() - (size + 1));
            tv_biandongshijian.setTextSize(TypedValue.COMPLEX_UNIT_PX,tv_biandongshijian.getTextSize() - (size + 1));
        }
    }

    private void initSeekBarListener() {
        sb_cusTextsize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Logs every progress change.
                Log.e("进度1:",progress+"");

                // From 0 the samples grow by the full progress; for example 0 to 3 adds 3 px.
                if (oldvalue == 0) {
                    changeTextSize(1,progress);
                }else {
                    if (oldvalue > progress) {
                        // Example: oldvalue 7 and progress 4 pass 2, and changeTextSize subtracts
                        // 2 + 1 = 3 px, the same as 7 - 4.
                        changeTextSize(2,oldvalue - progress - 1);
                    }else if (oldvalue < progress) {
                        changeTextSize(1,progress - oldvalue);
                    }
                }
                // Stored after every change, including equal values, so the next difference starts
                // from the size now shown.
                oldvalue = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Sent only when the user lets go, so receivers of "personalize" get one
                // "customTextSize" value per gesture; this dialog does not write the preference
                // itself.
                Intent intent = new Intent();
                intent.setAction("personalize");
                intent.putExtra("customTextSize", seekBar.getProgress());
                context.sendBroadcast(intent);
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view already holds the listeners and the restored sizes from the constructor.
        return this.view;
    }

    /**
     * 看着不顺眼,但是好用...
     *
     * @param id   控件id
     * @param text 需要设置的text
     */
    public void setText(int id, String text) {
        ((TextView) this.view.findViewById(id)).setText(text);
    }

    /**
     * 获取控件
     */
    public View getViewById(int id) {
        return this.view.findViewById(id);
    }

    /**
     * Empty, so the switch has no listener and toggling it changes nothing here.
     */
    private void initswitchButtonListen() {
    }

    /**
     * Only calls super; nothing else is held to release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
