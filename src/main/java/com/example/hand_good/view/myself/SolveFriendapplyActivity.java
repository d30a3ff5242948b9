/*
 * Shows an incoming friend request and lets the user agree to it or refuse it. initView binds the
 * view model, reads the request Id from the launching intent and calls getFramilyInfo; when that
 * succeeds, the avatar is loaded into ivHead. The setFriend click shows a loading dialog and calls
 * setFramily with status 2 or 4. When isSetSuccess turns true, the screen broadcasts a
 * friendListen action and closes. Text sizes, including the header title size, follow the view
 * model's changTextSize.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.SolveFriendBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.SolveFriendapplyViewModel;

public class SolveFriendapplyActivity extends BaseActivityMvvm<SolveFriendapplyViewModel , SolveFriendBind>
{

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_solve_friendapply;
    }

    @Override
    protected void initView() {
        //绑定ViewModel
        mViewDataBind.setFriendapply(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());

        // initTitle must run before initListen, because the changTextSize observer calls
        // initTextSize, which writes through headLayoutBean, so that field has to be assigned
        // first.
        initTitle() ;
        initData() ;

        initListen() ;
    }

    private void initTitle(){
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue( "好友请求");
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK,false);
        headLayoutBean.isShowLeftback.setValue( true);

        mViewDataBind.setTitle(headLayoutBean);
        //返回键
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void initData(){
        // With no extras, Id is left as the view model already holds it, and getFramilyInfo is
        // still called with that value.
        Bundle bundle = getIntent().getExtras() ;
        if (bundle != null){
            mViewmodel.Id = bundle.getString("Id") ;
        }
        mViewmodel.getFramilyInfo();
    }

    public void initListen() {

        mViewmodel.isSetSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The dialog is dismissed on both outcomes; on false the screen stays open and
                // nothing is broadcast.
                dismissLoadingDialog();
                if (aBoolean){
                    showToast("操作成功");
                    Intent intent = new Intent();
                    intent.setAction("friendListen");
                    // isSetDone is sent as the String "true", not a boolean, so receivers of
                    // friendListen must read it with getStringExtra.
                    intent.putExtra("isSetDone", "true");
                    context.sendBroadcast(intent);
                    finish() ;
                }
            }
        });

        mViewmodel.isGetInfoSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean){
                    // The avatar is loaded only on success, reading the avatarPath held by the
                    // view model at that moment; on false only the dialog is dismissed.
                    PhotoUtils.LoadPicToImageView(mViewDataBind.ivHead , mViewmodel.avatarPath );
                }
            }
        });

        mViewmodel.changTextSize.observe(this, size -> {
            initTextSize() ;
        });
    }

    private void initTextSize(){
        mViewmodel.textsize_16.setValue( getResources().getDimension(R.dimen.sp_16)+ mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue( getResources().getDimension(R.dimen.sp_18)+ mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_20.setValue( getResources().getDimension(R.dimen.sp_20)+ mViewmodel.changTextSize.getValue());
        // The header title uses the same sp_18 base plus offset as textsize_18, so an offset of 2
        // raises both by 2 pixels.
        headLayoutBean.titleSize.setValue( getResources().getDimension(R.dimen.sp_18)+ mViewmodel.changTextSize.getValue());
    }

    public class ActListen{

        public void setFriend(View view, int choose){
            showLoadingDialog("处理中,请稍等...");
            // The layout passes 2 (agree) or 4 (refuse), sent as the friend_status.
            if (choose == 4){
                mViewmodel.setFramily("4");
            }else if (choose == 2){
                mViewmodel.setFramily("2");
            }
        }
    }
}
