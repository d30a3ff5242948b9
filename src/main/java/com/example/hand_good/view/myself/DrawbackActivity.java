/*
 * Lets the user ask for a refund, or a return with refund, for one ordered item, with pictures or
 * videos attached as evidence. initView reads the item and the mode from the launching intent. It
 * then sets up the header and item summary, the view-model observers and the horizontal media
 * list, in that order. Each picked file is appended to paths and list and uploaded through the
 * view model. The upload observer allows submission once the comma-joined mediaPath holds one
 * entry per picked file. ActListen, bound into the layout, focuses the price field, opens the
 * picker and submits; a successful submission opens the refund detail screen with the returned id.
 */
package com.example.hand_good.view.myself;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.MyOrderListBean;
import com.example.hand_good.bean.OrderDetailBean;
import com.example.hand_good.databinding.DrawbackBind;
import com.example.hand_good.utils.AppManager;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.DrawbackViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DrawbackActivity extends BaseActivityMvvm<DrawbackViewModel, DrawbackBind> {
    @Override
    protected int bindLayout() {
        return R.layout.activity_drawback;
    }

    /**
     * The extras must carry goodInfoBean, since initTitle reads it at once. Type 1 selects refund
     * only; any other value, including the 0 that getInt returns when no type is passed, selects
     * return with refund.
     */
    @Override
    protected void initView() {
        AppManager.getAppManager().addActivity(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = bundle.getInt("type");
            goodInfoBean=(OrderDetailBean.GoodsArrBean) bundle.getSerializable("goodInfoBean");
        }
        // Fetched here so that ActListen.focus can open the keyboard later.
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        mViewDataBind.setDrawback(mViewmodel);
        mViewDataBind.setActlisten(new DrawbackActivity.ActListen());
        // initTitle fills the header and item views first, then iniListen attaches the observers.
        // Last, initRecyclerview creates the adapter that onActivityResult later notifies, so it
        // must exist before any pick result arrives.
        initTitle();
        iniListen();
        initRecyclerview();
    }

    @Override
    protected int initToolViewColor() {
        // Returns white, the same color initTitle applies to the toolbar drawable.
        return Color.WHITE;
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        // The title resource follows type: drawback for 1, return_refund for any other value.
        headLayoutBean.title.setValue(getResources().getString(type==1?R.string.drawback:R.string.return_refund));//设置标题
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        headLayoutBean.isShowLeftback.setValue(true);
        //左侧按钮
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        // The toolbar drawable held by headLayoutBean is recolored on that same object, so nothing
        // has to be set back.
        GradientDrawable drawable1 = (GradientDrawable) headLayoutBean.toolbarColor.getValue();
        drawable1.setColor(Color.WHITE);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvGoodsCount.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvTotalPrice.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvP.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.etPrice.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvJf.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvType.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        // A rounded background tinted with the saved theme color is stored in add_bg on the view
        // model.
        GradientDrawable add_bg = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.back_white_21, 2);
        add_bg.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewmodel.add_bg.setValue(add_bg);
        // Refund only shows the points row and hides the type row and tvBackup. Return with refund
        // does the opposite, and each mode sets its own label text.
        if (type == 1) {
            mViewDataBind.llJf.setVisibility(View.VISIBLE);
            mViewDataBind.llType.setVisibility(View.GONE);
            mViewDataBind.tvBackup.setVisibility(View.GONE);
            mViewDataBind.tvD.setText("退款原因描述");

        } else {
            mViewDataBind.llJf.setVisibility(View.GONE);
            mViewDataBind.llType.setVisibility(View.VISIBLE);
            mViewDataBind.tvBackup.setVisibility(View.VISIBLE);
            mViewDataBind.tvD.setText("退款退货原因描述");
        }
        GlideUtils.loadImage(activity, goodInfoBean.getThumbnail(), mViewDataBind.ivPic);
        mViewDataBind.tvName.setText(""+goodInfoBean.getGood_name());
        mViewDataBind.tvNum.setText("×"+goodInfoBean.getAmount());
        // The price field starts at the item's money value and the total line copies it, so both
        // agree before any edit.
        mViewDataBind.etPrice.setText(""+goodInfoBean.getGood_price().getMoney());
        mViewDataBind.tvJf.setText(""+goodInfoBean.getGood_price().getPoint());
        mViewDataBind.tvGoodsCount.setText("共" + goodInfoBean.getAmount() + "件，退款总金额");
        mViewDataBind.tvTotalPrice.setText("¥" + mViewDataBind.etPrice.getText().toString());

        mViewDataBind.etPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Keeps the total in step with every edit, with no parsing: typing 12.5 shows ¥12.5,
            // and clearing the field shows just ¥.
            @Override
            public void afterTextChanged(Editable s) {
                Log.e("afterTextChanged===", "===" + mViewDataBind.etPrice.getText().toString());
                mViewDataBind.tvTotalPrice.setText("¥" + mViewDataBind.etPrice.getText().toString());

            }
        });
    }

    CommonRecyclerViewAdapter<String> commonRecyclerViewAdapter;

    private void initRecyclerview() {
        // The adapter is given list itself, so items appended to list in onActivityResult appear
        // once notifyDataSetChanged runs.
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<String>(context, R.layout.item_drawback_media_list, list) {
            @Override
            public void convert(BaseViewHolder holder, String bean, int position) {
                ImageView iv_des = holder.getView(R.id.iv_des);
                ImageView iv_video = holder.getView(R.id.iv_video);
                ImageView iv_delete = holder.getView(R.id.iv_delete);
                GlideUtils.loadImage(DrawbackActivity.this.activity, bean, holder.<ImageView>getView(R.id.iv_des));
                // The extension check ignores case, and anything not ending in one of these
                // is treated as video and shows the play overlay.
                String lowerBean = bean.toLowerCase(Locale.ROOT);
                if (lowerBean.endsWith("jpg") || lowerBean.endsWith("jpeg") || lowerBean.endsWith("gif") || lowerBean.endsWith("png") || lowerBean.endsWith("bmp") || lowerBean.endsWith("wbmp")) {
                    iv_video.setVisibility(View.GONE);
                } else {
                    iv_video.setVisibility(View.VISIBLE);
                }
                //查看图片
                iv_des.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("iv_des===", "===" + bean);
                        // The same extension rule picks the viewer. Pictures open MediaActivity
                        // with type 1 and everything else with type 2, both under request code 1.
                        // For example, a path ending in .PNG lowers to .png and opens as a
                        // picture, while .mp4 opens as a video.
                        if (lowerBean.endsWith("jpg") || lowerBean.endsWith("jpeg") || lowerBean.endsWith("gif") || lowerBean.endsWith("png") || lowerBean.endsWith("bmp") || lowerBean.endsWith("wbmp")) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("type", 1);
                            bundle.putString("path", bean);
                            toIntentWithBundle(MediaActivity.class, bundle, 1);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putInt("type", 2);
                            bundle.putString("path", bean);
                            toIntentWithBundle(MediaActivity.class, bundle, 1);
                        }
                    }
                });
                //删除图片
                iv_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("iv_delete===", "===" + position);
                        // position is the one bound in convert. notifyDataSetChanged rebinds every
                        // row, so the captured positions keep matching list after a removal. The
                        // picture's upload leaves mediaPath with it.
                        DrawbackActivity.this.list.remove(position);
                        // The entry is removed at the same index from paths as from list because
                        // onActivityResult appends to both together. Removing from only one would
                        // skew the count compared in the upload observer.
                        paths.remove(position);
                        mViewmodel.mediaPath = CommonUtils.removeJoinedEntry(mViewmodel.mediaPath, position);
                        commonRecyclerViewAdapter.notifyDataSetChanged();

                    }
                });
            }
        };
        // Horizontal orientation keeps the thumbnails in one scrolling row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mViewDataBind.rvMyorderlist.setLayoutManager(layoutManager);
        mViewDataBind.rvMyorderlist.setAdapter(commonRecyclerViewAdapter);

    }

    /**
     * Display sources for the thumbnails, index-aligned with paths.
     */
    List<String> list = new ArrayList<>();
    CommonRecyclerViewAdapter<MyOrderListBean.ReleaseBean.GoodInfoBean> goodsRecyclerViewAdapter;

    private void iniListen() {
        mViewmodel.isUploadSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                // A false value is ignored, so a failed upload leaves isUpload as it was.
                if (isSuccess) {
                    Log.e("isUploadSuccess===", mViewmodel.mediaPath.split(",").length + "===" + paths.size() + "===" + list.size()+"==="+mViewmodel.mediaPath);
                    // The upload counts as complete only when the comma-separated mediaPath holds
                    // as many entries as were picked so far. For example, with 3 picked
                    // files and mediaPath "a,b", the counts are 2 and 3, so the dialog stays up
                    // until the third upload reports back.
                    if (mViewmodel.mediaPath.split(",").length == paths.size()) {
                        // isUpload gates toShenQian, so no refund request is sent until every
                        // upload has been counted.
                        isUpload = isSuccess;
                        dismissLoadingDialog();
                        showToast("上传成功");
                    }
                }
            }
        });
        mViewmodel.isRefundSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isRefundSuccess===", "===" + aBoolean);
                // The dialog is dismissed on both outcomes; only success reads refundBean and
                // moves on.
                dismissLoadingDialog();
                if (aBoolean) {
                    showToast("申请成功");
                    // The id is read from refundBean when success is reported and is passed to
                    // DrawbackDetailActivity under the key refund_id.
                    refund_id=mViewmodel.refundBean.getValue();
                    Log.e("isRefundSuccess===2", "===" + refund_id);
                    Bundle bundle1=new Bundle();
                    bundle1.putInt("refund_id",refund_id);
                    toIntentWithBundle(DrawbackDetailActivity.class,bundle1,1);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 909) {
            if (data != null) {
                PictureSelector.obtainMultipleResult(data).get(0).getPath();
            }
        } else if (requestCode == 188) {
            if (data != null) {
                showLoadingDialog("正在上传...");
                List<LocalMedia> list2 = PictureSelector.obtainMultipleResult(data);
                // paths and mediaPath accumulate across batches so the completion count above
                // compares all picks. list is appended too, so thumbnails from earlier picks stay
                // shown.
                if (list2.size() > 0) {
                    for (LocalMedia li:list2) {
                        String path = li.getPath();
                        // Empty paths are skipped entirely, so they are neither shown nor counted
                        // in paths.
                        if (!TextUtils.isEmpty(path)) {
                            paths.add(path);
                            Log.e("onActivityResult===2", "===" + path);
                            list.add(CommonUtils.getRealPathFromUri(context, path));
                            // Each file starts its own upload. The observer sees one success per
                            // finished file and compares the counts each time.
                            mViewmodel.uploadMedia(new File(path));
                        }

                    }
                    Log.e("onActivityResult===3", paths.size() + "===" + list.size());
                    commonRecyclerViewAdapter.notifyDataSetChanged();

                }
            }
        }
    }

    InputMethodManager inputMethodManager;
    /**
     * Set by the refund observer and sent on to the detail screen.
     */
    int refund_id;
    OrderDetailBean.GoodsArrBean goodInfoBean;
    public int type;
    /**
     * Stays false until the uploaded entries match the picked count, so with no media picked
     * toShenQian does nothing.
     */
    boolean isUpload = false;
    /**
     * Local paths of every picked file, in pick order; their count is the target for the upload
     * check.
     */
    List<String> paths = new ArrayList<>();

    /**
     * Click handlers that the layout reaches through setActlisten.
     */
    public class ActListen {
        /**
         * Puts the cursor at the end of the price text so that typing appends; for example, 99.00
         * gives selection 5.
         */
        public void focus(View view) {
            mViewDataBind.etPrice.requestFocus();
            inputMethodManager.showSoftInput(mViewDataBind.etPrice, 0);
            mViewDataBind.etPrice.setSelection(mViewDataBind.etPrice.getText().toString().length());

        }

        /**
         * The reason flag is 1 when rb_2 is checked and 2 otherwise, including when rb_1 or
         * nothing is checked. The price sent is the edited field text, while the points come
         * unchanged from the order item. The isRefundSuccess observer dismisses the dialog shown
         * here.
         */
        public void toShenQian(View view) {
            if (isUpload) {
                Log.e("toShenQian===",type+">>>"+ ((mViewDataBind.rgStatus.getCheckedRadioButtonId() == R.id.rb_1)) + "===" + mViewDataBind.etDetail.getText().toString() + "===" + mViewmodel.mediaPath + "===" + goodInfoBean.getOrder_detail_id() + "===" + mViewDataBind.etPrice.getText().toString() + "===" + goodInfoBean.getGood_price().getPoint());
                showLoadingDialog("正在申请...");
                mViewmodel.refund(2, type, (mViewDataBind.rgStatus.getCheckedRadioButtonId() == R.id.rb_2) ? 1 : 2, mViewDataBind.etDetail.getText().toString(),mViewmodel.mediaPath, goodInfoBean.getOrder_detail_id(), mViewDataBind.etPrice.getText().toString(), goodInfoBean.getGood_price().getPoint(), 1);
            }
        }

        /**
         * PictureMimeType.ofAll lets the picker offer pictures and videos alike.
         */
        public void takePhotos(View view) {
            PhotoUtils.selectPhoto2(PictureMimeType.ofAll(), activity);
        }

    }
}
