/*
 * Runs the sign-in screen. initView binds the view model and an ActListen click handler into the
 * SigninBind layout, then sets text sizes, a transparent header, LiveData observers and the
 * sign-in list, in that order. Text sizes are LiveData on the view model and are recomputed
 * whenever changTextSize changes, so the layout picks up the new values. The selectAccount click
 * opens AllacountBooksActivity through selectAccountLauncher, whose callback logs the returned
 * result code. The window draws edge to edge under a transparent status bar with dark status
 * icons.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.databinding.SigninBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.view.AllacountBooksActivity;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.SigninViewModel;
import com.jaeger.library.StatusBarUtil;
import com.tencent.mm.opensdk.utils.Log;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class SigninActivity extends BaseActivityMvvm<SigninViewModel , SigninBind> {

    private BasePopupWindow labelBottomPop ;

    /**
     * Backing list for the adapter, with one row of item_signin_list per entry; initRecyclerView
     * fills it with eight empty strings, which gives eight rows.
     */
    List<String> dataList = new ArrayList<>() ;
    CommonRecyclerViewAdapter<String> commonRecyclerViewAdapter ;

    /**
     * Registered while the fields are initialized because result launchers must be registered
     * before the activity reaches STARTED; the callback only logs the result code and reads no
     * returned data.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Log.e("mca===selectAccountLauncher", "===" + result.getResultCode());
                }
            }
    );

    @Override
    protected int initToolViewColor() {
        return 0;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_signin;
    }

    @Override
    protected void initView() {
        //绑定ViewModel
        mViewDataBind.setSignin(mViewmodel);
        // The layout binds ActListen methods as click handlers; selectAccount depends on
        // selectAccountLauncher already being registered, which the field initializer guarantees.
        mViewDataBind.setActlisten(new ActListen());

        // Sizes are computed once here from the current changTextSize; the observer set up in
        // initListen recomputes them on every later change.
        initTextSize() ;

        initTitle() ;

        initListen() ;

        initRecyclerView() ;

        // Lets content draw under the status bar while keeping insets stable; with the transparent
        // status bar set next, the header shows through behind the status icons.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        //将状态栏颜色更改为透明
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        StatusBarUtil.setLightMode(this); //状态栏黑色字体
    }

    private void initTitle(){
        // Scoped to this activity, so any other lookup of HeadLayoutBean through this activity's
        // ViewModelProvider returns the same instance.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue( true);
        headLayoutBean.title.setValue( getResources().getString(R.string.signin));
        headLayoutBean.titleColor.setValue( ContextCompat.getColor(context, R.color.black));
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK,false);
        ((GradientDrawable)headLayoutBean.toolbarColor.getValue()).setColor(Color.parseColor("#00ffffff"));

        mViewDataBind.setTitle(headLayoutBean);
        //返回键
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void initListen(){

        mViewmodel.fragmentType.observe(this, fragmentType -> {
            Log.e("fragmentType===",  "===" + fragmentType);
            showFragment(fragmentType);
        });

        mViewmodel.isSearchSuccess.observe(this, aBoolean -> {
            Log.e("isSearchSuccess===",  aBoolean + "===" + mViewmodel.billlistData.getValue());
            mViewmodel.dismissLoadingDialog();
            if (aBoolean){
            }
        });

        mViewmodel.changTextSize.observe(this, size -> {
            initTextSize() ;
        });
    }

    private void initTextSize(){
        // getDimension returns the sp dimen in pixels, scaled by density and font scale, and the
        // view model offset is added on top; for example, an sp_14 of 42px with an offset of 2
        // gives 44.
        mViewmodel.textsize_12.setValue( getResources().getDimension(R.dimen.sp_12)+ mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_14.setValue( getResources().getDimension(R.dimen.sp_14)+ mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_16.setValue( getResources().getDimension(R.dimen.sp_16)+ mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue( getResources().getDimension(R.dimen.sp_18)+ mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_20.setValue( getResources().getDimension(R.dimen.sp_20)+ mViewmodel.changTextSize.getValue());
    }

    private void initRecyclerView(){

        dataList.add("") ;
        dataList.add("") ;
        dataList.add("") ;
        dataList.add("") ;
        dataList.add("") ;
        dataList.add("") ;
        dataList.add("") ;
        dataList.add("") ;

        // convert is called for each bound row; it only logs the position and the entry, so each
        // row shows item_signin_list as inflated.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<String>(context,R.layout.item_signin_list,dataList) {
            @Override
            public void convert(BaseViewHolder holder, String bean, int position) {
                Log.e("initRecyclerView===" ,position + "===" + bean);
            }
        };
        mViewDataBind.rvSigninlist.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvSigninlist.setItemAnimator(new DefaultItemAnimator());

        mViewDataBind.rvSigninlist.setAdapter(commonRecyclerViewAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void showFragment(int fragmentType){

    }

    public class ActListen{

        /**
         * Passes needBackValue=true to AllacountBooksActivity and gives the base helper request
         * code 2 and selectAccountLauncher, so the result can come back to that launcher's
         * callback.
         */
        public void selectAccount(View view){
            Bundle bundle = new Bundle() ;
            bundle.putBoolean("needBackValue" , true);
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, selectAccountLauncher);
        }
    }

}
