/*
 * Lets the user either send a request to add a member or edit a friend's remark, depending on the
 * "actType" extra read in `initBundle`. In "edit" mode, the passed friend record fills the view
 * model, the name field is locked, and the header switches to a remark title with a save button.
 * In "add" mode the name stays editable. The application text is capped at 150 characters by
 * `MyTextLengthFilter`, which also reports the running character count to the view model. Both
 * actions call `setFramily`. When `isaddSuccess` turns true, the activity returns result code
 * 10004 with "isSuccess" = "true" and finishes.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.FriendListBean;
import com.example.hand_good.databinding.AddFramilyBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.AddFramilyViewModel;

public class AddFramilyActivity extends BaseActivityMvvm<AddFramilyViewModel, AddFramilyBind> {


    @Override
    protected int bindLayout() {
        return R.layout.activity_add_framily;
    }

    @Override
    protected void initView() {
        mViewDataBind.setFramily(mViewmodel);
        mViewDataBind.setActlisten(new Actclass());
        // Replaces any filters already set on the field, so this length filter is the only one
        // applied.
        mViewDataBind.etShenqing.setFilters(new InputFilter[]{new MyTextLengthFilter(150)});
        initTitle();
        initListen();
        // Runs after `initTitle` because edit mode writes into `headLayoutBean`, which `initTitle`
        // creates.
        initBundle();
    }

    private void initTitle() {
        headLayoutBean=new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue("添加成员");
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(),Color.BLACK,false);
        headLayoutBean.isShowLeftback.setValue(true);

        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void initListen(){
        mViewmodel.isaddSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                dismissLoadingDialog();
                if(isSuccess){
                    showToast("发送成功");
                    Intent Upintent=getIntent();
                    Bundle bundles=new Bundle();
                    bundles.putString("isSuccess", "true");
                    Upintent.putExtras(bundles);
                    // The caller must check for result code 10004 rather than `RESULT_OK`.
                    setResult(10004,Upintent);
                    finish();
                }
            }
        });

        mViewmodel.changTextSize.observe(this, integer -> {
            initTextSize();
        });

    }

    /**
     * Only the 16 and 18 sizes and the title size exist on this screen. Each is the pixel
     * dimension plus the offset.
     */
    private void initTextSize(){
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16)+mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18)+mViewmodel.changTextSize.getValue());
        headLayoutBean.titleSize.setValue(getResources().getDimension(R.dimen.sp_18)+mViewmodel.changTextSize.getValue());
    }


    /**
     * Declared as an inner class so it can reach `showToast` and the activity's view model.
     */
    public class MyTextLengthFilter implements InputFilter
    {
        private int mMaxLength;

        public MyTextLengthFilter(int max)
        {
            mMaxLength = max;
        }

        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend)
        {
            // 注意<此处>：正常输入时，每次仅输入一个字符，dstart与dend仅差1
            // 复制或者粘贴时，会一次性输入多个字符
            // 自动联想时，会给出一个字符串
            int keep = mMaxLength - (dest.length() - (dend - dstart));//动态计算键入后剩余可输入的字数
            int input = end - start;

            // The toast warns whenever the incoming text is longer than the room left, even though
            // part of it may still be accepted.
            if(keep < input)
            {
                showToast("最多只能输入"+mMaxLength+"个字");
            }
            // An empty source means a deletion, so the count becomes the length of the text that
            // remains. Otherwise that length plus the input is capped at the maximum. For example,
            // 148+5 gives 150.
            int remain = dest.length() - (dend - dstart);
            if(TextUtils.isEmpty(source)){
                mViewmodel.setZs(remain);
            }else{
                mViewmodel.setZs(Math.min(remain + input, mMaxLength));
            }

            // Under the `InputFilter` contract, "" rejects the change and null keeps the input
            // unchanged.
            if(keep <= 0)
            {
                return "";
            }
            else if(keep >= input)
            {
                return null;
            }
            else
            {
                //不够字数了，需要截断零头
                return source.subSequence(start, start + keep);
            }
        }
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    /**
     * 获取传过来的申请信息
     */
    private void initBundle(){
        Bundle bundle=getIntent().getExtras();
        if(bundle!=null){
            // When extras exist, "actType" must be present. A value other than "edit" or "add"
            // leaves `isAdd` unset.
            mViewmodel.actType = bundle.get("actType").toString();

            if(mViewmodel.actType.equals("edit")){
                // The "info" extra must hold a `FriendListBean.DataBean.ListBean`, or the cast
                // throws.
                mViewmodel.friendInfo = (FriendListBean.DataBean.ListBean) bundle.get("info");
                mViewmodel.fillData();

                mViewmodel.isAdd.setValue(false);
                headLayoutBean.title.setValue("设置备注");
                headLayoutBean.isShowRightsaveFriend.setValue(true);
                // In edit mode only the remark can change, so the name field is locked.
                mViewDataBind.etName.setEnabled(false);

            }else if(mViewmodel.actType.equals("add")){
                mViewmodel.isAdd.setValue(true);
                mViewDataBind.etName.setEnabled(true);
            }

        }
    }


    public class Actclass{

        /**
         * Sends the add request without a loading dialog. The observer's dismiss call then has no
         * loader to close.
         */
        public void toAdd(View view) {

            mViewmodel.setFramily();
        }

        public void editFriend(View v){

            // Edit mode shows a loader, which the `isaddSuccess` observer closes when the request
            // answers.
            showLoadingDialog("请稍等...");
            mViewmodel.setFramily();
        }

    }
}
