/*
 * Shows a monthly bill report for one year and month, taken from intent extras or from the
 * defaults. The screen has month radio buttons, an expense/income toggle, a pie chart with a
 * category list, a day-grouped bill list with one nested list per day, and a right-side search
 * drawer. initView wires the bindings and observers, then calls getZdtj. When
 * isGetTongjiDataSuccess turns true, the chosen expense or income list becomes tempList, fills the
 * category list and the pie, and triggers toSearch. The isSearchSuccess result then refills
 * alltypeList. Sharing captures svTotal into the shared bitmap field after a 100 ms delay, then
 * saves or hands it on. An account picked through intentBackLauncher updates the ids, sends a
 * broadcast and searches again.
 */
package com.example.hand_good.view;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.Billicons_childBean;
import com.example.hand_good.bean.MyBillAllTypelistBean;
import com.example.hand_good.bean.MyBilldataBean;
import com.example.hand_good.bean.TypeIconBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.MybillBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DateUtils;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.MpChartUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.SearchTypeSelectDialog;
import com.example.hand_good.utils.ShareFileUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.WxShareUtils;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.MyBillViewModel;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import razerdp.basepopup.BasePopupWindow;

/**
 * 附加功能：我的->查账单
 * 参数：
 * 年
 * 月
 */
public class MyBillActivity extends BaseActivityMvvm<MyBillViewModel, MybillBind> implements CompoundButton.OnCheckedChangeListener{

    /**
     * Adapter for the category rows over tongji_list. Each row takes its color from PIE_COLORS by
     * position, so a row index must match its pie slice index.
     */
    CommonRecyclerViewAdapter<MyBilldataBean.DataBean.PieBean.InOutBean> commonRecyclerViewAdapter;
    /**
     * The rows actually shown: either the first three of tempList or all of it. The list is
     * cleared and refilled in place because the adapter keeps this same list object.
     */
    List<MyBilldataBean.DataBean.PieBean.InOutBean> tongji_list=new ArrayList<>();
    /**
     * Day groups from the view model's contentList; observers clear and refill this list in place
     * rather than replacing it.
     */
    List<MyBillAllTypelistBean.DataBean.DateListBean> alltypeList=new ArrayList<>();
    CommonRecyclerViewAdapter<MyBillAllTypelistBean.DataBean.DateListBean> commonRecyclerViewAdapter_alltype;
    /**
     * Reassigned each time a day row is bound, so it only ever refers to the adapter of the most
     * recently bound day.
     */
    CommonRecyclerViewAdapter<MyBillAllTypelistBean.DataBean.DateListBean.BillListBean> commonRecyclerViewAdapter_alltypeSecond;
    private BasePopupWindow labelBottomPop;

    /**
     * Defaults used when the intent has no extras. The year is kept as display text with a suffix,
     * which selectYear later parses.
     */
    String year="2023年";
    /**
     * Must be "1" to "12", because initView uses month-1 as a child index of rgMonths; for
     * example, "4" selects child 3, the fourth button.
     */
    String month="4";

    @Override
    protected int bindLayout() {
        return R.layout.activity_my_bill;
    }

    @Override
    protected int initToolViewColor() {
        // The toolbar color comes from the theme color stored in preferences, the same value used
        // for the status bar and list icon backgrounds.
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    /**
     * Read from preferences in initView; toShareAccount checks its sharing flag every time the
     * share button is tapped.
     */
    UserInfoBean.DataBean.UserInfo userbean;

    @Override
    protected void initView() {
        // When a bundle is present, both "year" and "month" are read and converted with toString,
        // so a caller must put both keys.
        Bundle bundle = getIntent().getExtras();
        if(bundle!=null){
            year=bundle.get("year").toString();
            month=bundle.get("month").toString();
        }
        Log.e("MyBillActivity===bundle",year+"==="+month);

        // Bindings and listener objects are attached first, so the layout's click expressions and
        // observers have targets before any data arrives.
        mViewDataBind.setBill(mViewmodel);
        mViewDataBind.setActlisten(new BillListen());
        mViewDataBind.setDrawerLayoutAct(new DrawerLayoutActBean(activity,mViewDataBind,mViewmodel));
        initTitle();
        iniListen();
        // Both the working account and the search account start as the stored user's account; the
        // activity result callback compares them to decide whether the search account follows a
        // switch.
        UserInfoBean.DataBean.UserInfo bean =(UserInfoBean.DataBean.UserInfo)PreferencesUtils.getBean(Constants.USERINFO);
        Log.e("accountId===",bean.getAccount_name()+"==="+bean.getAccount_set_id());
        mViewmodel.accountId = bean.getAccount_set_id()+"";
        mViewmodel.accountName.setValue(bean.getAccount_name());
        mViewmodel.search_accountId = bean.getAccount_set_id()+"";
        mViewmodel.search_accountName.setValue(bean.getAccount_name());
        setRadioButton();
        setOutOrInColor();
        initTongji_RecyclerView();
        initRecyclerView();
        initBroadcast(mViewmodel);
        // Every month button uses onCheckedChanged for styling. It is registered before the
        // initial setChecked below, so the starting month is styled bold as well.
        mViewDataBind.rb1.setOnCheckedChangeListener(this);
        mViewDataBind.rb2.setOnCheckedChangeListener(this);
        mViewDataBind.rb3.setOnCheckedChangeListener(this);
        mViewDataBind.rb4.setOnCheckedChangeListener(this);
        mViewDataBind.rb5.setOnCheckedChangeListener(this);
        mViewDataBind.rb6.setOnCheckedChangeListener(this);
        mViewDataBind.rb7.setOnCheckedChangeListener(this);
        mViewDataBind.rb8.setOnCheckedChangeListener(this);
        mViewDataBind.rb9.setOnCheckedChangeListener(this);
        mViewDataBind.rb10.setOnCheckedChangeListener(this);
        mViewDataBind.rb11.setOnCheckedChangeListener(this);
        mViewDataBind.rb12.setOnCheckedChangeListener(this);

        // Year and month go into the view model before the getZdtj call further down, which loads
        // the statistics.
        mViewmodel.year.setValue(year);
        mViewmodel.month.setValue(month);
        // Picks the button for the requested month: month "4" gives index 3. Checking it fires
        // onCheckedChanged, which makes that button 18sp and bold.
        RadioButton radioButton = (RadioButton)mViewDataBind.rgMonths.getChildAt(Integer.parseInt(month)-1);
        radioButton.setChecked(true);
        Log.e("MyBillActivity===initView",radioButton.getText()+"==="+month);
        // Overwrites the view model month with the button's label text, so from here on month
        // holds the displayed label, not the raw extra.
        resetTextSize(mViewDataBind.rgMonths, radioButton.getId());

        mViewDataBind.btZhichu.setChecked(true);
        // Statistics title is the month value followed by "统计"; toChangeMonth rebuilds it the same
        // way.
        mViewmodel.tongji_title.setValue(mViewmodel.month.getValue()+"统计");

        userbean = (UserInfoBean.DataBean.UserInfo)PreferencesUtils.getBean(Constants.USERINFO);
        Log.e("MyBillActivity===initView2","==="+userbean.is_bill_sharing());
        // A sharing flag of 1 gives the share button a grey, inactive look; toShareAccount uses
        // the same test to refuse opening the dialog.
        if(userbean.is_bill_sharing()==1){
            mViewDataBind.ivFenxiang.setImageResource(R.mipmap.icon_fenxiang2);
            mViewDataBind.tvFenxiang.setTextColor(Color.parseColor("#999999"));
            mViewDataBind.llFenxiang.setBackgroundResource(R.drawable.shape_roundbutton_gray);
        }else{
            mViewDataBind.ivFenxiang.setImageResource(R.mipmap.icon_fenxiang);
            mViewDataBind.tvFenxiang.setTextColor(Color.parseColor("#FFFFFF"));
            mViewDataBind.llFenxiang.setBackgroundResource(R.drawable.shape_round_button_theme);
        }
        // This dialog is not closed by the statistics observer but by isSearchSuccess, which fires
        // after the observer's chained toSearch call.
        showLoadingDialog("正在加载...");
        mViewmodel.getZdtj();
        // The share dialog is built once and reused; it also sets iv_pic, which toShareAccount
        // clears before each show.
        createShareDialog();
        // The drawer layout is sized to the full screen from DensityUtil. Lock mode LOCKED_CLOSED
        // blocks the swipe gesture, but openSearch can still open it with openDrawer.
        ViewGroup.LayoutParams layoutParams = mViewDataBind.drawerlayout.getLayoutParams();
        layoutParams.height = DensityUtil.getHeight(activity);
        layoutParams.width = DensityUtil.getWith(activity);
        mViewDataBind.drawerlayout.setLayoutParams(layoutParams);
        mViewDataBind.drawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    private void initTitle() {
        // The header model is scoped to this activity, so the binding and this code share one
        // instance.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.wodecaidan));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.white));
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightSearchImage.setValue(true);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Log.e("onCheckedChanged===","==="+isChecked);
        // RadioGroup unchecks the previous button when a new one is checked, so both events
        // arrive. The old month reverts to 16sp plain and the new one becomes 18sp bold.
        buttonView.setTextSize(isChecked?18:16);
        buttonView.setTypeface(isChecked?Typeface.DEFAULT_BOLD:Typeface.DEFAULT);
    }

    /**
     * Despite its name it changes no text size. It looks up the button with the given id and
     * stores that button's label as the view model month.
     */
    private void resetTextSize(RadioGroup radioGroup,int id) {
        RadioButton radio_button = findViewById(id);
        mViewmodel.month.setValue(radio_button.getText().toString());
    }

    /**
     * 底部分享选择框
     */
    Dialog shareDialog;
    ImageView iv_pic;
    ImageView iv_picture;
    View shareDialogView;

    /**
     * Builds one full-screen, transparent-background dialog with a preview image and four actions.
     * Each action except close dismisses the dialog, shows a loading dialog, allocates a bitmap
     * for svTotal, and draws into it 100 ms later.
     */
    public void createShareDialog() {
        // 创建底部弹出对话框
        shareDialog = new Dialog(activity, R.style.Dialog);

        // 设置对话框的内容为自定义的布局
        shareDialogView = LayoutInflater.from(context).inflate(R.layout.layout_share_view_bill, null);
        // 获取对话框的窗口
        Window window = shareDialog.getWindow();
        // 去除内边距
        window.getDecorView().setPadding(0, 0, 0, 0);
        // 设置对话框的宽度
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;// 全屏
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        // 设置背景透明
        window.setBackgroundDrawableResource(R.color.transprent);
        // 设置对话框可取消
        shareDialog.setCancelable(true);
        // Back press and a touch outside the content both dismiss the dialog.
        shareDialog.setCanceledOnTouchOutside(true);

        // 将自定义布局设置为对话框的内容
        shareDialog.setContentView(shareDialogView);


        // Preview image for the captured report; it is set to the new bitmap after each capture.
        iv_pic=shareDialogView.findViewById(R.id.iv_pic);

        LinearLayout ll_delete = shareDialogView.findViewById(R.id.ll_delete);
        ImageView iv_baocuntupian = shareDialogView.findViewById(R.id.iv_baocuntupian);
        ImageView iv_share_weixin = shareDialogView.findViewById(R.id.iv_share_weixin);
        ImageView iv_share_pengyouquan = shareDialogView.findViewById(R.id.iv_share_pengyouquan);
        ImageView iv_share_qq = shareDialogView.findViewById(R.id.iv_share_qq);
        ll_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDialog.dismiss();
            }
        });
        // Save action: the capture and the file write both run in the delayed task on the activity
        // handler, after this dialog is dismissed and the loading dialog is shown.
        iv_baocuntupian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDialog.dismiss();
                showLoadingDialog("正在生成...");
                // Stored in the shared bitmap field, so a second tap before the delay ends
                // replaces the bitmap that the first task then draws into.
                bitmap = getBitmapByView(mViewDataBind.svTotal);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The allocated bitmap is blank until svTotal draws itself through this
                        // canvas.
                        Canvas canvas = new Canvas(bitmap);
                        mViewDataBind.svTotal.draw(canvas);
                        iv_pic.setImageBitmap(bitmap);
                        String path = savePicture(bitmap);
                        dismissLoadingDialog();
                        // savePicture returns null on failure, which selects the failure toast;
                        // otherwise the toast shows the full file path.
                        ToastUtil.showToast(path != null ? "生成成功，已保存至"+path : "保存失败");
                        Log.e("savePic===", "==="+bitmap);
                    }
                }, 100);
            }
        });

        // Same capture as the save action, but the finished bitmap is passed to
        // WxShareUtils.shareBitmap instead of being written to a file.
        iv_share_weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDialog.dismiss();
                showLoadingDialog("正在生成图片...");
                bitmap = getBitmapByView(mViewDataBind.svTotal);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Canvas canvas = new Canvas(bitmap);
                        mViewDataBind.svTotal.draw(canvas);
                        iv_pic.setImageBitmap(bitmap);
                        WxShareUtils.shareBitmap(activity, "YOUR_WX_APP_ID", bitmap);
                        dismissLoadingDialog();
                        Log.e("savePic===", "==="+bitmap);
                    }
                }, 100);

            }
        });

        // Same capture, handed to WxShareUtils.shareBitmapToWeChatFriend.
        iv_share_pengyouquan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDialog.dismiss();
                showLoadingDialog("正在生成图片...");
                bitmap = getBitmapByView(mViewDataBind.svTotal);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Canvas canvas = new Canvas(bitmap);
                        mViewDataBind.svTotal.draw(canvas);
                        iv_pic.setImageBitmap(bitmap);
                        WxShareUtils.shareBitmapToWeChatFriend(activity, "YOUR_WX_APP_ID", bitmap);
                        dismissLoadingDialog();
                        Log.e("savePic===", "==="+bitmap);
                    }
                }, 100);
            }
        });

        // Same capture, handed to ShareFileUtils.shareImageToQQ with the activity context.
        iv_share_qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDialog.dismiss();
                showLoadingDialog("正在生成图片...");
                bitmap = getBitmapByView(mViewDataBind.svTotal);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Canvas canvas = new Canvas(bitmap);
                        mViewDataBind.svTotal.draw(canvas);
                        iv_pic.setImageBitmap(bitmap);
                        ShareFileUtils.shareImageToQQ(context,bitmap);
                        dismissLoadingDialog();
                        Log.e("savePic===", "==="+bitmap);
                    }
                }, 100);
            }
        });
        Log.e("showShareDialog===2","===");
    }

    /**
     * Writes the bitmap as PNG under an "hd" folder in external storage and returns the full path,
     * or null when opening or writing the file fails. Names look like "yyyy-MM-dd_HH-mm-ss.png"
     * with Locale.US digits. PNG is lossless, so Bitmap.compress ignores the quality value 90.
     */
    public String savePicture(Bitmap bitmap2) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US);
        //保存至外部存储的hd目录
        File appDir = new File(Environment.getExternalStorageDirectory(), "hd");
        // mkdir creates only the last folder and its boolean result is not checked. If the folder
        // is still missing, the FileOutputStream below throws FileNotFoundException and the method
        // returns null.
        if (!appDir.isDirectory()) {
            try {
                appDir.mkdir();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //sd保存地址
        String storePath = Environment.getExternalStorageDirectory().getPath() + "/hd/" + simpleDateFormat.format(new Date()) + ".png";
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(storePath);
            bitmap2.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        // The path is returned only when the write succeeded; otherwise null is returned.
        return storePath;
    }

    Bitmap bitmap;
    /**
     * Created while the activity object is constructed, so it posts the delayed capture tasks to
     * the main thread's looper.
     */
    Handler handler=new Handler();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the receiver registered through initBroadcast in initView.
        unregisterReceiver(myBroadcastReceiver);
    }

    /**
     * 生成长截图的关键代码 getBitmapByView(NestedScrollView)、getBitmapByView(ScrollView)
     * 图片保存的代码 savePicture
     */
    //NestedScrollView截图
    public Bitmap getBitmapByView(NestedScrollView scrollView) {
        // 图片最终显示在imageview上，因此是scrollView 子view的总高度，也包括屏幕不可见的部分
        // 使用了Nestedscrollview，判断嵌套的scrollview，这里只扒了一层scrollview
        int h = 0;
        // The height is the sum of the direct children's heights. A child that is itself a
        // ScrollView also adds its own children's heights, one level deep only. Example: children
        // of 800 and 400, where the 400 one is a ScrollView holding a 1200 child, give
        // 800+400+1200 = 2400.
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
            Log.e("getBitmapByView===",h+"==="+ (scrollView.getChildAt(i) instanceof ScrollView));

            if (scrollView.getChildAt(i) instanceof ScrollView) {
                ScrollView child = (ScrollView) scrollView.getChildAt(i);
                for (int i2 = 0; i2 < child.getChildCount(); i2++) {
                    h += child.getChildAt(i2).getHeight();
                }
            }
        }
        Log.e("nowHeight", h + "===" + scrollView.getMeasuredHeight());

        // 创建对应大小的bitmap
        final Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), h, Bitmap.Config.RGB_565);
        // Only allocates a bitmap of scrollView width by the summed height; the callers draw into
        // it afterwards. RGB_565 has no alpha and uses 2 bytes per pixel. createBitmap throws if
        // the width or height is 0, for example before layout.
        return bitmap;
    }


    /**
     * Same height sum as the NestedScrollView overload. The share handlers get whichever overload
     * matches the static type of svTotal.
     */
    public Bitmap getBitmapByView(ScrollView scrollView) {
        // 图片最终显示在imageview上，因此是scrollView 子view的总高度，也包括屏幕不可见的部分
        // 判断嵌套的scrollview，这里只扒了一层scrollview
        int h = 0;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
            Log.e("getBitmapByView===",h+"==="+ (scrollView.getChildAt(i) instanceof ScrollView));

            if (scrollView.getChildAt(i) instanceof ScrollView) {
                ScrollView child = (ScrollView) scrollView.getChildAt(i);
                for (int i2 = 0; i2 < child.getChildCount(); i2++) {
                    h += child.getChildAt(i2).getHeight();
                }
            }
        }
        Log.e("nowHeight", h + "===" + scrollView.getMeasuredHeight());

        // 创建对应大小的bitmap
        final Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), h, Bitmap.Config.RGB_565);
        return bitmap;
    }

    private void initRecyclerView() {
        // Each day row shows the date, the weekday from DateUtils.dealWeek, and formatted income
        // and expense. It then builds a fresh nested adapter for that day's bill list on every
        // bind.
        commonRecyclerViewAdapter_alltype = new CommonRecyclerViewAdapter<MyBillAllTypelistBean.DataBean.DateListBean>(context, R.layout.item_alltype_list, alltypeList) {

            @Override
            public void convert(final BaseViewHolder holder, final MyBillAllTypelistBean.DataBean.DateListBean value, int position) {
                holder.setText(R.id.date, value.getBill_date());
                holder.setText(R.id.tv_week,"周"+ DateUtils.dealWeek(value.getDay()));
                holder.setText(R.id.tv_shouru_value, NumberUtils.dealMoney2(value.getIncome()));
                holder.setText(R.id.tv_zhichu_value, NumberUtils.dealMoney2(value.getExpense()));
                SwipeRecyclerView swipeRecyclerView1=holder.getSwipeRecyclerView(R.id.swipeRecycler);
                initSecondRecyclerview(value.getBill_detail(),swipeRecyclerView1);
                // The divider is hidden only under the last day group. It is set back to visible
                // otherwise because recycled holders keep their last visibility.
                if(position==alltypeList.size()-1){
                    holder.getView(R.id.line).setVisibility(View.GONE);
                }else{
                    holder.getView(R.id.line).setVisibility(View.VISIBLE);
                }
            }
        };
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);

        mViewDataBind.rvSuoyouleibie.setLayoutManager(layoutManager);
        // Pull-to-refresh and load-more are both disabled, so the loading listener below is not
        // reached by gestures.
        mViewDataBind.rvSuoyouleibie.setPullRefreshEnabled(false);
        mViewDataBind.rvSuoyouleibie.setLoadingMoreEnabled(false);
        mViewDataBind.rvSuoyouleibie.setRefreshProgressStyle(22);
        mViewDataBind.rvSuoyouleibie.setLoadingMoreProgressStyle(18);
        mViewDataBind.rvSuoyouleibie.getDefaultRefreshHeaderView().setRefreshTimeVisible(true);

        mViewDataBind.rvSuoyouleibie.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvSuoyouleibie.setAdapter(commonRecyclerViewAdapter_alltype);
        mViewDataBind.rvSuoyouleibie.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // After 3 seconds it resets page_num to 1 and ends the refresh indicator; no data
                // is reloaded here.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        mViewmodel.page_num=1;
                        mViewDataBind.rvSuoyouleibie.refreshComplete();
                        showToast("刷新完成");
                    }
                }, 3000);
            }

            @Override
            public void onLoadMore() {
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        mViewDataBind.rvSuoyouleibie.refreshComplete();
                        showToast("刷新完成");
                    }
                }, 3000);
            }
        });
    }

    /**
     * Which level a type dialog edits: 1 is the parent category (set by the isShowType observer),
     * 2 is the child category. The dialog callbacks read it to choose a branch.
     */
    int selectType = 0;

    /**
     * Checks that a parent category list exists and that the child list is non-empty, with a toast
     * for each failure. It then maps each child into a TypeIconBean holding its id as a string,
     * normal icon and name, plus null and false.
     */
    private void initChildValue() {
        List<TypeIconBean> typeDataList = new ArrayList<>();
        if (mViewmodel.typeList.getValue() == null) {
            showToast("请先选择分类");
            return;
        }
        if (mViewmodel.childTypeList.getValue() == null || mViewmodel.childTypeList.getValue().size() == 0) {
            showToast("该分类没有子类数据");
            return;
        }
        List<Billicons_childBean.ChildBean> childTypeList = mViewmodel.childTypeList.getValue();
        for (Billicons_childBean.ChildBean data : childTypeList) {
            Billicons_childBean.ChildBean.AccountChildIconBean flash_icon = data.getAccount_child_icon();
            typeDataList.add(new TypeIconBean(String.valueOf(data.getId()), flash_icon.getNormal(), (data.getAccount_child_name()), null, false));
        }
        showTypeDialog(typeDataList);
    }
    public void showTypeDialog(List<TypeIconBean> data) {
        // The current parent and child ids are passed in along with the items.
        SearchTypeSelectDialog mDialog = new SearchTypeSelectDialog(this, data, mViewmodel.classificationId.getValue(),mViewmodel.classification_childId.getValue());
        Window window = mDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        // 0x000000 as an ARGB int has alpha 0, so the window background is fully transparent.
        window.setBackgroundDrawable(new ColorDrawable(0x000000));
        mDialog.setTypeSelect(new SearchTypeSelectDialog.OnTypeSelect() {
            @Override
            public void Typeselect(String id, String name, List<Billicons_childBean.ChildBean> childTypeList) {
                // Picking a parent stores its name, id and child list, then resets the child
                // choice so an old child is not kept with a new parent. A child label that is
                // still the "子类选择" placeholder stays; any other becomes empty, and the child id is
                // cleared.
                if (selectType == 1) {
                    mViewmodel.classification.setValue(name);
                    mViewmodel.classificationId.setValue(id);
                    mViewmodel.childTypeList.setValue(childTypeList);

                    if(!mViewmodel.classification_child.getValue().equals("子类选择")){
                        mViewmodel.classification_child.setValue("");
                    }
                    mViewmodel.classification_childId.setValue(null);
                } else if (selectType == 2) {
                    mViewmodel.classification_child.setValue(name);
                    mViewmodel.classification_childId.setValue(id);
                }
                // Every selection closes the dialog and reruns the search under a loading dialog
                // that isSearchSuccess closes.
                mDialog.dismiss();
                mDialog.cancel();
                showLoadingDialog("正在加载...");
                mViewmodel.toSearch();
            }
        });
        mDialog.setNoOnclickListener(() -> {
            mDialog.dismiss();
            mDialog.cancel();
        });
        // Reset puts back the placeholder label and a null id for whichever level selectType
        // names, then searches again.
        mDialog.setResetOnclickListener(() -> {
            if (selectType == 1) {
                mViewmodel.classification.setValue("分类选择");
                mViewmodel.classificationId.setValue(null);
            } else if (selectType == 2) {
                mViewmodel.classification_child.setValue("子类选择");
                mViewmodel.classification_childId.setValue(null);
            }
            showLoadingDialog("正在加载...");
            mViewmodel.toSearch();
            mDialog.dismiss();
            mDialog.cancel();
        });
        mDialog.show();
    }


    /**
     * Builds a new adapter over one day's bills and attaches it to that day's nested list; it is
     * called from every outer bind.
     */
    private void initSecondRecyclerview(List<MyBillAllTypelistBean.DataBean.DateListBean.BillListBean> billList, SwipeRecyclerView swipeRecyclerView) {
        commonRecyclerViewAdapter_alltypeSecond = new CommonRecyclerViewAdapter<MyBillAllTypelistBean.DataBean.DateListBean.BillListBean>(context, R.layout.item_homepage_list_view, billList) {

            @Override
            public void convert(final BaseViewHolder holder, final MyBillAllTypelistBean.DataBean.DateListBean.BillListBean value, int position) {
                if (!TextUtils.isEmpty(value.getAccount_child_icon())) {
                    // The first eight characters of the icon value are used as a local drawable
                    // name, and the drawable is tinted before being set as the background.
                    String s = value.getAccount_child_icon().substring(0, 8);
                    Drawable drawable = PhotoUtils.getDrawableByName(context, s);
                    PhotoUtils.setSvgPicColor(drawable, 0, true);
                    holder.getImageView(R.id.icon_head).setBackground(drawable);
                }
                // The iv_bg background must be a GradientDrawable; it is recolored with the theme
                // color on every bind.
                GradientDrawable gradientDrawable1 = (GradientDrawable) holder.getView(R.id.iv_bg).getBackground();
                gradientDrawable1.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                // The vertical separator shows only when the bill has a memo.
                if (TextUtils.isEmpty(value.getRemember_memo())) {
                    holder.getView(R.id.vw_line_vertical).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.vw_line_vertical).setVisibility(View.VISIBLE);
                }

                holder.setText(R.id.tv_name,value.getAccount_name());
                holder.setText(R.id.tv_memo,value.getRemember_memo());
                holder.setText(R.id.tv_zhifuzhonglei,value.getPay_account_name());
                holder.setText(R.id.tv_biandongshijian,value.getRemember_time());
                holder.setText(R.id.tv_biandongjine,value.getPay_amount());
                if(value.getAccount_child_type()==2){  //子类类型，2为收入为绿色，其余为橙色
                    holder.getText(R.id.tv_biandongjine).setTextColor((int) CommonUtils.getDrawableOrColor(R.color.sy_fg_text_bg_green, 1));
                }else{
                    holder.getText(R.id.tv_biandongjine).setTextColor((int) CommonUtils.getDrawableOrColor(R.color.orange_ji2, 1));
                }
                // The payment account icon URL is Constants.getWebImagePath() followed by the icon
                // path from the bill.
                holder.setWebImageView(R.id.iv_icon, Constants.getWebImagePath()+value.getPay_account_icon());
            }
        };

        swipeRecyclerView.setLayoutManager(CommonUtils.getLinearLayoutManager(context));

        swipeRecyclerView.setItemAnimator(new DefaultItemAnimator());
        swipeRecyclerView.setAdapter(commonRecyclerViewAdapter_alltypeSecond);

    }

    private void initTongji_RecyclerView() {
        // Each row shows the child category name, the percent text as received, and the formatted
        // amount. PIE_COLORS must have at least as many entries as the rows shown.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<MyBilldataBean.DataBean.PieBean.InOutBean>(context, R.layout.item_mybilltongji, tongji_list) {

            @Override
            public void convert(final BaseViewHolder holder, final MyBilldataBean.DataBean.PieBean.InOutBean value, int position) {
                    holder.setText(R.id.tv_name, value.getAccount_child_name());
                    holder.setText(R.id.tv_zhanbi, value.getPercent());
                    holder.setText(R.id.tv_jine, NumberUtils.dealMoney2(value.getPay_money()));
                    holder.getText(R.id.tv_zhanbi).setTextColor(mViewmodel.PIE_COLORS.getValue()[position]);
                    View view1=holder.getView(R.id.iv_yanse);
                    view1.setBackgroundColor(mViewmodel.PIE_COLORS.getValue()[position]);
                }

        };


        mViewDataBind.rvMonthMessage.setLayoutManager(new LinearLayoutManager(context));

        mViewDataBind.rvMonthMessage.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvMonthMessage.setAdapter(commonRecyclerViewAdapter);

    }


    private void iniListen() {
        mViewmodel.isGetTongjiDataSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // On new statistics, outX and inX are reset so both tabs collapse to their top
                // three again. tempList is then taken from the expense list when tongji_type is 1,
                // otherwise from income.
                if(aBoolean){
                    mViewmodel.outX =false;
                    mViewmodel.inX =false;
                    if(mViewmodel.tongji_type.getValue()==1){
                        tempList=mViewmodel.tongji_list_out.getValue();
                    }else{
                        tempList=mViewmodel.tongji_list_income.getValue();
                    }
                    setTongji_ListData();
                    setPieChartData();
                    // The chained search also closes the loading dialog opened before getZdtj,
                    // through the isSearchSuccess observer.
                    mViewmodel.toSearch();//统计数据更新后，搜索全部条目
                    Log.e("isGetTongjiDataSuccess===","==="+aBoolean);
                }

            }
        });
        mViewmodel.isShowType.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Closes the loading dialog from getTypeData. On true, it opens the parent-level
                // dialog with the full type list.
                dismissLoadingDialog();
                if (aBoolean) {
                    selectType = 1;
                    showTypeDialog(mViewmodel.typeList.getValue());
                }
            }
        });

        mViewmodel.isGetAlltypeListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Refills the day groups in place and refreshes them through the adapter's
                // updateData.
                dismissLoadingDialog();
                if(aBoolean){
                    alltypeList.clear();
                    alltypeList.addAll(mViewmodel.contentList.getValue());
                    commonRecyclerViewAdapter_alltype.updateData();
                }
            }
        });
        mViewmodel.isSearchSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Closes both this activity's loading dialog and the view model's. On success it
                // refills the list, closes the search drawer and restores the theme status bar
                // color that openSearch set to white.
                dismissLoadingDialog();
                mViewmodel.dismissLoadingDialog();
                if(aBoolean){
                    alltypeList.clear();
                    alltypeList.addAll(mViewmodel.contentList.getValue());
                    commonRecyclerViewAdapter_alltype.notifyDataSetChanged();
                    mViewDataBind.drawerlayout.closeDrawer(Gravity.RIGHT);
                    getWindow().setStatusBarColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                }
            }
        });
    }

    private void setPieChartData(){
        // Colors are set first so the slice colors and the row colors come from the same array.
        mViewmodel.setPieColor();
        ArrayList<PieEntry> values = new ArrayList();
        if(mViewmodel.tongji_type.getValue()==1){
            for (MyBilldataBean.DataBean.PieBean.InOutBean inOutBean:mViewmodel.tongji_list_out.getValue()) {
                // Each percent text goes through CommonUtils.deleteStringlastone and must then
                // parse as a float, or Float.valueOf throws NumberFormatException. Slice labels
                // are empty.
                values.add(new PieEntry(Float.valueOf(CommonUtils.deleteStringlastone(inOutBean.getPercent())), ""));
            }
        }else if(mViewmodel.tongji_type.getValue()==2){
            for (MyBilldataBean.DataBean.PieBean.InOutBean inOutBean:mViewmodel.tongji_list_income.getValue()) {
                values.add(new PieEntry(Float.valueOf(CommonUtils.deleteStringlastone(inOutBean.getPercent())), ""));
            }
        }


        // With no entries, which also happens for a tongji_type other than 1 or 2, the chart is
        // hidden and left unchanged.
        if(values.size()==0){
            mViewmodel.isPieChartShow.setValue(false);
            return;
        }
        mViewmodel.isPieChartShow.setValue(true);
        PieChart pieChart;
        if(mViewmodel.tongji_type.getValue()==1){
            // The center text is the expense total on the expense tab and the income total
            // otherwise.
            pieChart = MpChartUtils.setCenterPie(mViewDataBind.piechart, mViewmodel.zhichu.getValue(), false);
        }else{
            pieChart = MpChartUtils.setCenterPie(mViewDataBind.piechart, mViewmodel.shouru.getValue(), false);
        }
        // MPAndroidChart takes this as a percent of the chart radius, so the ring is the outer
        // 30%.
        pieChart.setHoleRadius(70);
        PieDataSet pieDataSet = new PieDataSet(values, "");
        pieDataSet.setSliceSpace(3f);
        pieDataSet.setSelectionShift(5f);
        pieDataSet.setColors(mViewmodel.PIE_COLORS.getValue());
        // The later call wins, so slices are drawn with no gap.
        pieDataSet.setSliceSpace(0f);

        PieData pieData = new PieData(pieDataSet);
        // Values are not drawn on the slices; the percentages appear in the category list instead.
        pieData.setDrawValues(false);

        pieData.setValueTextColor(Color.BLACK);
        pieData.setValueFormatter(new PercentFormatter(pieChart));
        pieData.setValueTextSize(12f);
        pieChart.setData(pieData);
        // Clears any highlighted slice before the redraw that invalidate requests.
        pieChart.highlightValues(null);
        pieChart.invalidate();
    }

    private void setRadioButton(){
    }

    /**
     * Used by selectYear; the same calendar is reused, so the picker opens at the last year that
     * parsed.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy");
    Calendar calendar = Calendar.getInstance();

    /**
     * Click and change handlers bound from the layout through setActlisten.
     */
    public class BillListen {
        public void openSearch(View view) {
            // Opens the locked drawer from code and sets the status bar to white until a
            // successful search restores it.
            mViewDataBind.drawerlayout.openDrawer(Gravity.RIGHT);
            getWindow().setStatusBarColor(Color.WHITE);
        }

        public void toShareAccount(View view) {
            // Uses the same sharing flag test as initView: 1 shows a toast, otherwise the preview
            // is cleared and the dialog is shown.
            if(userbean.is_bill_sharing()==1){
                ToastUtil.showToast("请在安全中心设置打开开始账单分享");
            }else{
                iv_pic.setImageBitmap(null);
                shareDialog.show();
            }
        }

        public void selectYear(View view) {
            try {
                com.tencent.mm.opensdk.utils.Log.e("selectYear===0", mViewmodel.year.getValue()+"==="+ "");
                // DateFormat.parse reads "yyyy" from the start and ignores the trailing text, so a
                // year with a suffix still parses. On ParseException the calendar keeps its
                // previous time.
                Date date = format.parse(mViewmodel.year.getValue());
                calendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            TimeUtils.getTime(context, TimeUtils.yearFormat, 1, calendar, new TimeUtils.OnGetTimeListener() {
                @Override
                public void getTime(String time) {
                    // The picked year replaces the view model year, and the statistics are
                    // reloaded, which in turn reruns the search.
                    mViewmodel.year.setValue(time);
                    mViewmodel.getZdtj();
                }
            });
        }

        public void selectAccount(View view) {
            // The result comes back through intentBackLauncher; needBackValue and comfrom tell the
            // account list which caller to return to.
            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue", true);
            bundle.putString("comfrom", "myBillActivity");
            toIntentWithBundle2(AllacountBooksActivity.class, bundle, 2, intentBackLauncher);
        }

        public void getTypeData(View view) {
            Log.e("getTypeData===", "===" + mViewmodel.accountId);
            // Without an account, no type data is requested. Otherwise a loading dialog is shown
            // that the isShowType observer closes.
            if (mViewmodel.accountId==null) {
                ToastUtil.showToast("请选择账套");
                return;
            }

            //首先获取账单分类信息
            showLoadingDialog("正在获取分类数据...");
            mViewmodel.selectClassification();
        }

        public void showChildTypeDialog(View view, int selectType) {
            // The given level is stored before the dialog is built, so its callbacks take the
            // parent or child branch.
            MyBillActivity.this.selectType = selectType;
            initChildValue();
        }

        public void toChangeMonth(RadioGroup radioGroup,int id) {
            // The month label is read from the checked button, the title is rebuilt, and the
            // statistics are reloaded for the new month.
            resetTextSize(radioGroup, id);
            mViewmodel.tongji_title.setValue(mViewmodel.month.getValue()+"统计");
            showLoadingDialog("正在加载...");
            mViewmodel.getZdtj();
        }

        public void showAlllist_tongji(View view) {
            // Setting the current tab's expanded flag makes later calls to setTongji_ListData keep
            // the full list for that tab until new statistics reset it.
            if(mViewmodel.tongji_type.getValue()==1){
                mViewmodel.outX =true;
            }else{
                mViewmodel.inX =true;
            }
            mViewmodel.isShowAlltongjilist.setValue(true);
            tongji_list.clear();
            if(mViewmodel.tongji_type.getValue()==1){
                tongji_list.addAll(mViewmodel.tongji_list_out.getValue());
            }else{
                tongji_list.addAll(mViewmodel.tongji_list_income.getValue());
            }
            commonRecyclerViewAdapter.notifyDataSetChanged();
        }

        public void changeInOrOut(boolean bool,int tongji_type) {
            // Only a checked event for 1 or 2 switches the tab. An unchecked event leaves
            // tongji_type and tempList as they were, but still redraws them.
            if(tongji_type==1&&bool){
                mViewmodel.tongji_type.setValue(1);
                tempList=mViewmodel.tongji_list_out.getValue();
            }else if(tongji_type==2&&bool){
                mViewmodel.tongji_type.setValue(2);
                tempList=mViewmodel.tongji_list_income.getValue();
            }
            setTongji_ListData();
            setPieChartData();
        }

    }


    public void setOutOrInColor(){
    }


    /**
     * Fewer than three items are always shown in full and mark the tab as expanded. Otherwise the
     * current tab's flag picks all items or the first three. For example, five expense items with
     * outX false show three and set isShowAlltongjilist to false.
     */
    private void setTongji_ListData(){
        tongji_list.clear();
        Log.e("checkListData===0",mViewmodel.isShowAlltongjilist.getValue()+"==="+ tempList);
        if(tempList.size()<3){
            mViewmodel.isShowAlltongjilist.setValue(true);
            if(mViewmodel.tongji_type.getValue()==1){
                mViewmodel.outX =true;
            }else{
                mViewmodel.inX =true;
            }
            tongji_list.addAll(tempList);
        }else{
            if(mViewmodel.tongji_type.getValue()==1){
                if(mViewmodel.outX){
                    mViewmodel.isShowAlltongjilist.setValue(true);
                    tongji_list.addAll(tempList);
                }else{
                    mViewmodel.isShowAlltongjilist.setValue(false);
                    for (int i = 0; i < 3; i++) {
                        tongji_list.add(tempList.get(i));
                    }
                }
            }else{
                if(mViewmodel.inX){
                    mViewmodel.isShowAlltongjilist.setValue(true);
                    tongji_list.addAll(tempList);
                }else{
                    mViewmodel.isShowAlltongjilist.setValue(false);
                    for (int i = 0; i < 3; i++) {
                        tongji_list.add(tempList.get(i));
                    }
                }
            }
        }
        commonRecyclerViewAdapter.notifyDataSetChanged();
    }

    /**
     * Refers to the view model's list for the current tab, not a copy. It must be set before
     * setTongji_ListData runs.
     */
    List<MyBilldataBean.DataBean.PieBean.InOutBean> tempList;

    /**
     * Registered as a field initializer, so registration happens before the activity starts, as
     * the Activity Result API requires.
     */
    public ActivityResultLauncher<Intent> intentBackLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Code 10005 is ignored; only 10004 carries an account name and id in its extras.
            if (result.getResultCode() == 10005) {
            } else if (result.getResultCode() == 10004) {
                Bundle extras = result.getData().getExtras();
                if (extras != null) {
                    String accountName = extras.getString("accountName");
                    String accountId = extras.getString("accountId");
                    // The search account follows the new account when it targeted the old one.
                    boolean sameAccount = mViewmodel.accountId.equals(mViewmodel.search_accountId);
                    // accountId is overwritten only after sameAccount has been computed from the
                    // old value; reordering would compare against the new id.
                    mViewmodel.accountName.setValue(accountName);
                    mViewmodel.accountId = accountId;

                    if(sameAccount){
                        mViewmodel.search_accountName.setValue(accountName);
                        mViewmodel.search_accountId = accountId;
                    }

                    //发送广播通知账套已切换
                    Intent intent = new Intent();
                    // The broadcast action "accountNameListen" carries the new name and id as
                    // extras.
                    intent.setAction("accountNameListen");
                    intent.putExtra("accountName",accountName);
                    intent.putExtra("accountId",accountId);
                    context.sendBroadcast(intent);

                    //选择账套后重新搜索
                    showLoadingDialog("正在加载...");
                    // The loading dialog is closed by the isSearchSuccess observer when the search
                    // returns.
                    mViewmodel.toSearch();

                }
            }

        }
    });


}
