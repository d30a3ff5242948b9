/*
 * Runs the search entry screen: it shows past keywords as tappable chips, limits the input to 400
 * characters, and hides the keyboard when a press lands outside the focused text field. History
 * lives in the SharedPreferences store named search_history, under a key of the same name, as one
 * string joined with ';'. Pressing search appends the trimmed keyword, opens SearchListActivity
 * with it as the keyword extra and finishes. A chip does the same without saving, and the delete
 * icon empties the history and its views.
 */
package com.example.hand_good.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.SearchBind;
import com.example.hand_good.utils.DrawableUtil;
import com.example.hand_good.viewmodel.SearchKeyViewModel;
import com.example.hand_good.widget.FlowLayout;

import java.util.Arrays;
import java.util.List;

//视图层，
public class SearchActivity extends BaseActivityMvvm<SearchKeyViewModel, SearchBind> implements View.OnClickListener {

    @Override
    protected int bindLayout() {
        return R.layout.activity_search;
    }

    @Override
    protected int initToolViewColor() {
        return 0;
    }

    @Override
    protected void initView() {

        initListener();

        initData();

    }

    private static final String TAG = "SearchActivity";

    private String spName = "search_history";
    /**
     * Created with the instance, so it points at the search_history store from the start; initData
     * and onClick both read and write through it.
     */
    private SPUtils spUtils = SPUtils.getInstance(spName);

    private void initListener() {
        mViewDataBind.ivBack.setOnClickListener(this);
        mViewDataBind.tvSearch.setOnClickListener(this);
        mViewDataBind.ivDelete.setOnClickListener(this);

        mViewDataBind.etSearch.setOnClickListener(this);
        mViewDataBind.etSearch.clearFocus();
        mViewDataBind.etSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
            }
        });
        mViewDataBind.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Reads the field's own Editable. When a change pushes it past 400 characters, the
                // text is cut to its first 400, and setText reruns this watcher, which then finds
                // 400 and stops.
                Editable editable = mViewDataBind.etSearch.getText();
                int len = editable.length();
                //判断整个字符数的长度
                if (len > 400) {
                    // The old cursor is clamped into the shorter text: pasting up to 450
                    // characters with the cursor at 450 leaves it at 400, while a cursor at 10
                    // stays at 10.
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    String str = editable.toString();
                    //截取新字符串
                    String newStr = str.substring(0, 400);
                    mViewDataBind.etSearch.setText(newStr);
                    editable = mViewDataBind.etSearch.getText();

                    //新字符串的长度
                    int newLen = editable.length();
                    //旧光标位置超过字符串长度
                    if (selEndIndex > newLen) {
                        //设置新光标所在的位置
                        selEndIndex = editable.length();
                    }
                    //设置新光标所在的位置
                    Selection.setSelection(editable, selEndIndex);

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void initData() {
        // An absent key and an empty string both count as no history. split drops trailing empty
        // pieces, so a stored "a;" shows one chip, and a keyword searched twice shows twice.
        String historyStr = spUtils.getString(spName);
        if (!TextUtils.isEmpty(historyStr)) {
            mViewDataBind.rlHistory.setVisibility(View.VISIBLE);
            List<String> historyList = Arrays.asList(historyStr.split(";"));
            fillLabelData(historyList, mViewDataBind.lineHistory);
        } else {
            mViewDataBind.rlHistory.setVisibility(View.GONE);
        }
    }

    private void fillLabelData(List<String> labelList, LinearLayout tag_line_layout) {


        // Clearing first lets the method run again without stacking views; each call builds a
        // fresh ScrollView holding one FlowLayout that wraps the chips.
        tag_line_layout.removeAllViews();
        ScrollView scrollView = new ScrollView(context);
        int px4 = SizeUtils.dp2px(4);
        int px10 = SizeUtils.dp2px(24);
        int px15 = SizeUtils.dp2px(10);
        int radius = SizeUtils.dp2px(6);
        scrollView.setPadding(0, 0, px4, px4);
        FlowLayout flowLayout = new FlowLayout(context);
        scrollView.addView(flowLayout);
        tag_line_layout.addView(scrollView);

        for (int i = 0; i < labelList.size(); i++) {
            final TextView textView = new TextView(context);
            textView.setText(labelList.get(i));
            textView.setTextSize(14);
            textView.setGravity(Gravity.CENTER);
            // px10 holds 24 dp and px15 holds 10 dp, so each chip gets 12 dp of horizontal and 5
            // dp of vertical padding on each side.
            textView.setPadding(px10 / 2, px15 / 2, px10 / 2, px15 / 2);
            // sunny and rainy are built identically, so whichever states getStateListDrawable maps
            // them to, the chip keeps the same white rounded background with 6 dp corners.
            GradientDrawable sunny = DrawableUtil.getDrawable(context.getResources().getColor(R.color.white), 0, radius);
            GradientDrawable rainy = DrawableUtil.getDrawable(context.getResources().getColor(R.color.white), 0, radius);
            int text_color = context.getResources().getColor(R.color.color_FF333333);
            textView.setTextColor(text_color);
            Typeface typeface = Typeface.defaultFromStyle(Typeface.NORMAL);
            textView.setTypeface(typeface);
            StateListDrawable stateListDrawable = DrawableUtil.getStateListDrawable(sunny, rainy);

            // setBackground exists from API 16; older releases use setBackgroundDrawable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                textView.setBackground(stateListDrawable);
            } else {
                textView.setBackgroundDrawable(stateListDrawable);
            }
            textView.setTag(false);
            //设置按钮的点击监听
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A chip tap searches its trimmed text directly and does not add it to the
                    // history again.
                    Intent intent = new Intent(SearchActivity.this, SearchListActivity.class);
                    intent.putExtra("keyword", textView.getText().toString().trim());
                    startActivity(intent);
                    finish();
                }
            });
            flowLayout.addView(textView);
        }
    }





    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // On a press, the keyboard is hidden before normal dispatch when isShouldHideInput reports
        // the touch outside the focused EditText; the event still reaches the views.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, event)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(event);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(event)) {
            return true;
        }
        return onTouchEvent(event);
    }

    public  boolean isShouldHideInput(View v, MotionEvent event) {
        // Returns true only when the focused view is an EditText and the point lies outside its
        // window bounds, with edges counted as outside because the tests are strict. A field at
        // (100, 200) sized 300×80 keeps the keyboard for a press at (250, 240) but hides it for
        // (50, 240).
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        // 如果焦点不是EditText则忽略
        return false;
    }


    @Override
    public void onClick(View v) {
        if (v == mViewDataBind.ivBack) {
            finish();
        } else if (v == mViewDataBind.tvSearch) {
            String keyword = mViewDataBind.etSearch.getText().toString().trim();
            // The first search stores the keyword alone and later ones join with ';', so "a" then
            // "b" gives "a;b"; repeated keywords are kept.
            String historyKeyword = spUtils.getString(spName);
            if (TextUtils.isEmpty(historyKeyword)) {
                spUtils.put(spName, keyword);
            } else {
                spUtils.put(spName, historyKeyword + ";" + keyword);
            }
            Intent intent = new Intent(this, SearchListActivity.class);
            intent.putExtra("keyword", keyword);
            startActivity(intent);
            finish();
        } else if (v == mViewDataBind.ivDelete) {
            // Writes an empty string rather than removing the key, and initData reads that as no
            // history.
            spUtils.put(spName, "");
            mViewDataBind.rlHistory.setVisibility(View.GONE);
            mViewDataBind.lineHistory.removeAllViews();
        }
    }
}
