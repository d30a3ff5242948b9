/*
 * Shows one day's bills for an account set and lets the user delete the day, save it as an image
 * or share it as an image. initView reads the date and account set from the intent, registers the
 * LiveData observers, then asks the view model for the day's detail. Each result is written twice:
 * once into the on-screen views and once into a parallel set of "Copy" views under svTotalCopy,
 * which is the layout rendered into a bitmap. The shared field bitmap is filled by the save and
 * share handlers, read by the share buttons, and recycled in onDestroy. Both dialogs must exist
 * before a save or share, because they supply the preview image views.
 */
package com.example.hand_good.view;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.DateDetailBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.TodayDetailBind;
import com.example.hand_good.utils.DateUtils;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.ShareFileUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.utils.WxShareUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.TodayDetailViewModel;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TodayDetailActivity extends BaseActivityMvvm<TodayDetailViewModel, TodayDetailBind> {

    /**
     * Default day, used only when the intent has no extras. It is the value passed to both
     * dateDetail and dateDetailDelete.
     */
    String date = "2023-04-17";
    /**
     * Backing list for the single bill adapter, which rvBill and rvBillCopy share. The
     * isDateDetailSuccess observer clears and refills it in place, so the adapter keeps this same
     * list object.
     */
    List<DateDetailBean.BillListBean> list = new ArrayList<>();
    CommonRecyclerViewAdapter<DateDetailBean.BillListBean> commonRecyclerViewAdapter;
    /**
     * Reassigned on every bill row bind, so it only ever refers to the tag adapter of the row
     * bound most recently.
     */
    CommonRecyclerViewAdapter<String> biaoqian_commonRecyclerViewAdapter;
    /**
     * The rendered receipt image. savePic and shareReceipt replace it, the share buttons send
     * whatever it holds when clicked, and onDestroy recycles it.
     */
    Bitmap bitmap;
    /**
     * Preview inside the share dialog, assigned in createShareDialog. iv_picture below is the
     * preview in the picture dialog, assigned in createPictrueDialog.
     */
    ImageView iv_pic;
    Dialog pictrueDialog, shareDialog;
    View shareDialogView;
    ImageView iv_picture;
    /**
     * Top and bottom slices of picRes, split at 165dp in initView and shown in ivBgTop and
     * ivBgBottom.
     */
    Bitmap pic_top, pic_bottom;
    Bitmap picRes;
    int picWidth, picHeight;
    /**
     * Pixel height given to svBill in initView. initAnim uses it as the starting upward offset, so
     * it must be set first.
     */
    int billHeight;
    /**
     * Created on the thread that builds the activity, so delayed renders run on the UI thread.
     * onDestroy clears its queue.
     */
    Handler handler = new Handler();
    String path;
    /**
     * Built lazily on the first showVipDialog call and reused afterwards.
     */
    Dialog vipDialog;

    @Override
    protected int bindLayout() {
        return R.layout.activity_today_detail;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    /**
     * The order matters. Observers and adapters are set up before dateDetail is requested,
     * billHeight is computed before initAnim reads it, and the dialogs are built last.
     */
    @Override
    protected void initView() {
        //获取Intent
        Bundle bundle = this.getIntent().getExtras();
        // Without extras, the default date and the view model's current account id and name are
        // kept.
        if (bundle != null) {
            date = bundle.getString("date");
            mViewmodel.accountId = bundle.getString("account_set_id");
            mViewmodel.accountName.setValue(bundle.getString("account_set_name"));
        }
        Log.e("TodayDetailActivity===", date + ">>>" + mViewmodel.accountId + "===" + mViewmodel.accountName.getValue());
        mViewDataBind.setTodayDetail(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());

        initTitle();
        iniListen();
        initBroadcast(mViewmodel);
        initRecyclerView();
        initRecyclerView_biaoqian();

        mViewmodel.fillData();
        mViewmodel.dateDetail(date);

        // isVip is read once here to pick the icon variants. The click handlers in ActListen check
        // it again and open the VIP dialog instead when it is false.
        if (mViewmodel.isVip.getValue()) {
            mViewDataBind.ivSavePic.setImageResource(R.mipmap.icon_save_pic);
            mViewDataBind.ivShareReceipt.setImageResource(R.mipmap.icon_share_receipt);

        } else {
            mViewDataBind.ivSavePic.setImageResource(R.mipmap.icon_save_pic_vip);
            mViewDataBind.ivShareReceipt.setImageResource(R.mipmap.icon_share_receipt_vip);
        }
        // The background is decoded once and cut at 165dp. For example, on a 3x screen 165dp is
        // about 495 px, so a 1080x2340 image gives a 1080x495 top slice and a 1080x1845 bottom
        // slice. The image must be taller than that cut, or createBitmap throws.
        picRes = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_bg3);
        picWidth = picRes.getWidth();
        picHeight = picRes.getHeight();
        Log.e("Bitmap===", picWidth + "===" + picHeight);
        Log.e("Bitmap===2", DensityUtil.px2dip(context, picWidth) + "===" + DensityUtil.px2dip(context, picHeight));
        int topHeight = DensityUtil.dip2px(context, 165);
        pic_bottom = Bitmap.createBitmap(picRes, 0, topHeight, picWidth, picHeight - topHeight);
        mViewDataBind.ivBgBottom.setImageBitmap(pic_bottom);
        pic_top = Bitmap.createBitmap(picRes, 0, 0, picWidth, topHeight);
        mViewDataBind.ivBgTop.setImageBitmap(pic_top);

        // The bill scroll area gets the screen height minus 294dp. For example, a 2340 px screen
        // at 3x gives about 2340 - 882 = 1458 px.
        ViewGroup.LayoutParams layoutParams = mViewDataBind.svBill.getLayoutParams();
        layoutParams.height = DensityUtil.getHeight(activity) - DensityUtil.dip2px(context, 294);
        mViewDataBind.svBill.setLayoutParams(layoutParams);
        billHeight = layoutParams.height;
        // Runs only after billHeight has its value, since the animation starts exactly that many
        // pixels above the final position.
        initAnim();
        Log.e("svBill===", DensityUtil.getHeight(activity) + "===" + layoutParams.height);

        mViewDataBind.rlTotal.setVisibility(View.VISIBLE);
        // These two calls assign iv_picture and iv_pic. savePic and shareReceipt call
        // setImageBitmap on both, so they need these calls to have run.
        createPictrueDialog();
        createShareDialog();
    }

    /**
     * The header bean is scoped to this activity through ViewModelProvider. It shows the back
     * arrow tinted black and the right-hand delete icon.
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.today_detail));
        headLayoutBean.isShowRightDelete.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);//加粗
    }

    /**
     * Slides svBill down from billHeight pixels above its place to its laid-out position over two
     * seconds, played once, with no horizontal movement.
     */
    private void initAnim() {
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.ABSOLUTE, -billHeight,
                Animation.ABSOLUTE, DensityUtil.dip2px(context, 0));
        translateAnimation.setDuration(2000);
        translateAnimation.setRepeatCount(0);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mViewDataBind.svBill.startAnimation(translateAnimation);
    }

    //创建局部视图
    public Bitmap getBitmapByView(RelativeLayout relativeLayout) {
        int h = 0;
        Bitmap viewBitmap;
        for (int i = 0; i < relativeLayout.getChildCount(); i++) {
            h += relativeLayout.getChildAt(i).getHeight();
        }
        Log.e("nowHeight", "===" + relativeLayout.getMeasuredHeight());
        // 创建对应大小的bitmap
        viewBitmap = Bitmap.createBitmap(relativeLayout.getWidth(), h, Bitmap.Config.RGB_565);
        final Canvas canvas = new Canvas(viewBitmap);
        relativeLayout.draw(canvas);
        return viewBitmap;
    }

    //创建局部视图
    public Bitmap getBitmapByView(ScrollView scrollView) {
        int h = 0;
        Bitmap viewBitmap;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
            Log.e("getBitmapByView===", h + "===" + (scrollView.getChildAt(i) instanceof ScrollView));
            // A nested ScrollView adds its own children's heights on top of its own height. Its
            // hidden, scrolled-off content is then included in the capture height.
            if (scrollView.getChildAt(i) instanceof ScrollView) {
                ScrollView scrollView1 = (ScrollView) scrollView.getChildAt(i);
                for (int j = 0; j < scrollView1.getChildCount(); j++) {
                    h += scrollView1.getChildAt(j).getHeight();
                }
            }
        }
        Log.e("nowHeight", h + "===" + scrollView.getMeasuredHeight());
        ViewGroup.LayoutParams layoutParams = mViewDataBind.vBackCopy.getLayoutParams();
        layoutParams.height = h;
        mViewDataBind.vBackCopy.setLayoutParams(layoutParams);
        // 创建对应大小的bitmap
        viewBitmap = Bitmap.createBitmap(scrollView.getWidth(), h, Bitmap.Config.RGB_565);
        return viewBitmap;
    }

    //创建局部视图
    public Bitmap getBitmapByView2(ScrollView scrollView) {
        int h = 0;
        Bitmap viewBitmap;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
            Log.e("getBitmapByView===", h + "===" + (scrollView.getChildAt(i) instanceof ScrollView));
            if (scrollView.getChildAt(i) instanceof ScrollView) {
                ScrollView scrollView1 = (ScrollView) scrollView.getChildAt(i);
                for (int j = 0; j < scrollView1.getChildCount(); j++) {
                    h += scrollView1.getChildAt(j).getHeight();
                }
            }
        }
        Log.e("nowHeight", h + "===" + scrollView.getMeasuredHeight());
        // 创建对应大小的bitmap
        viewBitmap = Bitmap.createBitmap(scrollView.getWidth(), h, Bitmap.Config.RGB_565);
        final Canvas canvas = new Canvas(viewBitmap);
        scrollView.draw(canvas);
        return viewBitmap;
    }

    /**
     * The file name has second resolution, so two saves within the same second write to the same
     * file. null is returned when the write failed.
     */
    public String savePicture(Bitmap bitmap) {
        String filename;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US);
        // Writes to a folder "hd" in the external storage root. If creating the folder fails, the
        // later FileOutputStream throws FileNotFoundException and the method returns null.
        File fsdir = new File(Environment.getExternalStorageDirectory(), "hd");
        if (!(fsdir.isDirectory())) {
            try {
                fsdir.mkdir(); //目录不存在，则创建目录
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Produces a name such as <root>/hd/yyyy-MM-dd_HH-mm-ss.png, using the US locale so the
        // digits are ASCII.
        filename = Environment.getExternalStorageDirectory().getPath() + "/hd/" + sdf.format(new Date()) + ".png";
        try {
            FileOutputStream out = new FileOutputStream(filename);
            // PNG is lossless, so the quality argument 90 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.flush();
            out.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return filename;
    }

    /**
     * The click handler object passed to the layout through setActlisten. Each method takes the
     * clicked View, as data-binding click handlers require.
     */
    public class ActListen {

        public void delete(View view) {
            showDeleteDialog();
        }

        /**
         * Opens the account book list with needBackValue set and request code 2. The chosen
         * account comes back through onActivityResult, which checks for result code 10004.
         */
        public void select(View view) {
            //账户列表
            Bundle bundle = new Bundle();
            bundle.putBoolean("needBackValue", true);
            toIntentWithBundle(AllacountBooksActivity.class, bundle, 2);
        }

        /**
         * Works in two phases. First it allocates the bitmap and stretches vBackCopy to the
         * capture height. Then, 100 ms later, once layout has applied that height, it draws
         * svTotalCopy, writes the file and shrinks vBackCopy back to 0.
         */
        public void savePic(View view) {
            if (mViewmodel.isVip.getValue()) {
                //保存
                showLoadingDialog("正在生成...");
                bitmap = getBitmapByView(mViewDataBind.svTotalCopy);
                // Both previews get the same bitmap object that the delayed task draws into. The
                // share buttons also send this same object.
                iv_pic.setImageBitmap(bitmap);
                iv_picture.setImageBitmap(bitmap);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Canvas canvas = new Canvas(bitmap);
                        mViewDataBind.svTotalCopy.draw(canvas);
                        String path = savePicture(bitmap);
                        ViewGroup.LayoutParams layoutParams = mViewDataBind.vBackCopy.getLayoutParams();
                        layoutParams.height = 0;
                        mViewDataBind.vBackCopy.setLayoutParams(layoutParams);
                        // The preview appears after the loading dialog and is closed automatically
                        // 1000 ms later by the nested post.
                        pictrueDialog.show();
                        dismissLoadingDialog();
                        // A null path from savePicture means the file write failed.
                        ToastUtil.showToast(path != null ? "生成成功" : "保存失败");
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                pictrueDialog.dismiss();
                                Log.e("savePic===", "===" + bitmap);
                            }
                        }, 1000);
                        Log.e("savePic===", "===" + bitmap);
                    }
                }, 100);
            } else {
                showVipDialog();
            }
        }

        /**
         * Uses the same two-phase render as savePic but writes no file. It ends by opening the
         * share dialog, whose buttons send the rendered bitmap.
         */
        public void shareReceipt(View view) {
            //分享
            if (mViewmodel.isVip.getValue()) {
                showLoadingDialog("正在生成图片...");
                bitmap = getBitmapByView(mViewDataBind.svTotalCopy);
                iv_pic.setImageBitmap(bitmap);
                iv_picture.setImageBitmap(bitmap);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Canvas canvas = new Canvas(bitmap);
                        mViewDataBind.svTotalCopy.draw(canvas);
                        ViewGroup.LayoutParams layoutParams = mViewDataBind.vBackCopy.getLayoutParams();
                        layoutParams.height = 0;
                        mViewDataBind.vBackCopy.setLayoutParams(layoutParams);
                        shareDialog.show();
                        dismissLoadingDialog();
                        Log.e("savePic===", "===" + bitmap);
                    }
                }, 100);
            } else {
                showVipDialog();
            }
        }

    }

    /**
     * Confirming the dialog starts dateDetailDelete for the current date. The result arrives
     * through the isDeleteSuccess observer in iniListen. Cancelling triggers no action.
     */
    private void showDeleteDialog() {
        new MyMaterialDialogUtils.commonDialog(context, "提示", "确定删除吗?", "删除", "取消")
                .setOnPositionListener(new MyDialogInterface.PositionListener() {
                    @Override
                    public void onPositionClick(MaterialDialog dialog, DialogAction which) {
                        showToast("正在删除...");
                        mViewmodel.dateDetailDelete(date);
                    }
                })
                .setOnNegativeListener(new MyDialogInterface.NegativeListener() {
                    @Override
                    public void onNegativeClick(MaterialDialog dialog, DialogAction which) {

                    }
                })
                .toShowCommonDialog();
    }

    /**
     * Both observers are tied to this activity's lifecycle and dismiss the loading dialog on every
     * result, whether it succeeded or failed.
     */
    private void iniListen() {
        mViewmodel.isDateDetailSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                dismissLoadingDialog();
                // On failure nothing else changes, so the views keep whatever they showed before.
                if (success) {
                    DateDetailBean dateDetailBean = mViewmodel.dateDetailBean.getValue();
                    // Converts the server's dash-separated date to a dot-separated one for tvDate.
                    // If parsing fails, tvDate keeps its old text. The copy view below shows the
                    // raw string unchanged.
                    SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                    SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy.MM.dd");
                    try {
                        mViewDataBind.tvDate.setText(sdf2.format(sdf1.parse(dateDetailBean.getDate())));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    mViewDataBind.tvWeek.setText("周" + DateUtils.dealWeek(dateDetailBean.getDay()));

                    mViewDataBind.tvDateCopy.setText(dateDetailBean.getDate());
                    mViewDataBind.tvWeekCopy.setText("周" + DateUtils.dealWeek(dateDetailBean.getDay()));
                    mViewDataBind.tvTotalMoney.setText("¥" + dateDetailBean.getExpense());
                    mViewDataBind.tvTotalMoneyCopy.setText("¥" + dateDetailBean.getExpense());
                    // The message is parsed as HTML once, and the same Spanned is shown in both
                    // views.
                    Spanned spanned = Html.fromHtml(dateDetailBean.getMessage(), Html.FROM_HTML_MODE_COMPACT);
                    mViewDataBind.tvJiyu.setText(spanned);
                    mViewDataBind.tvJiyuCopy.setText(spanned);

                    // The list is cleared before the branch so an empty day removes the previous
                    // rows. One notifyDataSetChanged refreshes both recycler views, because they
                    // share the adapter.
                    list.clear();
                    if (dateDetailBean.getBill_list().size() == 0) {
                        commonRecyclerViewAdapter.notifyDataSetChanged();
                        mViewDataBind.llNoData.setVisibility(View.VISIBLE);
                        mViewDataBind.llNoDataCopy.setVisibility(View.VISIBLE);
                    } else {
                        mViewDataBind.llNoData.setVisibility(View.GONE);
                        mViewDataBind.llNoDataCopy.setVisibility(View.GONE);
                        list.addAll(dateDetailBean.getBill_list());
                        commonRecyclerViewAdapter.notifyDataSetChanged();
                    }
                }
            }
        });

        // On success it sets MainActivity's static isRefresh flag and then closes this screen.
        mViewmodel.isDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                dismissLoadingDialog();
                if (success) {
                    showToast("删除成功");
                    MainActivity.isRefresh = true;
                    finish();
                }
            }
        });
    }

    /**
     * One adapter over the shared list is attached to both rvBill and rvBillCopy, so the visible
     * list and the capture copy always show the same rows.
     */
    private void initRecyclerView() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<DateDetailBean.BillListBean>(context, R.layout.item_today_bill, list) {
            @Override
            public void convert(BaseViewHolder helper, DateDetailBean.BillListBean bean, int position) {
                if (!TextUtils.isEmpty(bean.getAccount_child_icon())) {
                    // The first eight characters of the icon field are used as a drawable resource
                    // name. A non-empty value shorter than eight characters makes substring throw
                    // StringIndexOutOfBoundsException.
                    String substring = bean.getAccount_child_icon().substring(0, 8);
                    Log.e("initRecyclerView===", "===" + substring);
                    Drawable drawable = PhotoUtils.getDrawableByName(TodayDetailActivity.this.context, substring);
                    PhotoUtils.setSvgPicColor(drawable, Color.parseColor("#333333"), false);
                    helper.getImageView(R.id.icon_head).setBackground(drawable);
                }
                helper.setText(R.id.tv_account_name, bean.getAccount_name());
                helper.setText(R.id.tv_count, bean.getAmount() + "");
                helper.setText(R.id.tv_money, "¥" + NumberUtils.dealMoney(bean.getPay_amount()));

                RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.rv_bq);
                // tag_list must not be null, since its size is read in the log call.
                List<String> tag_list = bean.getTag_list();
                Log.e("initRecyclerView_biaoqian===", tag_list.size() + "===" + tag_list);
                // A new tag adapter and layout manager are built on every bind. This gives each
                // row a horizontal list over its own tag_list.
                biaoqian_commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<String>(TodayDetailActivity.this.context, R.layout.item_biaoqian, tag_list) {
                    @Override
                    public void convert(BaseViewHolder baseViewHolder, String bean, int position) {
                        Log.e("biaoqian_commonRecyclerViewAdapter===", "===" + bean);
                        baseViewHolder.setText(R.id.tv_biaoqian, bean);
                    }
                };
                recyclerView.setLayoutManager(new LinearLayoutManager(TodayDetailActivity.this.context, LinearLayoutManager.HORIZONTAL, false));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(biaoqian_commonRecyclerViewAdapter);
            }
        };
        mViewDataBind.rvBill.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvBill.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvBill.setAdapter(commonRecyclerViewAdapter);

        mViewDataBind.rvBillCopy.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvBillCopy.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvBillCopy.setAdapter(commonRecyclerViewAdapter);
    }

    private void initRecyclerView_biaoqian() {

    }

    /**
     * Builds the save preview dialog once. It can be closed with the back key or by tapping
     * outside, and it exposes its image view as iv_picture.
     */
    public void createPictrueDialog() {
        pictrueDialog = new Dialog(activity, R.style.Dialog);//自定义Dialog样式
        View view = LayoutInflater.from(context).inflate(R.layout.layout_pictrue_view, null);
        pictrueDialog.getWindow().setBackgroundDrawableResource(R.color.transprent);
        pictrueDialog.setCancelable(true);// 可以用"返回键"取消
        pictrueDialog.setCanceledOnTouchOutside(true);// 点击Dialog外部消失
        pictrueDialog.setContentView(view);
        iv_picture = (ImageView) view.findViewById(R.id.iv_pic);
        Log.e("showPictrueDialog===2", "===");
    }

    /**
     * Builds a full-screen, zero-padding share dialog once. Each share button dismisses the dialog
     * first and then passes the current bitmap to its sharing helper.
     */
    public void createShareDialog() {
        shareDialog = new Dialog(activity, R.style.Dialog);//自定义Dialog样式
        shareDialogView = LayoutInflater.from(context).inflate(R.layout.layout_share_view, null);

        Window window = shareDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        window.setBackgroundDrawableResource(R.color.transprent);
        shareDialog.setCancelable(true);// 可以用"返回键"取消
        shareDialog.setCanceledOnTouchOutside(true);// 点击Dialog外部消失
        shareDialog.setContentView(shareDialogView);
        iv_pic = (ImageView) shareDialogView.findViewById(R.id.iv_pic);


        // ll_delete only closes the dialog and shares nothing.
        LinearLayout delete = (LinearLayout) shareDialogView.findViewById(R.id.ll_delete);
        ImageView share_weixin = (ImageView) shareDialogView.findViewById(R.id.iv_share_weixin);
        ImageView share_pengyouquan = (ImageView) shareDialogView.findViewById(R.id.iv_share_pengyouquan);
        ImageView share_qq = (ImageView) shareDialogView.findViewById(R.id.iv_share_qq);

        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDialog.dismiss();
            }
        });
        share_weixin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDialog.dismiss();
                WxShareUtils.shareBitmap(activity, "YOUR_WECHAT_APP_ID", bitmap);
            }
        });

        share_pengyouquan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDialog.dismiss();
                //分享到微信好友
                WxShareUtils.shareBitmapToWeChatFriend(activity, "YOUR_WECHAT_APP_ID", bitmap);
            }
        });

        share_qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDialog.dismiss();
                ShareFileUtils.shareImageToQQ(context, bitmap);
            }
        });

        Log.e("showShareDialog===2", "===");
    }

    /**
     * The dialog is built on the first call and reused after that. Both its image and its detail
     * text close it and open VipManageActivity with request code 1.
     */
    public void showVipDialog() {
        if (vipDialog == null) {
            vipDialog = new Dialog(context, R.style.Dialog);//自定义Dialog样式
            View view = LayoutInflater.from(context).inflate(R.layout.layout_vip_view, null);
            vipDialog.setContentView(view);
            vipDialog.getWindow().setBackgroundDrawableResource(R.color.transprent);
            vipDialog.setCancelable(true);// 可以用"返回键"取消
            vipDialog.setCanceledOnTouchOutside(true);// 点击Dialog外部消失
            ImageView iv_openVip = (ImageView) view.findViewById(R.id.iv_open_vip);
            TextView tv_detail = (TextView) view.findViewById(R.id.tv_detail);
            iv_openVip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vipDialog.dismiss();
                    toIntent(VipManageActivity.class, 1);
                }
            });
            tv_detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vipDialog.dismiss();
                    toIntent(VipManageActivity.class, 1);
                }
            });
        }
        vipDialog.show();
        Log.e("showVipDialog===2", "===");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("onActivityResult===", resultCode + "===10004");
        // Only the result code is checked, not the request code. When it is 10004, data must be
        // non-null and carry accountId and accountName. The same date is then reloaded for the
        // newly chosen account, and the isDateDetailSuccess observer closes the loading dialog.
        if (resultCode == 10004) {
            mViewmodel.accountId = data.getStringExtra("accountId");
            mViewmodel.accountName.setValue(data.getStringExtra("accountName"));
            Log.e("onActivityResult===2", mViewmodel.accountId + "===" + mViewmodel.accountName.getValue());
            //刷新详情
            showLoadingDialog("正在加载...");
            mViewmodel.dateDetail(date);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(myBroadcastReceiver);
        // Pending delayed renders are dropped before the bitmap is recycled, so no queued task can
        // draw into a recycled bitmap after this point.
        handler.removeCallbacksAndMessages(null);
        // 释放Bitmap对象的资源
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
            Log.e("tda===onDestroy", "===");
        }
    }

}
