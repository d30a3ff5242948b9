/*
 * Hosts the app's bottom-tab screen. A LiveData in the view model holds the selected tab index and
 * drives showFragment, which hides every created fragment and then adds or shows the one for that
 * index in a single transaction, reusing the instances kept in fields. Tab 2 starts the
 * bill-recording screen instead of showing a fragment. Results from launched screens come back
 * through selectAccountLauncher, and settings changes arrive as broadcasts handled by
 * MyBroadcastReceiver; both call into the home fragment. The static flags isRefresh and
 * isNeedRefresh let other screens ask for a home refresh on return, and the receiver registered in
 * initView is unregistered in onDestroy.
 */
package com.example.hand_good;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.MainBind;
import com.example.hand_good.fragment.CaiquanFragment;
import com.example.hand_good.fragment.ExploreFragment;
import com.example.hand_good.fragment.HomePageFragment;
import com.example.hand_good.fragment.IntegralFragment;
import com.example.hand_good.fragment.MySelfFragment;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.UpdateManager;
import com.example.hand_good.view.AllacountBooksActivity;
import com.example.hand_good.view.NewBillRecordsActivity;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.MainViewModel;
import com.jaeger.library.StatusBarUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MainActivity extends BaseActivityMvvm<MainViewModel, MainBind> {
    /**
     * Last tab index received from fragmentType; onStart reads it to decide whether a pending home
     * refresh applies.
     */
    private int pos=0;
    public AppCompatActivity compatActivity;
    HomePageFragment homePageFragment;
    public DrawerLayoutActBean drawerLayoutActBean;
    CaiquanFragment caiquanFragment;
    /**
     * Registered in a field initializer so the launcher exists before the activity starts, which
     * registerForActivityResult requires. ActClass passes it to the base class's launch helpers.
     */
    public ActivityResultLauncher<Intent> selectAccountLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) { //接收结果--启动的类返回来的值
                    Log.e("ma===selectAccountLauncher","==="+result.getResultCode());
                    // Code 10004 with an extras bundle carries a chosen account, and the current
                    // tab decides the effect: tab 0 switches the home fragment's account and
                    // persists its id, while tab 1 only changes the header's left title. Other
                    // tabs ignore it.
                    if (result.getData() != null && result.getResultCode() == 10004) {
                        Bundle resultData = result.getData().getExtras();
                        if (resultData != null) {
                            // Both extras are read with toString, so each key must be present in
                            // the bundle.
                            String accountName = resultData.get("accountName").toString();
                            String accountId = resultData.get("accountId").toString(); //接收获取到的值

                            Log.e("selectAccountLauncher===",mViewmodel.fragmentType.getValue()+">>>"+accountId+"==="+accountName);

                            if (mViewmodel.fragmentType.getValue()==0){
                                homePageFragment.changeAccount(accountId,accountName);

                                PreferencesUtils.putString(Constants.ACCOUNTID,accountId);
                            }else  if (mViewmodel.fragmentType.getValue()==1){
                                headLayoutBean.leftTitle.setValue(accountName);
                            }

                        }
                    } else if (result.getResultCode() == 10007) {

                        Log.e("ma===onActivityResult","==="+result.getResultCode());

                         // Code 10007 refreshes the home fragment only on tab 0 and only when some
                         // screen set isNeedRefresh. Clearing the flag first makes each request
                         // cause a single refresh.
                         if (mViewmodel.fragmentType.getValue()==0){
                             if (isNeedRefresh){
                                 isNeedRefresh=false;
                                 homePageFragment.refresh();
                             }
                         }
                    }
                }
            });


    /**
     * Mirrors the bottom bar's visibility; hideTab and showTab keep it in step.
     */
    public boolean isShowTab=true;
    MySelfFragment mySelfFragment;
    IntegralFragment integralFragment;
    ExploreFragment exploreFragment;


    /**
     * Set elsewhere to ask for a home refresh the next time this activity starts while tab 0 is
     * current; onStart consumes it.
     */
    public static boolean isRefresh=false;
    /**
     * Consumed by whichever comes first: showFragment case 0 or the 10007 result path.
     */
    public static boolean isNeedRefresh = false;  //返回时是否需要刷新首页--( 有改动---更新UI)


    @Override
    protected int bindLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected int initToolViewColor() {
        return 0;
    }

    @Override
    protected void initView() {

        // The binding variables main and actlisten give the layout the view model and the click
        // handlers in ActClass.
        mViewDataBind.setMain(mViewmodel);
        mViewDataBind.setActlisten(new ActClass());
        drawerLayoutActBean=new DrawerLayoutActBean(activity);

        // A theme color the user picked (one of ThemeActivity's colors) stays; any other gives way
        // to the default.
        if (!ColorsUtils.getColorThemeList().contains(PreferencesUtils.getInt(Constants.THEMECOLOR)))
            PreferencesUtils.putInt(Constants.THEMECOLOR,ColorsUtils.RGBToint(9,163,162,1));

        checkUpdate();
        // Each change of fragmentType switches the visible tab. If the LiveData already holds a
        // value, it is delivered once the activity is started.
        mViewmodel.fragmentType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                pos=integer;

                Log.e("onChanged===","==="+integer);
                showFragment(integer);
            }
        });
        // Only the stored string "true" turns each flag on; any other stored text leaves it off.
        mViewmodel.isOpneBillLocal.setValue(PreferencesUtils.getString(Constants.ISOPENBILLGPS).equals("true")?true:false);
        mViewmodel.isSetShare.setValue(PreferencesUtils.getString(Constants.ISOPENBILLShare).equals("true")?true:false);

        // The receiver registered here is removed in onDestroy.
        initBroadcast();

    }



    void  checkUpdate(){
        try{
            // The installed versionCode and today's date are both handed to UpdateManager.
            int versioncode = getPackageManager().getPackageInfo(getPackageName(),0).versionCode;
            SimpleDateFormat format=new SimpleDateFormat("yyyy-MM-dd");
            String date=format.format(new Date(System.currentTimeMillis()));
            Log.e("date===",date+"==="+PreferencesUtils.getString("date"));
            // 每天最多检查一次更新
            if (PreferencesUtils.getString("date")==null||"".equals(PreferencesUtils.getString("date"))){
                UpdateManager.getUpdateManager().setType(0).setFormat(date).checkAppUpdate(activity,context,versioncode);
            }else{
                if (!date.equals(PreferencesUtils.getString("date")))
                    UpdateManager.getUpdateManager().setType(0).setFormat(date).checkAppUpdate(activity,context,versioncode);
            }

        }catch(PackageManager.NameNotFoundException nnfe){
            // Only this app's own package name is looked up; the catch just logs.
            nnfe.printStackTrace(System.err);
        }
    }


    /**
     * Click handlers bound from the layout. Both launch through selectAccountLauncher, so the
     * 10004 and 10007 branches above handle what the started screen returns.
     */
    public class ActClass {

        public void toBillActivity(View view){
            toIntent2(NewBillRecordsActivity.class,2,selectAccountLauncher);
        }
        public void toSelectAccount(View view){
            Bundle bundle=new Bundle();
            // The account-book screen receives needBackValue=true; a returned account is handled
            // by the 10004 branch.
            bundle.putBoolean("needBackValue",true);
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2,selectAccountLauncher);
        }
    }


    /**
     * Hides every fragment already created, then either adds the chosen one on first use, tagged
     * with its simple class name, or shows the existing instance. All of this happens in one
     * transaction committed at the end, so at most one fragment is visible. Each case also sets
     * the status bar for its screen.
     */
    public void showFragment(int position){

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        hideFragments(fragmentTransaction);

        switch (position) {
            case 0: //首页
                mViewmodel.isCommonTitleShow.setValue(false);

                if (homePageFragment == null) {
                    homePageFragment = new HomePageFragment();
                    fragmentTransaction.add(R.id.frameLayout, homePageFragment, homePageFragment.getClass().getSimpleName());
                } else {
                    fragmentTransaction.show(homePageFragment);
                    // A refresh requested while away is applied when returning to this tab, and
                    // only to an instance that already existed.
                    if (isNeedRefresh) {
                        isNeedRefresh = false;
                        homePageFragment.refresh();
                    }
                }
                // Content is laid out under a transparent status bar, and light mode gives it dark
                // icons.
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                getWindow().setStatusBarColor(Color.TRANSPARENT);
                StatusBarUtil.setLightMode(this);

                // Runs on every switch to tab 0, for new and existing instances alike.
                homePageFragment.initThisActivity(this);
                break;
            case 1: //财权
                mViewmodel.isCommonTitleShow.setValue(false);
                if (caiquanFragment==null){
                    caiquanFragment=new CaiquanFragment();
                    fragmentTransaction.add(R.id.frameLayout,caiquanFragment,caiquanFragment.getClass().getSimpleName());
                }else{
                    fragmentTransaction.show(caiquanFragment);
                }

                getWindow().setStatusBarColor(Color.WHITE);
                break;
            case 2: //记账--底部改变了
                // Tab 2 adds no fragment. The others have already been hidden, and the bill screen
                // is started with request code 1.
                toIntent(NewBillRecordsActivity.class,1);
                // The status bar takes the stored theme color, which initView guarantees is one of
                // the theme list's colors.
                getWindow().setStatusBarColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                break;
            case 3: //发现
                if (exploreFragment==null){
                    exploreFragment=new ExploreFragment();
                    fragmentTransaction.add(R.id.frameLayout,exploreFragment,exploreFragment.getClass().getSimpleName());
                }else{
                    fragmentTransaction.show(exploreFragment);
                }

                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                getWindow().setStatusBarColor(Color.TRANSPARENT);
                StatusBarUtil.setLightMode(this);

                break;
            case 4://我的
                mViewmodel.isCommonTitleShow.setValue(false);

                if (mySelfFragment==null){
                    mySelfFragment=new MySelfFragment();
                    fragmentTransaction.add(R.id.frameLayout,mySelfFragment,mySelfFragment.getClass().getSimpleName());
                }else{
                    fragmentTransaction.show(mySelfFragment);
                }
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                getWindow().setStatusBarColor(Color.TRANSPARENT);
                StatusBarUtil.setLightMode(this);
                break;
        }
        fragmentTransaction.commit();

    }


    /**
     * The null checks skip tabs that have never been opened, since each fragment is created only
     * on its first showFragment.
     */
    private void hideFragments(FragmentTransaction fragmentTransaction) {
        if (homePageFragment != null)
            fragmentTransaction.hide(homePageFragment);

        if (integralFragment != null)
            fragmentTransaction.hide(integralFragment);

        if (caiquanFragment != null)
            fragmentTransaction.hide(caiquanFragment);

        if (exploreFragment != null)
            fragmentTransaction.hide(exploreFragment);

        if (mySelfFragment != null)
            fragmentTransaction.hide(mySelfFragment);

    }


    MyBroadcastReceiver myBroadcastReceiver;

    /**
     * The six actions are the ones this receiver listens for. onReceive does not branch on the
     * action but on the extras each intent carries.
     */
    private void initBroadcast(){
        myBroadcastReceiver = new MyBroadcastReceiver();
        IntentFilter mFilter = new IntentFilter(); /* 添加接收广播的类型  */
        mFilter.addAction("refresh");
        mFilter.addAction("freshTextColor");
        mFilter.addAction("freshTextSize");
        mFilter.addAction("freshTextStyle");
        mFilter.addAction("freshTheme");
        mFilter.addAction("accountNameListen");
        registerReceiver(myBroadcastReceiver, mFilter);
    }

    class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {


            // A non-empty accountName renames the account on the home fragment, whichever action
            // carried it.
            String accountName= intent.getStringExtra("accountName");
            String accountId=intent.getStringExtra("accountId");

            Log.e("ma===onReceive",accountId+"==="+accountName);


            if (!TextUtils.isEmpty(accountName)) {
                homePageFragment.refreshAccountName(accountId,accountName);
            }



            String str = intent.getStringExtra("refresh_myself");
            String isFresh = intent.getStringExtra("isFresh");
            String isChangtextSize = intent.getStringExtra("isChangtextSize");
            String isChangtextStyle = intent.getStringExtra("isChangtextStyle");
            int themeType=intent.getIntExtra("themeType",-1);
            String  isChangeFreshTheme = intent.getStringExtra("isChangeFreshTheme");
            String isChangedHeadImg=intent.getStringExtra("refresh_myhead");




            // Each flag counts only when its extra is exactly "true". Several can be set in one
            // broadcast, and they are applied in this order. Calls to mySelfFragment are guarded
            // because it exists only after tab 4 has been opened.
            if (!TextUtils.isEmpty(str) && str.equals("true") && mySelfFragment != null) {
                mySelfFragment.refresh();
            }

            if (!TextUtils.isEmpty(isFresh) && isFresh.equals("true")) {
                homePageFragment.refreshOutOrInColor();
                homePageFragment.reFreshList();
            }

            if (!TextUtils.isEmpty(isChangtextSize) && isChangtextSize.equals("true")) {
                homePageFragment.freshTextSize();
                if (mySelfFragment != null)
                    mySelfFragment.freshTextSize();
            }

            if (!TextUtils.isEmpty(isChangtextStyle) && isChangtextStyle.equals("true")) {
                homePageFragment.freshTextStyle();
                if (mySelfFragment != null)
                    mySelfFragment.freshTextStyle();
            }


            if (!TextUtils.isEmpty(isChangedHeadImg) && isChangedHeadImg.equals("true") && mySelfFragment != null) {
                mySelfFragment.refresh();
            }

            // themeType defaults to -1 when absent, so a theme change needs both the flag and an
            // explicit type. Types other than 1 and 2 do nothing.
            if (!TextUtils.isEmpty(isChangeFreshTheme) && isChangeFreshTheme.equals("true") && themeType!=-1){
                /*        themeType=1-->本地主题颜色
                             themeType=2-->自定义主题图片
                             */
                if (themeType==1){

                    homePageFragment.freshTheme();
                    // Re-reading each tab background from the view model pushes the new theme into
                    // the bound bottom bar. The bill button's gradient is recolored in place and
                    // then set again so its observers are notified.
                    mViewmodel.bg_shouye.setValue(mViewmodel.getBg_shouye());
                    mViewmodel.bg_jifen.setValue(mViewmodel.getBg_jifen());
                    mViewmodel.bg_faxian.setValue(mViewmodel.getBg_faxian());
                    mViewmodel.bg_wode.setValue(mViewmodel.getBg_wode());

                    mViewmodel.gradientDrawable_jizhang.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                    mViewmodel.bn_jiBack.setValue(mViewmodel.gradientDrawable_jizhang);
                }else if(themeType==2){
                    homePageFragment.freshTheme_pic();
                }
            }
        }
    }

    /**
     * Hides the bill button views and the tab group together; isShowTab records the state for
     * callers.
     */
    public void hideTab(){
        mViewDataBind.vwJi.setVisibility(View.GONE);
        mViewDataBind.iwJi.setVisibility(View.GONE);
        mViewDataBind.mainRadioGroup.setVisibility(View.GONE);
        isShowTab=false;
    }
    public void showTab(){
        mViewDataBind.vwJi.setVisibility(View.VISIBLE);
        mViewDataBind.iwJi.setVisibility(View.VISIBLE);
        mViewDataBind.mainRadioGroup.setVisibility(View.VISIBLE);
        isShowTab=true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerReceiver in initBroadcast.
        unregisterReceiver(myBroadcastReceiver);
    }

    @Override
    public void onStart() {
        Log.e("ma===onStart","==="+pos);
        super.onStart();
        // A pending isRefresh is applied only when tab 0 was last selected and the fragment
        // exists; otherwise the flag stays set for a later start.
        if (pos==0){
            if (homePageFragment != null)
                if (isRefresh){
                    homePageFragment.refresh();
                    isRefresh=false;
                }
        }
    }

}
