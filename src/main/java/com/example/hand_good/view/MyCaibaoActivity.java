/*
 * Runs the financial report screen. It switches between a trend fragment and a chart fragment in
 * one frame, and shows bill search results from a right-side drawer in a two-level list. The view
 * model's fragmentType LiveData drives which fragment is shown, and isSearchSuccess drives filling
 * the search list. The view model keeps two account ids: accountId feeds the fragments and
 * search_accountId feeds the search. Picking an account opens another activity for a result, which
 * changes one or both ids, broadcasts the change and reloads the fragment in use.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.MyBillAllTypelistBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.MycaibaoBind;
import com.example.hand_good.fragment.QushiFragment;
import com.example.hand_good.fragment.TubiaoFragment;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DateUtils;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.MyCaibaoViewModel;
import com.tencent.mm.opensdk.utils.Log;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class MyCaibaoActivity extends BaseActivityMvvm<MyCaibaoViewModel, MycaibaoBind> {

    QushiFragment qushiFragment;
    TubiaoFragment tubiaoFragment;
    MyMaterialDialogUtils.MyBottomDialogForcalendar dialog;
    CommonRecyclerViewAdapter<MyBillAllTypelistBean.DataBean.DateListBean> commonRecyclerViewAdapter_searchlist;
    CommonRecyclerViewAdapter<MyBillAllTypelistBean.DataBean.DateListBean.BillListBean> commonRecyclerViewAdapter_searchSecondlist;
    private BasePopupWindow labelBottomPop;
    int selectType = 0;
    List<MyBillAllTypelistBean.DataBean.DateListBean> dataList = new ArrayList<>();

    @Override
    protected void initView() {

        // initTitle runs before initListen, so headLayoutBean exists before the observers that
        // change its header flags are registered.
        mViewDataBind.setMycaibao(mViewmodel);
        mViewDataBind.setActlisten(new MyCaibaoActivity.ActListen());
        mViewDataBind.setDrawerLayoutAct(new DrawerLayoutActBean(activity,mViewDataBind,mViewmodel));
        initTextSize();
        initTitle();
        initListen();

        //初始化账户id
        UserInfoBean.DataBean.UserInfo users = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        // The saved user info is cast to UserInfo, and both account ids start from its
        // account_set_id, so trend data and search begin on the same account.
        Log.e("accountId===",users.getAccount_name()+"==="+users.getAccount_set_id());
        mViewmodel.accountId = users.getAccount_set_id()+""; //数据接口所用的账户id（随着数据改变而改变）
        mViewmodel.accountName.setValue(users.getAccount_name());
        mViewmodel.search_accountId = users.getAccount_set_id()+""; //检索所用的账户id
        mViewmodel.search_accountName.setValue(users.getAccount_name());
        initRecyclerView();
        initBroadcast(mViewmodel);

        //侧滑布局宽高固定为屏幕尺寸
        ViewGroup.LayoutParams linearParams =(ViewGroup.LayoutParams) mViewDataBind.drawerlayout.getLayoutParams();
        linearParams.height = DensityUtil.getHeight(activity);
        linearParams.width = DensityUtil.getWith(activity);
        mViewDataBind.drawerlayout.setLayoutParams(linearParams);
        mViewDataBind.drawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

    }
    @Override
    protected int initToolViewColor() {return PreferencesUtils.getInt(Constants.THEMECOLOR);}

    private void initListen() {
        //监听页面切换
        mViewmodel.fragmentType.observe(this, type -> {
            Log.e("fragmentType===","==="+type);
            showFragment(type);
        });
        //监听检索成功
        mViewmodel.isSearchSuccess.observe(this, success -> {
            Log.e("isSearchSuccess===",success+"==="+mViewmodel.billlistData.getValue());
            mViewmodel.dismissLoadingDialog();
            if(success){
                // dataList is the list object handed to the outer adapter at construction, so it
                // is refilled in place with clear and addAll rather than replaced.
                dataList.clear();
                dataList.addAll(mViewmodel.billlistData.getValue());
                mViewmodel.isShowSearchList.setValue(success);
                commonRecyclerViewAdapter_searchlist.notifyDataSetChanged();
                mViewDataBind.drawerlayout.closeDrawer(Gravity.RIGHT);//关闭侧滑菜单
                headLayoutBean.isShowcaibaoSearchImage.setValue(false);
                headLayoutBean.isShowCancelSearch.setValue(true);
                //恢复 statebar颜色
                getWindow().setStatusBarColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
            }
        });
        // A change in the size offset recomputes all five sizes; rows read them in convert, so
        // already bound rows keep the old sizes until rebound.
        mViewmodel.changTextSize.observe(this,i->{ //监听字体大小变化
            initTextSize();
        });
    }

    /**
     * Each size is the dimension in pixels plus the changTextSize offset. For example, if sp_12
     * resolves to 36 px and the offset is 4, textsize_12 becomes 40.
     */
    private void initTextSize() {
        mViewmodel.textsize_12.setValue(getResources().getDimension(R.dimen.sp_12)+mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_14.setValue(getResources().getDimension(R.dimen.sp_14)+mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_16.setValue(getResources().getDimension(R.dimen.sp_16)+mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18)+mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_20.setValue(getResources().getDimension(R.dimen.sp_20)+mViewmodel.changTextSize.getValue());
    }

    /**
     * Both fragments are hidden first, then only the requested one is added or shown in the same
     * transaction. Any index other than 0 or 1 leaves both hidden.
     */
    public void showFragment(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        hideFragments(transaction);
        hideSearchList();//关闭检索后的列表
        switch (index) {

            case 0:// qushi
                // On first use the fragment is added with its simple class name as tag. On later
                // visits it is shown and told the current accountId, so a switch after an account
                // change reloads with the new id.
                if (qushiFragment == null) {
                    qushiFragment = new QushiFragment();
                    transaction.add(R.id.frameLayout, qushiFragment,qushiFragment.getClass().getSimpleName());
                } else {
                    transaction.show(qushiFragment);
                    qushiFragment.setAccountIdandgetData(mViewmodel.accountId);
                }

                break;
            case 1:// tubiao
                // Only the chart page resets the search list flag and header icons here; the trend
                // page relies on hideSearchList, which acts only when the list is showing.
                mViewmodel.isShowSearchList.setValue(false);
                headLayoutBean.isShowcaibaoSearchImage.setValue(true);
                headLayoutBean.isShowCancelSearch.setValue(false);

                if (tubiaoFragment == null) {
                    tubiaoFragment = new TubiaoFragment();
                    transaction.add(R.id.frameLayout, tubiaoFragment,tubiaoFragment.getClass().getSimpleName());
                } else {
                    transaction.show(tubiaoFragment);
                    tubiaoFragment.setAccountIdandgetData(mViewmodel.accountId);
                }
                break;
        }
        transaction.commit();
    }

    /**
     * Acts only while the list is visible. It clears billlistData and the RecyclerView's child
     * views, but not dataList, which is refilled on the next successful search.
     */
    private void hideSearchList() {
        if (mViewmodel.isShowSearchList.getValue()){
            mViewmodel.isShowSearchList.setValue(false);
            mViewmodel.billlistData.setValue(null);
            mViewDataBind.rvSearchlist.removeAllViews();
        }
    }

    private void hideFragments(FragmentTransaction transaction) {
        if (qushiFragment != null) {
            transaction.hide(qushiFragment);
        }
        if (tubiaoFragment != null) {
            transaction.hide(tubiaoFragment);
        }
    }

    /**
     * Click handlers exposed to the layout through setActlisten.
     */
    public class ActListen{
        //打开侧滑菜单
        public void openDrawerLayout(View v){
            mViewDataBind.drawerlayout.openDrawer(Gravity.RIGHT);//打开侧滑菜单
            // White status bar while the drawer is open; closeSearch and a successful search set
            // the theme color back.
            getWindow().setStatusBarColor(Color.WHITE);//statesbar颜色
        }
        //关闭搜索列表
        public void closeSearch(View v){
            mViewmodel.isShowSearchList.setValue(false);
            headLayoutBean.isShowcaibaoSearchImage.setValue(true);
            headLayoutBean.isShowCancelSearch.setValue(false);
            getWindow().setStatusBarColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        }
        //选择账本
        public void selectAccount(View v){
            // needBackValue asks the account book screen to return the choice. The result arrives
            // in selectAccountLauncher.
            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue",true);
            toIntentWithBundle2(AllacountBooksActivity.class,bundle,2,selectAccountLauncher);
        }

    }

    /**
     * Registered as a field initializer, so the launcher exists before the activity starts, as
     * registerForActivityResult requires.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult() ,
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    Log.e("mca===selectAccountLauncher","==="+result.getResultCode());
                    // Only result code 10004 with data attached is handled; any other result
                    // leaves both accounts unchanged.
                    if (result.getData() != null && result.getResultCode() == 10004){ //成功
                        Bundle resultData = result.getData().getExtras();
                        if (resultData != null){
                            //修改 账本id
                            if (mViewDataBind.drawerlayout.isDrawerVisible(Gravity.RIGHT)){ //侧滑中的账户选择
                                mViewmodel.search_accountName.setValue(resultData.get("accountName").toString());
                                mViewmodel.search_accountId = resultData.get("accountId").toString();

                            }else{

                                String search_accountName = resultData.getString("accountName");
                                String search_accountId = resultData.getString("accountId");
                                //如果search账户和曲线账户相同，则搜索账户也变成相同账户
                                boolean sameAccount = mViewmodel.accountId.equals(mViewmodel.search_accountId);
                                mViewmodel.accountName.setValue(search_accountName);
                                mViewmodel.accountId = search_accountId;
                                if (sameAccount){
                                    mViewmodel.search_accountName.setValue(search_accountName);
                                    mViewmodel.search_accountId = search_accountId;
                                }

                                //修改外边的账本并刷新
                                Intent intent=new Intent();
                                intent.setAction("accountNameListen");
                                intent.putExtra("accountName",search_accountName);
                                intent.putExtra("accountId",search_accountId);
                                context.sendBroadcast(intent);

                                Log.e("selectAccountLauncher===",qushiFragment+"==="+tubiaoFragment+">>>"+mViewmodel.accountId+"==="+mViewmodel.accountName.getValue());
                                // If only one fragment has been created, that one reloads. If both
                                // exist, only the visible one reloads; the hidden one picks up
                                // accountId when showFragment shows it again.
                                if (tubiaoFragment != null && qushiFragment == null){
                                    tubiaoFragment.setAccountIdandgetData(mViewmodel.accountId);
                                } else if (qushiFragment != null && tubiaoFragment == null){
                                    qushiFragment.setAccountIdandgetData(mViewmodel.accountId);

                                }else if (tubiaoFragment != null && qushiFragment != null){
                                    Log.e("selectAccountLauncher===2",qushiFragment.isVisible()+"==="+tubiaoFragment.isVisible());
                                    if (tubiaoFragment.isVisible()){
                                        tubiaoFragment.setAccountIdandgetData(mViewmodel.accountId);

                                    }else if (qushiFragment.isVisible()){
                                        qushiFragment.setAccountIdandgetData(mViewmodel.accountId);
                                    }

                                }


                            }


                        }
                    }
                }
            });

    private void initTitle() {
        // The header state comes from a ViewModelProvider scoped to this activity, so it survives
        // configuration changes together with the activity's view model.
        headLayoutBean= new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.caibao));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context,R.color.white));
        headLayoutBean.isShowcaibaoSearchImage.setValue(true);
        headLayoutBean.isShowCancelSearch.setValue(false);
        // The back arrow is tinted black, and the toolbar background, cast to GradientDrawable, is
        // filled with the saved theme color.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.parseColor("#000000"),true);
        GradientDrawable gradientDrawable = (GradientDrawable) headLayoutBean.toolbarColor.getValue();
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void initRecyclerView() {
        // Each outer row is one date: date text, weekday as "周" plus dealWeek of the day value,
        // and income and expense. The row's own SwipeRecyclerView then gets an inner list of that
        // day's bills.
        commonRecyclerViewAdapter_searchlist = new CommonRecyclerViewAdapter<MyBillAllTypelistBean.DataBean.DateListBean>(context, R.layout.item_alltype_list, dataList) {

            @Override
            public void convert(BaseViewHolder holder, MyBillAllTypelistBean.DataBean.DateListBean bean, int position) {
                Log.e("initRecyclerView===",bean.getBill_date()+"==="+bean.getDay());
                holder.setTextWithCustom(R.id.date,bean.getBill_date(),mViewmodel.textsize_16.getValue(),mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_week,"周"+DateUtils.dealWeek(bean.getDay()),mViewmodel.textsize_12.getValue(),mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_shouru_value,bean.getIncome(),mViewmodel.textsize_12.getValue(),mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_zhichu_value,bean.getExpense(),mViewmodel.textsize_12.getValue(),mViewmodel.textstyle.getValue());

                // A new inner adapter is built every time a row is bound, so
                // commonRecyclerViewAdapter_searchSecondlist only refers to the most recently
                // bound row's adapter.
                SwipeRecyclerView Recyclerview = holder.getSwipeRecyclerView(R.id.swipeRecycler);
                initSecondRecyclerview(bean.getBill_detail(),Recyclerview);
            }
        };
        mViewDataBind.rvSearchlist.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvSearchlist.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvSearchlist.setAdapter(commonRecyclerViewAdapter_searchlist);

    }

    /**
     * Binds one day's bills into the given nested list, with its own layout manager, animator and
     * adapter.
     */
    private void initSecondRecyclerview(List<MyBillAllTypelistBean.DataBean.DateListBean.BillListBean> bill_detail, SwipeRecyclerView Recyclerview) {
        commonRecyclerViewAdapter_searchSecondlist = new CommonRecyclerViewAdapter<MyBillAllTypelistBean.DataBean.DateListBean.BillListBean>(context,R.layout.item_homepage_list_view,bill_detail){
            @Override
            public void convert(BaseViewHolder holder, MyBillAllTypelistBean.DataBean.DateListBean.BillListBean bean, int position2) {

                Log.e("initSecondRecyclerview===",position2+"==="+bean.getAccount_child_icon());
                // The icon resource name is the first eight characters of account_child_icon. It
                // is looked up as a drawable and passed through setSvgPicColor with a transparent
                // color before being set as the background.
                if (!TextUtils.isEmpty(bean.getAccount_child_icon())){ //设置icon
                    String icon = bean.getAccount_child_icon().substring(0,8);
                    Drawable drawable = PhotoUtils.getDrawableByName(context,icon);
                    PhotoUtils.setSvgPicColor(drawable, Color.TRANSPARENT,true);
                    holder.getImageView(R.id.icon_head).setBackground(drawable);
                }
                ((GradientDrawable)holder.getView(R.id.iv_bg).getBackground()).setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));//设置主题色
                //无备注时隐藏竖向分割线
                if (TextUtils.isEmpty(bean.getRemember_memo())){
                    holder.getView(R.id.vw_line_vertical).setVisibility(View.GONE);
                }else {
                    holder.getView(R.id.vw_line_vertical).setVisibility(View.VISIBLE);
                }
                holder.setTextWithCustom(R.id.tv_name,bean.getAccount_name(),mViewmodel.textsize_18.getValue(),mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_memo,bean.getRemember_memo(),mViewmodel.textsize_12.getValue(),mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_zhifuzhonglei,bean.getPay_account_name(),mViewmodel.textsize_12.getValue(),mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_biandongshijian,bean.getRemember_time(),mViewmodel.textsize_12.getValue(),mViewmodel.textstyle.getValue());
                holder.setTextWithCustom(R.id.tv_biandongjine,bean.getPay_amount(),mViewmodel.textsize_20.getValue(),mViewmodel.textstyle.getValue());
                // Type 2 bills show their amount in green and all other types in orange.
                if (bean.getAccount_child_type() == 2){
                    holder.getText(R.id.tv_biandongjine).setTextColor(((int) CommonUtils.getDrawableOrColor(R.color.sy_fg_text_bg_green,1)));
                }else {
                    holder.getText(R.id.tv_biandongjine).setTextColor(((int) CommonUtils.getDrawableOrColor(R.color.orange_ji2,1)));
                }

                // The payment account icon loads from the web image base path joined with the icon
                // name from the bean.
                holder.setWebImageView(R.id.iv_icon,Constants.getWebImagePath()+bean.getPay_account_icon());

            }
        };
        Recyclerview.setLayoutManager(new LinearLayoutManager(context));
        Recyclerview.setItemAnimator(new DefaultItemAnimator());
        Recyclerview.setAdapter(commonRecyclerViewAdapter_searchSecondlist);
    }

    private void setListValue() {



    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_my_caibao;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver set up by initBroadcast in initView, so it is not left
        // registered once the activity is destroyed.
        unregisterReceiver(myBroadcastReceiver);
    }
}
