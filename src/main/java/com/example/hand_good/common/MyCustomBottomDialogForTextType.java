/*
 * Bottom sheet that lets the user preview and pick one of five text fonts. The constructor
 * inflates the layout and reads the theme color, and onCreate wires the views; a dialog made with
 * the no-argument constructor has no view and closes itself. Tapping a tv_show view only changes
 * the typeface of tv_demo, loaded from an asset font. Tapping a tv_shiyong view broadcasts the
 * chosen font name and moves the theme-color highlight from the previously chosen tv_shiyong view
 * to this one, with oldvalue remembering which view holds it between taps.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.hand_good.R;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/*
* 弹出更换字体 框体
* */

public class MyCustomBottomDialogForTextType extends BottomSheetDialogFragment {

    int LayoutId;
    View view;
    TextView tv_demo;

    /**
     * Both arrays are filled in onCreate in view order, so index 0 holds tv_show1 or tv_shiyong1
     * and index 4 holds the fifth view.
     */
    TextView[] shows;
    TextView[] shiyongs;


    TextView tv_show1;
    TextView tv_show2;
    TextView tv_show3;
    TextView tv_show4;
    TextView tv_show5;

    TextView tv_shiyong1;
    TextView tv_shiyong2;
    TextView tv_shiyong3;
    TextView tv_shiyong4;
    TextView tv_shiyong5;

    /**
     * Number 1 to 5 of the tv_shiyong view currently tinted with themeColor, or 0 when none is;
     * initData sets it from the saved font and each tv_shiyong click replaces it.
     */
    int oldvalue=0;
    /**
     * Highlight color, computed once in the constructor from the saved THEMECOLOR preference
     * (default -1) through CommonUtils.
     */
    int themeColor = -1;
    /**
     * Set only by the two-argument constructor; sendBorad and changeTextType read it.
     */
    Context context;

    /** For the framework, which recreates a shown dialog after a rotation or a restart; onCreate closes it. */
    public MyCustomBottomDialogForTextType() {
    }

    /**
     * Inflates with no parent because onCreateView returns this same view instead of inflating
     * into the container; initListen must follow the inflation since it searches this view.
     */
    public MyCustomBottomDialogForTextType(Context context, int layoutId) {
        super();
        this.LayoutId = layoutId;
        LayoutInflater factory = LayoutInflater.from(context);
        this.view = factory.inflate(layoutId, null);
        themeColor = (int) CommonUtils.getDrawableOrColor(PreferencesUtils.getInt(Constants.THEMECOLOR, -1),1);
        initListen();
        this.context = context;

    }

    /**
     * Highlights the tv_shiyong view whose font name matches the saved CUSTOMTEXTSTYLE, using the
     * same name-to-number pairs as setTextType, and records that number in oldvalue. An empty or
     * unknown name highlights nothing and leaves oldvalue at 0. It casts backgrounds to
     * GradientDrawable, so initBackground has to run first.
     */
    private void initData() {
        String type = PreferencesUtils.getString(Constants.CUSTOMTEXTSTYLE);
        if(!TextUtils.isEmpty(type)){
            switch (type){
                case "tgsxt.otf":
                    changeBackgroundColor(tv_shiyong4);
                    oldvalue=4;
                    break;
                case "yshst.ttf":
                    changeBackgroundColor(tv_shiyong5);
                    oldvalue=5;
                    break;
                case "qtxtt.ttf":
                    changeBackgroundColor(tv_shiyong3);
                    oldvalue=3;
                    break;
                case "syst.otf":
                    changeBackgroundColor(tv_shiyong2);
                    oldvalue=2;
                    break;
                case "noraml"://默认
                    changeBackgroundColor(tv_shiyong1);
                    oldvalue=1;
                    break;
            }

        }
    }
    /**
     * Requests a rounded shape_round_button drawable per view, colors it gray5 with corner radius
     * 36, and sets it on all ten views; one drawable per view is asked for because the highlight
     * methods recolor one view's background at a time.
     */
    private void initBackground(){
        for(int i=0;i<5;i++){
            GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button, 2),2);;
            gradientDrawable.setColor((int) CommonUtils.getDrawableOrColor(R.color.gray5, 1));
            gradientDrawable.setCornerRadius(36);
            shows[i].setBackground(gradientDrawable);
        }
        for(int i=0;i<5;i++){
            GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button, 2),2);;
            gradientDrawable.setColor((int) CommonUtils.getDrawableOrColor(R.color.gray5, 1));
            gradientDrawable.setCornerRadius(36);
            shiyongs[i].setBackground(gradientDrawable);
        }

    }

    /**
     * Recolors the view's current background in place, assuming it is the GradientDrawable set by
     * initBackground.
     */
    private void changeBackgroundColor(TextView textView){
        GradientDrawable gradientDrawable= (GradientDrawable) textView.getBackground();
        gradientDrawable.setColor(themeColor);
    }

    /**
     * Resets the tv_shiyong view numbered by oldvalue to gray5. Click handlers call it after
     * tinting the new view but before storing its number, so oldvalue still names the previous
     * choice: with oldvalue 2 and a tap on tv_shiyong4, view 4 turns theme-colored and view 2
     * turns gray.
     */
    private void clearAllBackgroundColor(){
        GradientDrawable gradientDrawable =null;
        if(oldvalue==0){//如果初始色  就不清
            return;
        }
        switch (oldvalue){
            case 1:
                gradientDrawable= (GradientDrawable) tv_shiyong1.getBackground();
                break;
            case 2:
                gradientDrawable= (GradientDrawable) tv_shiyong2.getBackground();
                break;
            case 3:
                gradientDrawable= (GradientDrawable) tv_shiyong3.getBackground();
                break;
            case 4:
                gradientDrawable= (GradientDrawable) tv_shiyong4.getBackground();
                break;
            case 5:
                gradientDrawable= (GradientDrawable) tv_shiyong5.getBackground();
                break;
        }
        if (gradientDrawable!=null)
            gradientDrawable.setColor((int) CommonUtils.getDrawableOrColor(R.color.gray5, 1));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the framework, the dialog has no view and no caller, so it closes.
        if (view == null) {
            dismissAllowingStateLoss();
            return;
        }
        // Set here, before the framework builds the dialog, so the BottomSheetDialog theme applies
        // to it.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialog);

        // Each tv_show tap previews its font on tv_demo only; nothing is saved or broadcast.
        tv_show1 = view.findViewById(R.id.tv_show1);
        tv_show1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTextType(1);
            }
        });
        tv_show2 = view.findViewById(R.id.tv_show2);
        tv_show2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTextType(2);
            }
        });
        tv_show3 = view.findViewById(R.id.tv_show3);
        tv_show3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTextType(3);
            }
        });
        tv_show4 = view.findViewById(R.id.tv_show4);
        tv_show4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTextType(4);
            }
        });
        tv_show5 = view.findViewById(R.id.tv_show5);
        tv_show5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeTextType(5);
            }
        });

        tv_shiyong1  = view.findViewById(R.id.tv_shiyong1);
         tv_shiyong2  = view.findViewById(R.id.tv_shiyong2);
         tv_shiyong3  = view.findViewById(R.id.tv_shiyong3);
         tv_shiyong4  = view.findViewById(R.id.tv_shiyong4);
         tv_shiyong5  = view.findViewById(R.id.tv_shiyong5);

        // The arrays must exist before initBackground, and initBackground must run before
        // initData, because initData recolors the backgrounds that initBackground puts in place.
        shows=new TextView[]{tv_show1,tv_show2,tv_show3,tv_show4,tv_show5};
        shiyongs =new TextView[]{tv_shiyong1,tv_shiyong2,tv_shiyong3,tv_shiyong4,tv_shiyong5};
        initBackground();
        initData();
        // Each tv_shiyong tap broadcasts its font name, tints itself, clears the old highlight and
        // only then stores its own number, since clearAllBackgroundColor reads the previous
        // oldvalue.
        tv_shiyong1.setOnClickListener(v -> {
            setTextType(1);
            changeBackgroundColor(tv_shiyong1);
            clearAllBackgroundColor();
            oldvalue=1;
        });
        tv_shiyong2.setOnClickListener(v -> {
            setTextType(2);
            changeBackgroundColor(tv_shiyong2);
            clearAllBackgroundColor();
            oldvalue=2;
        });
        tv_shiyong3.setOnClickListener(v -> {
            setTextType(3);
            changeBackgroundColor(tv_shiyong3);
            clearAllBackgroundColor();
            oldvalue=3;
        });
        tv_shiyong4.setOnClickListener(v -> {
            setTextType(4);
            changeBackgroundColor(tv_shiyong4);
            clearAllBackgroundColor();
            oldvalue=4;
        });
        tv_shiyong5.setOnClickListener(v -> {
            setTextType(5);
            changeBackgroundColor(tv_shiyong5);
            clearAllBackgroundColor();
            oldvalue=5;
        });
    }
    private void initListen() {
        tv_demo = view.findViewById(R.id.tv_demo);
    }
    /**
     * Maps the numbers 1 to 5 to the same font names initData recognises; any other number sends
     * nothing.
     */
    private void setTextType(int type){
            switch (type){
                case 1://默认
                    sendBorad("noraml");
                    break;
                case 2:
                    sendBorad("syst.otf");
                    break;
                case 3:
                    sendBorad("qtxtt.ttf");
                    break;
                case 4:
                    sendBorad("tgsxt.otf");
                    break;
                case 5:
                    sendBorad("yshst.ttf");
                    break;
            }
    }

    /**
     * Sends the font name as the textStyle extra of a broadcast with action personalize, using the
     * context from the constructor.
     */
    private void sendBorad(String string){
        Intent intent = new Intent();
        intent.setAction("personalize"); //action与接收器相同
        intent.putExtra("textStyle",string);
        context.sendBroadcast(intent);
    }

    /**
     * Loads the chosen font from the assets fonts folder and applies it to tv_demo; type 1, or any
     * number outside 1 to 5, passes null to setTypeface.
     */
    private void  changeTextType(int type){
        //采用assets
        AssetManager mgr = context.getAssets();//得到AssetManager
        Typeface tf = null;

        switch (type){
            case 1://默认
                break;
            case 2:
                tf = Typeface.createFromAsset(mgr, "fonts/syst.otf");
                break;
            case 3:
                tf = Typeface.createFromAsset(mgr, "fonts/qtxtt.ttf");
                break;
            case 4:
                tf = Typeface.createFromAsset(mgr, "fonts/tgsxt.otf");
                break;
            case 5:
                tf = Typeface.createFromAsset(mgr, "fonts/yshst.ttf");
                break;
        }

        tv_demo.setTypeface(tf);//设置字体


    }

    /**
     * Ignores inflater and container and returns the constructor's view, so every lookup in this
     * class works on that one view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return view;
    }

    /**
     * 获取View
     */
    public View getViewById(int id) {
        return this.view.findViewById(id);
    }

    /**
     * Throws if the id is missing from the layout or is not a TextView, since the lookup is cast
     * and used without a check.
     */
    public void setText(int id, String str) {
        TextView tv = (TextView) view.findViewById(id);
        tv.setText(str);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
