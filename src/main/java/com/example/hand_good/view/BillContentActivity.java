/*
 * Shows one bill record in detail. `initView` copies the `"Id"` and `"ActType"` extras into
 * `BillContentViewModel` and asks it to load the record. The `isGetDataSuccess` observer then
 * renders the HTML note and builds the picture grid and the tag row from the loaded data. The same
 * method cuts a background image into two slices and sizes the scroll view from the screen height,
 * then slides it in from above. Delete goes through a confirm dialog to `deleteBill`;
 * `isDeleteSuccess` then flags `MainActivity` for refresh and closes the screen. Edit opens
 * `BillRecordsActivity` through `resultLauncher`, and a return with code 10007 reloads the record.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.BillDetailBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.BillContentBind;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.BillContentViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.tencent.mm.opensdk.utils.Log;

import java.util.List;

public class BillContentActivity extends BaseActivityMvvm<BillContentViewModel, BillContentBind> {

    /**
     * Picture URL adapter, replaced by a new instance on every successful load.
     */
    CommonRecyclerViewAdapter<String> commonRecyclerViewAdapter;
    /**
     * Tag adapter, likewise replaced on every successful load.
     */
    CommonRecyclerViewAdapter<BillDetailBean.TagBean> biaoqian_commonRecyclerViewAdapter;
    /**
     * `pic_top` and `pic_bottom` are slices of `picRes`, split at the same pixel offset.
     */
    Bitmap pic_top;
    Bitmap pic_bottom;
    int picWidth, picHeight;//资源图片的高宽。
    Bitmap picRes;
    /**
     * Scroll view height in pixels, used by `initAnim` as the distance the view starts above its
     * final place.
     */
    int dh;

    /**
     * Registered as a field initializer, so it exists before the activity starts, as the Activity
     * Result API requires.
     */
    public ActivityResultLauncher<Intent> resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            Log.e("resultLauncher===", "===" + result.getResultCode());
            // Only result code 10007 counts. It marks `MainActivity` for refresh and reloads the
            // record, which lets the `isGetDataSuccess` observer rebuild both lists with the
            // edited data. Any other code is ignored.
            if (result.getResultCode() == 10007) {
                MainActivity.isRefresh = true;
                mViewmodel.getContentInfo();
            }
        }
    });

    @Override
    protected int bindLayout() {
        return R.layout.activity_bill_content;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Both extras are read through `toString()`, so any boxed type works. When the bundle
            // is absent, `billId` and `actType` keep their previous values.
            mViewmodel.billId.setValue(bundle.get("Id").toString());
            mViewmodel.actType = bundle.get("ActType").toString();
            Log.e("BillContentActivity===", bundle.get("Id").toString() + "===" + bundle.get("ActType").toString());
        }
        mViewDataBind.setBillContent(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        // Observers are registered before `getContentInfo()` runs, so the load result reaches
        // them.
        iniListen();

        mViewmodel.getContentInfo();

        // 加载原图
        picRes = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_bg3);
        picWidth = picRes.getWidth();//资源图片的宽
        picHeight = picRes.getHeight();//资源图片的高
        android.util.Log.e("Bitmap===", picWidth + "===" + picHeight);
        android.util.Log.e("Bitmap===2", DensityUtil.px2dip(context, picWidth) + "===" + DensityUtil.px2dip(context, picHeight));
        // `dis` is 165 dp in pixels. The top slice takes rows 0 to `dis` and the bottom slice
        // takes the rest. At density 3, `dis` is 495, so a 1080x1500 image gives a 1080x495 top
        // and a 1080x1005 bottom. The image must be taller than `dis`, because `createBitmap`
        // rejects a zero or negative height.
        int dis = DensityUtil.dip2px(context, 165);
        pic_bottom = Bitmap.createBitmap(picRes, 0, dis, picWidth, picHeight - dis);
        mViewDataBind.ivBgBottom.setImageBitmap(pic_bottom);
        pic_top = Bitmap.createBitmap(picRes, 0, 0, picWidth, dis);
        mViewDataBind.ivBgTop.setImageBitmap(pic_top);

        /**
         * 设置滚动动画
         */
        ViewGroup.LayoutParams params = mViewDataBind.svBill.getLayoutParams();
        // Height is the screen height minus 299 dp. A 2400 px screen at density 3 gives 2400 − 897
        // = 1503. This must be set before `initAnim`, which reads `dh`.
        params.height = DensityUtil.getHeight(activity) - DensityUtil.dip2px(context, 299);
        mViewDataBind.svBill.setLayoutParams(params);
        dh = params.height;
        initAnim();
        android.util.Log.e("svBill===", DensityUtil.getHeight(activity) + "===" + params.height);
    }

    @Override
    public void onStart() {
        Log.e("bca===onStart", "===");
        super.onStart();
    }

    /**
     * 设置标题栏的title
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.zdxq));
        headLayoutBean.isShowRightEdit.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
    }

    private void initAnim() {
        // Moves only vertically, from `-dh` to 0 absolute pixels. The scroll view starts one full
        // height above its slot and slides down into place over 2000 ms, played once.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.ABSOLUTE, -dh, Animation.ABSOLUTE, DensityUtil.dip2px(context, 0));
        animation.setDuration(2000);
        animation.setRepeatCount(0);
        // The listener has empty callbacks; nothing depends on the animation ending.
        animation.setAnimationListener(new Animation.AnimationListener() {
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

        mViewDataBind.svBill.startAnimation(animation);
    }

    private void iniListen() {

        mViewmodel.isGetDataSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The loading dialog is dismissed on success and on failure alike; only `true`
                // fills the view.
                dismissLoadingDialog();
                if (aBoolean) {
                    // `FROM_HTML_MODE_COMPACT` needs API 24 or higher.
                    mViewDataBind.tvJiyu.setText(Html.fromHtml(mViewmodel.jiyu.getValue(), Html.FROM_HTML_MODE_COMPACT));
                    // Both adapters are created anew rather than updated, so a reload after an
                    // edit replaces the old rows instead of appending.
                    initRecyclerView();
                    initRecyclerView_biaoqian();
                    // `isShowView` is turned on only after the lists are attached, so the content
                    // appears complete.
                    mViewmodel.isShowView.setValue(true);
                }
            }
        });

        mViewmodel.isDeleteSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean) {
                    showToast("删除成功");
                    // Marks the main screen for refresh before finishing, so the deleted record
                    // disappears there.
                    MainActivity.isRefresh = true;
                    finish();
                }
            }
        });
    }

    /**
     * Confirming shows a toast and calls `deleteBill()`. The outcome arrives later through the
     * `isDeleteSuccess` observer, not here. Cancelling does nothing.
     */
    private void showDeleteDialog() {
        MyMaterialDialogUtils.commonDialog dialog = new MyMaterialDialogUtils.commonDialog(context,
                "提示", "确定删除该条记录吗?", "删除", "取消");
        dialog.setOnPositionListener(new MyDialogInterface.PositionListener() {
            @Override
            public void onPositionClick(MaterialDialog dialog, DialogAction which) {
                showToast("正在删除...");
                mViewmodel.deleteBill();
            }
        });
        dialog.setOnNegativeListener(new MyDialogInterface.NegativeListener() {
            @Override

            public void onNegativeClick(MaterialDialog dialog, DialogAction which) {

            }
        });
        dialog.toShowCommonDialog();
    }

    // 填充图片集合列表
    private void initRecyclerView() {

        // The adapter receives whatever list `picList` holds at this moment, and shows it as a
        // three-column grid.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<String>(context, R.layout.item_pic,
                mViewmodel.picList.getValue()) {
            @Override
            public void convert(BaseViewHolder holder, String s, int position) {
                holder.setWebImageView(R.id.iv_pic, s);
            }
        };
        mViewDataBind.rvPic.setLayoutManager(new GridLayoutManager(context, 3));
        mViewDataBind.rvPic.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvPic.setAdapter(commonRecyclerViewAdapter);
    }

    // 填充标签集合列表
    private void initRecyclerView_biaoqian() {

        // Tags come from `billDetailBean.getData().getTag_list()`, so this runs only after a
        // successful load has filled `billDetailBean`.
        List<BillDetailBean.TagBean> list = mViewmodel.billDetailBean.getValue().getData().getTag_list();
        Log.e("initRecyclerView_biaoqian===", list.size() + "===" + list);
        biaoqian_commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<BillDetailBean.TagBean>(context, R.layout.item_biaoqian3,
                list) {
            @Override
            public void convert(BaseViewHolder holder, BillDetailBean.TagBean tagBean, int position) {
                Log.e("biaoqian_commonRecyclerViewAdapter===", "===" + tagBean.getTag_name());
                holder.setText(R.id.tv_biaoqian, tagBean.getTag_name());
            }
        };
        // Horizontal layout with `reverseLayout` set to true, so the first tag sits at the end
        // edge and later tags extend toward the start.
        mViewDataBind.rvBqValue.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true));
        mViewDataBind.rvBqValue.setItemAnimator(new DefaultItemAnimator());
        mViewDataBind.rvBqValue.setAdapter(biaoqian_commonRecyclerViewAdapter);
    }

    /**
     * Bound to the layout through `setActlisten`. Each method takes the clicked `View`, as data
     * binding click handlers require.
     */
    public class ActListen {
        // 删除
        public void toCheckDeleteBill(View view) {
            showDeleteDialog();
        }

        // 编辑
        public void toBianji(View view) {
            // Passes the record id, amount and type name with `isEdit` set to true. The screen is
            // opened through `resultLauncher`, so returning with 10007 triggers a reload.
            Bundle bundle = new Bundle();
            bundle.putString("Id", mViewmodel.billId.getValue());
            bundle.putString("money", mViewmodel.kxUpload);
            bundle.putString("iconname", mViewmodel.lxmc.getValue());
            bundle.putBoolean("isEdit", true);
            toIntentWithBundle2(BillRecordsActivity.class, bundle, 2, resultLauncher);
        }
    }
}
