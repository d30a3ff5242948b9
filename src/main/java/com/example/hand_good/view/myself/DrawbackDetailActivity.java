/*
 * Shows the detail of one refund request. initView reads refund_id from the launching intent,
 * wires the bindings, title and observers, and then asks DrawbackDetailViewModel for the detail.
 * When isRefundDetialSuccess turns true, the observer fills the product and amount fields and
 * picks one of three status panels from the refund status code. The ActListen handlers are bound
 * through data binding: they open logistics entry, confirm and send a cancellation, and copy the
 * return address. A successful cancellation and a back press both close every activity held by
 * AppManager, with which initView registers this screen.
 */
package com.example.hand_good.view.myself;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.RefundDetailBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.DrawbackDetailBind;
import com.example.hand_good.utils.AppManager;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.viewmodel.HeadLayoutActBean2;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.DrawbackDetailViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/*
 * 退款详情
 * */
public class DrawbackDetailActivity extends BaseActivityMvvm<DrawbackDetailViewModel, DrawbackDetailBind> {
    /**
     * Media paths shown by the adapter. onActivityResult request 188 appends to this list, and an
     * item's delete icon removes entries by position.
     */
    List<String> list = new ArrayList<>();
    CommonRecyclerViewAdapter<String> commonRecyclerViewAdapter;
    /**
     * Kept in a field so the cancel-success observer can close the same confirm dialog that
     * cancel() opened.
     */
    MyMaterialDialogUtils.CustomeDialog customeDialog;
    /**
     * Refund id sent to the view model. When the intent carries extras, it is replaced by their
     * "refund_id" int, which is 0 if that key is absent.
     */
    private int refund_id = 8;
    private int type = 1;
    /**
     * Set only when a detail load succeeds. toFill reads through it, so it is null until the first
     * successful load.
     */
    RefundDetailBean refundDetailBean;
    @Override
    protected void initView() {
        // Registering here lets finishAllActivity, called after cancellation and on back, close
        // this screen along with the others.
        AppManager.getAppManager().addActivity(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            refund_id = bundle.getInt("refund_id");
        }
        Log.e("DrawbackDetailActivity===", "===" + refund_id);
        mViewDataBind.setDrawbackdetail(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        iniListen();
        initRecyclerview();

        // Sent last, after iniListen has attached the observers, so the result is delivered to
        // them.
        mViewmodel.refundDetail(refund_id + "");
    }

    /**
     * Must run before the detail observer fires, because that observer writes
     * headLayoutBean.title. Also tints the back icon black and the toolbar white, bolds the key
     * labels, and exposes a theme-coloured background through mViewmodel.add_bg.
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        // The cast assumes the toolbarColor value is a GradientDrawable; any other drawable type
        // throws ClassCastException here.
        GradientDrawable gradientDrawable = (GradientDrawable) headLayoutBean.toolbarColor.getValue();
        gradientDrawable.setColor(Color.WHITE);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean2(DrawbackDetailActivity.this));
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvP.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvCopy.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvPrice.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvDeal11.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvDeal21.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvDeal22.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvDeal31.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        mViewDataBind.tvDeal32.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        GradientDrawable add_bg = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.back_white_21, 2);
        // The theme colour saved in preferences tints the shared button background before the view
        // model publishes it.
        int themecolor = PreferencesUtils.getInt(Constants.THEMECOLOR);
        add_bg.setColor(themecolor);
        mViewmodel.add_bg.setValue(add_bg);
    }

    /**
     * Layout resource id handed to the base activity.
     */
    @Override
    protected int bindLayout() {
        return R.layout.activity_drawback_detail;
    }

    /**
     * White toolbar colour reported to the base activity, matching the white gradient set in
     * initTitle.
     */
    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    private void iniListen() {
        //监听退款详情
        mViewmodel.isRefundDetialSuccess.observe(DrawbackDetailActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                Log.e("isRefundDetialSuccess===", "===" + isSuccess);
                // Only a true value updates the screen and closes the loading dialog; a false
                // value changes nothing.
                if (isSuccess) {
                    dismissLoadingDialog();
                    refundDetailBean = mViewmodel.refundDetailBean.getValue();
                    int refund_type = refundDetailBean.getRefund().getRefund_type();
                    // refund_type 1 selects the refund-only title; any other value selects the
                    // return-and-refund title.
                    headLayoutBean.title.setValue(getResources().getString(refund_type == 1 ? R.string.drawback_detail : R.string.return_refund_detail));
                    GlideUtils.loadImage(activity, refundDetailBean.getOrder_info().getGood_info().getGood_img(), mViewDataBind.ivPic); //商品图
                    mViewDataBind.tvName.setText(refundDetailBean.getOrder_info().getGood_info().getGood_name()); //名称
                    mViewDataBind.tvPrice.setText(refundDetailBean.getOrder_info().getPay_amount());//价格
                    mViewDataBind.tvJf.setText("积分：" + refundDetailBean.getOrder_info().getGood_info().getIntegral());//积分
                    mViewDataBind.tvNum.setText("×" + refundDetailBean.getOrder_info().getGood_info().getGoods_num());//数量
                    mViewDataBind.tvContent.setText(refundDetailBean.getRefund().getContent());//退货原因
                    mViewDataBind.tvRefundAmount.setText("¥" + refundDetailBean.getRefund().getRefund_amount());//退款金额
                    mViewDataBind.tvRefundPoint.setText(refundDetailBean.getRefund().getRefund_point() + "积分");//退款积分
                    mViewDataBind.tvCreatedAt.setText(refundDetailBean.getRefund().getCreated_at());//申请时间
                    mViewDataBind.tvPayTime.setText(refundDetailBean.getOrder_info().getPay_time());//支付时间
                    mViewDataBind.tvOrderNo.setText(refundDetailBean.getRefund().getOrder_no());//退款编号

                    // Status 0 (cancelled), 3 (platform rejected) and 5 (refund success) share
                    // panel 3 with different labels and hide the bottom bar. Status 1 shows panel
                    // 1 and status 2 shows panel 2 with the return address, and both keep the
                    // bottom bar. Any other status leaves visibility as it was.
                    int status = refundDetailBean.getRefund().getStatus();
                    Log.e("isRefundDetialSuccess===2", refund_id + "===" + status);
                    if (status == 0) {//已取消
                        mViewDataBind.llStatus1.setVisibility(View.GONE);
                        mViewDataBind.llStatus2.setVisibility(View.GONE);
                        mViewDataBind.llStatus3.setVisibility(View.VISIBLE);
                        mViewDataBind.tvShenqing2.setVisibility(View.GONE);
                        mViewDataBind.tvShenqing3.setVisibility(View.GONE);
                        mViewDataBind.tvDeal31.setText("已取消");
                        mViewDataBind.tvTime31.setText(refundDetailBean.getRefund().getPlat_time());//平台处理时间
                        mViewDataBind.tvTime32.setText(refundDetailBean.getRefund().getCreated_at());//申请时间
                        mViewDataBind.llBottom.setVisibility(View.GONE);
                    } else if (status == 1) {
                        mViewDataBind.llStatus1.setVisibility(View.VISIBLE);
                        mViewDataBind.llStatus2.setVisibility(View.GONE);
                        mViewDataBind.llStatus3.setVisibility(View.GONE);
                        mViewDataBind.tvShenqing2.setVisibility(View.VISIBLE);
                        mViewDataBind.tvShenqing3.setVisibility(View.GONE);
                        mViewDataBind.tvTime11.setText(refundDetailBean.getRefund().getCreated_at());//申请时间
                        mViewDataBind.llBottom.setVisibility(View.VISIBLE);
                    } else if (status == 2) {
                        mViewDataBind.llStatus1.setVisibility(View.GONE);
                        mViewDataBind.llStatus2.setVisibility(View.VISIBLE);
                        mViewDataBind.llStatus3.setVisibility(View.GONE);
                        mViewDataBind.tvShenqing2.setVisibility(View.GONE);
                        mViewDataBind.tvShenqing3.setVisibility(View.VISIBLE);
                        mViewDataBind.tvTime21.setText(refundDetailBean.getRefund().getPlat_time());//平台处理时间
                        mViewDataBind.tvTime22.setText(refundDetailBean.getRefund().getCreated_at());//申请时间
                        // Produces a bold label with a full-width colon, followed by name, phone
                        // and address joined by spaces; copy() strips that five-character label
                        // prefix before copying.
                        mViewDataBind.tvAddress.setText(Html.fromHtml("<span style=\"color:#363636; font-weight:bold; \"><b>退货地址</b></span>：" + refundDetailBean.getOrder_info().getReturn_good_info().getName() + " " + refundDetailBean.getOrder_info().getReturn_good_info().getPhone() + " " + refundDetailBean.getOrder_info().getReturn_good_info().getAddress()));//退货地址
                        mViewDataBind.llBottom.setVisibility(View.VISIBLE);
                    } else if (status == 3) {
                        mViewDataBind.llStatus1.setVisibility(View.GONE);
                        mViewDataBind.llStatus2.setVisibility(View.GONE);
                        mViewDataBind.llStatus3.setVisibility(View.VISIBLE);
                        mViewDataBind.tvShenqing2.setVisibility(View.GONE);
                        mViewDataBind.tvShenqing3.setVisibility(View.GONE);
                        mViewDataBind.tvDeal31.setText("平台拒绝");
                        mViewDataBind.tvTime31.setText(refundDetailBean.getRefund().getPlat_time());//平台处理时间
                        mViewDataBind.tvTime32.setText(refundDetailBean.getRefund().getCreated_at());//申请时间
                        mViewDataBind.llBottom.setVisibility(View.GONE);
                    } else if (status == 5) {//退款成功
                        mViewDataBind.llStatus1.setVisibility(View.GONE);
                        mViewDataBind.llStatus2.setVisibility(View.GONE);
                        mViewDataBind.llStatus3.setVisibility(View.VISIBLE);
                        mViewDataBind.tvShenqing2.setVisibility(View.GONE);
                        mViewDataBind.tvShenqing3.setVisibility(View.GONE);
                        mViewDataBind.tvDeal31.setText("退款成功");
                        // Unlike statuses 0 and 3, a successful refund shows its success time in
                        // place of the platform handling time.
                        mViewDataBind.tvTime31.setText(refundDetailBean.getRefund().getSuccess_at());//退款成功时间
                        mViewDataBind.tvTime32.setText(refundDetailBean.getRefund().getCreated_at());//申请时间
                        mViewDataBind.llBottom.setVisibility(View.GONE);
                    }
                    Log.e("isRefundDetialSuccess===3", "===" + refund_id);
                }
            }
        });

        //监听撤销申请
        mViewmodel.isRefundCancelSuccess.observe(DrawbackDetailActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                Log.e("isGoodsConfirmSuccess===", "===" + isSuccess);
                // The loading dialog started by the cancel confirmation is closed whichever result
                // arrives.
                dismissLoadingDialog();
                if (isSuccess) {
                    if (customeDialog != null) {
                        customeDialog.closeDialog();
                    }
                    showToast("撤销申请成功");
                    // On success the whole tracked activity stack is closed rather than only this
                    // screen.
                    AppManager.getAppManager().finishAllActivity();
                }
            }
        });
    }

    /**
     * Click handlers exposed to the layout through setActlisten; each one acts on the fields
     * loaded by the detail observer.
     */
    public class ActListen {
        //填写物流信息
        public void toFill(View v) {
            // Passes the product, amount, refund id, refund type and any existing tracking number
            // and phone to FillLogisticsActivity. Calling this before the detail has loaded
            // dereferences a null refundDetailBean.
            Bundle bundle = new Bundle();
            bundle.putString("good_img", refundDetailBean.getOrder_info().getGood_info().getGood_img());
            bundle.putString("good_name", refundDetailBean.getOrder_info().getGood_info().getGood_name());
            bundle.putString("good_price", refundDetailBean.getOrder_info().getPay_amount());
            bundle.putInt("integral", refundDetailBean.getOrder_info().getGood_info().getIntegral());
            bundle.putInt("goods_num", refundDetailBean.getOrder_info().getGood_info().getGoods_num());
            bundle.putString("refund_id", refund_id + "");
            bundle.putInt("truck_type", refundDetailBean.getRefund().getRefund_type());
            bundle.putString("truck_no", refundDetailBean.getRefund().getTruck_no());
            bundle.putString("phone", refundDetailBean.getRefund().getPhone_number());
            toIntentWithBundle(FillLogisticsActivity.class, bundle, 1);
        }

        //撤销申请
        public void cancel(View v) {
            // Confirming shows a loading dialog and calls refundCancel; the result comes back
            // through isRefundCancelSuccess, which closes this dialog. The other button only
            // closes the dialog.
            customeDialog = new MyMaterialDialogUtils.CustomeDialog(context, R.layout.layout_confirmdialog,
                    "确定要撤销申请吗？", "",
                    new MyDialogInterface.DeleteListener() {
                        @Override
                        public void onDeleteclick() {
                            Log.e("cancel===", ">>>" + refund_id);
                            showLoadingDialog("正在撤销申请...");
                            mViewmodel.refundCancel(refund_id + "");
                        }

                        @Override
                        public void cancalClick() {
                            customeDialog.closeDialog();
                        }
                    }, getSupportFragmentManager());
            customeDialog.toShowCustomDialog();
        }

        //复制
        public void copy(View v) {

            // substring(5) skips the "return address" label and colon built for status 2. For
            // example, label plus "Li 138 Road" copies just "Li 138 Road".
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 将文本内容放到系统剪贴板里。
            cm.setPrimaryClip(ClipData.newPlainText("Label", mViewDataBind.tvAddress.getText().toString().substring(5)));
            ToastUtil.showToast("文本复制成功");
        }

    }

    /**
     * Builds the adapter over list; each item shows a preview, a video marker and a delete icon.
     */
    private void initRecyclerview() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<String>(context, R.layout.item_drawback_media_list, list) {
            @Override
            public void convert(BaseViewHolder holder, String bean, int position) {
                ImageView iv_des = holder.getView(R.id.iv_des);
                ImageView iv_video = holder.getView(R.id.iv_video);
                ImageView iv_delete = holder.getView(R.id.iv_delete);
                // The preview is loaded for every item, images and videos alike; only the marker
                // visibility below differs.
                GlideUtils.loadImage(activity, bean, (ImageView) holder.getView(R.id.iv_des));
                // The suffix test ignores case. Anything not ending in one of these image
                // suffixes is shown with the video marker.
                String lowerBean = bean.toLowerCase(Locale.ROOT);
                if (lowerBean.endsWith("jpg") || lowerBean.endsWith("jpeg") || lowerBean.endsWith("gif") || lowerBean.endsWith("png") || lowerBean.endsWith("bmp") || lowerBean.endsWith("wbmp")) {
                    iv_video.setVisibility(View.GONE);
                } else {
                    iv_video.setVisibility(View.VISIBLE);
                }
                // A tap on an image item opens it in an external viewer; a tap on a non-image item
                // does nothing.
                iv_des.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("iv_des===", "===" + bean);
                        if (lowerBean.endsWith("jpg") || lowerBean.endsWith("jpeg") || lowerBean.endsWith("gif") || lowerBean.endsWith("png") || lowerBean.endsWith("bmp") || lowerBean.endsWith("wbmp")) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            File file = new File(bean);
                            Uri uri;
                            if (Build.VERSION.SDK_INT >= 24) {
                                uri = FileProvider.getUriForFile(context, "com.example.hand_good.fileprovider", file);
                            } else {
                                uri = Uri.fromFile(file);
                            }
                            // NEW_TASK is needed when starting from a plain context, and the read
                            // grant lets the viewer open the content URI.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            intent.setDataAndType(uri, "image/*");
                            context.startActivity(intent);
                        }
                    }
                });
                iv_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("iv_delete===", "===" + position);
                        // position is captured at bind time. notifyDataSetChanged rebinds every
                        // row, so the remaining rows get fresh indices: deleting index 0 from
                        // [a,b,c] leaves [b,c], with b rebound at 0.
                        list.remove(position);
                        commonRecyclerViewAdapter.notifyDataSetChanged();
                    }
                });
            }
        };
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, true);
    }

    /**
     * Request 188 adds the picked media to the list. Request 909 reads only the first picked path,
     * and any other request code is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 188:
                if (data != null) {
                    List<LocalMedia> port_list = PictureSelector.obtainMultipleResult(data);
                    // Empty paths are skipped; each remaining path is converted with
                    // getRealPathFromUri before it is stored, and the adapter is refreshed once
                    // after the loop.
                    if (port_list.size() > 0) {
                        for (LocalMedia localMedia : port_list
                        ) {
                            String path = localMedia.getPath();
                            if (!TextUtils.isEmpty(path)) {
                                Log.e("onActivityResult===2", "===" + path);
                                list.add(CommonUtils.getRealPathFromUri(context, path));
                            }
                        }
                        Log.e("onActivityResult===3", "===" + list.size());
                        commonRecyclerViewAdapter.notifyDataSetChanged();
                    }
                }
                break;
            case 909:
                if (data != null) {
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    String path = selectList.get(0).getPath();
                }
                break;
        }
    }


    /**
     * super is not called: back closes every tracked activity instead of only this one.
     */
    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishAllActivity();
    }
}
