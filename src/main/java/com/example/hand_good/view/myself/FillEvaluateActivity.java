/*
 * Lets the user review each good of an order: every row shows the good, a text box and a
 * horizontal strip of picked images, and the screen submits one comment per good. The goods list
 * arrives in the intent extras, and each row owns one slot, by adapter position, in several
 * parallel lists: display paths, picked paths, uploaded paths in the view model, detail ids, text
 * boxes and per-row media adapters. Tapping a row's camera icon records its position in pos, and
 * onActivityResult uploads the picked files for that position. The upload observer sets isUpload,
 * and only then does commentAdd send one request per good, finishing once the view model's counter
 * reaches the number of goods.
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
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.OrderDetailBean;
import com.example.hand_good.databinding.FillEvaluateBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.FillEvaluateViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * @ClassName: FillEvaluateActivity.java
 * @Description: 填写评价
 */
public class FillEvaluateActivity extends BaseActivityMvvm<FillEvaluateViewModel, FillEvaluateBind> {

    /**
     * Goods from the "goodsArrBeans" extra; stays null when the intent has no extras.
     */
    List<OrderDetailBean.GoodsArrBean> goodsArrBeans;
    private int order_id;
    private int type;

    boolean isShow = false;
    boolean isUpload = false;
    CommonRecyclerViewAdapter<OrderDetailBean.GoodsArrBean> commonRecyclerViewAdapter;

    /**
     * Per-row paths shown in the media strip, rebuilt after each pick from pathss through
     * getRealPathFromUri.
     */
    List<List<String>> lists = new ArrayList<>();

    /**
     * Order detail ids in row order; its size is also the count of rows bound so far and the
     * target for the comment counter.
     */
    List<String> list_id = new ArrayList<>();

    /**
     * Per-row text boxes, read on submit; replaced on rebind so the latest view for a position is
     * used.
     */
    List<EditText> list_et = new ArrayList<>();

    InputMethodManager inputMethodManager;

    @Override
    protected void initView() {
        // The goods list must be set before initRecyclerview, because the outer adapter is built
        // from it.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            goodsArrBeans = (List<OrderDetailBean.GoodsArrBean>) bundle.getSerializable("goodsArrBeans");
        }
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        mViewDataBind.setFillevaluate(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        // Title setup, observers and the list are set up in this order, so the observers exist
        // before any upload can report back.
        initTitle();
        iniListen();
        initRecyclerview();
        Log.e("FillEvaluateActivity===", "===" + goodsArrBeans);
    }

    /**
     * 初始化Title
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.fill_evaluate));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context, R.color.text_black));
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.WHITE);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(FillEvaluateActivity.this));
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        // Background for the submit control, tinted with the theme colour stored in preferences
        // and published through the view model.
        GradientDrawable gradientDrawable = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.back_white_21, 2);
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewmodel.add_bg.setValue(gradientDrawable);
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerview() {
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<OrderDetailBean.GoodsArrBean>(context, R.layout.item_evaluate, goodsArrBeans) {
            CommonRecyclerViewAdapter<String> commonRecyclerViewAdapter;

            @Override
            public void convert(BaseViewHolder holder, OrderDetailBean.GoodsArrBean goodsArrBean, final int position) {
                // Per-row entries are appended on a position's first bind, so they line up with
                // positions only when rows are first bound in ascending order, 0, 1, 2 and so on.
                // Later binds of the same position reuse the existing slots.
                boolean firstBind = position >= list_id.size();
                if (firstBind) {
                    List<String> list2 = new ArrayList<>();
                    pathss.add(list2);

                    List<String> list = new ArrayList<>();
                    lists.add(list);

                    // Each row starts with an empty joined string of uploaded paths, which
                    // onActivityResult resets and the delete handler edits.
                    mViewmodel.mediaPaths.add("");
                }
                TextView tv_name = holder.getView(R.id.tv_name);
                TextView tv_d = holder.getView(R.id.tv_d);
                EditText et_detail = holder.getView(R.id.et_detail);
                EditText et_detail2 = holder.getView(R.id.et_detail2);
                RecyclerView rv_medialist = holder.getView(R.id.rv_medialist);
                ImageView iv_take = holder.getView(R.id.iv_take);
                ImageView iv_pic = holder.getView(R.id.iv_pic);
                GlideUtils.loadImage(activity, goodsArrBean.getThumbnail(), iv_pic);
                tv_name.setText(goodsArrBean.getGood_name());
                if (firstBind) {
                    list_id.add(goodsArrBean.getOrder_detail_id());
                    list_et.add(et_detail);
                } else {
                    list_et.set(position, et_detail);
                }
                // Touching the label puts the box into its padded state, with 12 spaces and the
                // cursor after them. Returning true consumes every touch on the label.
                tv_d.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        if (et_detail.getText().toString().length() <= 12) {
                            et_detail.setText("            ");
                            et_detail.requestFocus();
                            et_detail.setSelection(12);
                        }
                        return true;
                    }
                });
                // On finger up the box gets the same 12-space padding and the keyboard is shown;
                // returning false lets the EditText still handle the touch itself.
                et_detail.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        //抬起
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            if (et_detail.getText().toString().length() <= 12) {
                                et_detail.setText("            ");
                                et_detail.requestFocus();
                                et_detail.setSelection(12);
                            }
                            inputMethodManager.showSoftInput(et_detail, 0);
                        }
                        return false;
                    }
                });
                // The box always holds at least 12 leading spaces, and et_detail2 acts as a
                // placeholder shown only while nothing else is typed. If the user deletes one
                // space (length 11), the text is reset to 12 spaces, which fires this method again
                // with length 12, so et_detail2 is shown; typing "a" gives 13 characters and hides
                // it.
                et_detail.addTextChangedListener(new TextWatcher() {
                    int flag = 0;

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        Log.e("afterTextChanged===", "===" + et_detail.getText().toString().length());
                        if (et_detail.getText().toString().length() < 12) {
                            flag = 2;
                            et_detail.setText("            ");
                            et_detail.setSelection(12);
                        } else if (et_detail.getText().toString().length() == 12) {
                            et_detail2.setVisibility(View.VISIBLE);
                        } else {
                            et_detail2.setVisibility(View.GONE);
                        }
                    }
                });
                // Remembers which row asked for photos; onActivityResult and the upload observer
                // both read pos, so it must be set before the picker opens.
                iv_take.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pos = position;
                        PhotoUtils.selectPhoto2(PictureMimeType.ofImage(), activity);
                    }
                });
                // A fresh inner adapter is built on every bind over this row's list from lists; it
                // is kept in listRecyclerView so later picks and deletes can refresh the right
                // strip.
                commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<String>(context, R.layout.item_drawback_media_list, lists.get(position)) {
                    @Override
                    public void convert(BaseViewHolder holder1, String mediaPath, final int index) {
                        ImageView ivDes = holder1.getView(R.id.iv_des);
                        ImageView iv_video = holder1.getView(R.id.iv_video);
                        ImageView iv_delete = holder1.getView(R.id.iv_delete);

                        GlideUtils.loadImage(activity, mediaPath, ivDes);

                        //根据文件路径是图片还是视频来进行
                        String postfix = mediaPath.substring(mediaPath.lastIndexOf(".") + 1).toLowerCase(Locale.ROOT);
                        //判断是否是视频文件
                        if (postfix.endsWith("jpg") || postfix.endsWith("jpeg") || postfix.endsWith("gif")
                                || postfix.endsWith("png") || postfix.endsWith("bmp") || postfix.endsWith("wbmp")) {
                            iv_video.setVisibility(View.GONE);
                        } else {
                            iv_video.setVisibility(View.VISIBLE);
                        }

                        ivDes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //根据文件路径是图片还是视频来进行
                                Log.e("iv_des===", "===" + mediaPath);
                                // Images open MediaActivity with type 1 and anything else with
                                // type 2, both with request code 1.
                                String postfix = mediaPath.substring(mediaPath.lastIndexOf(".") + 1).toLowerCase(Locale.ROOT);
                                //判断是否是视频文件
                                if (postfix.endsWith("jpg") || postfix.endsWith("jpeg") || postfix.endsWith("gif")
                                        || postfix.endsWith("png") || postfix.endsWith("bmp") || postfix.endsWith("wbmp")) {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("type", 1);
                                    bundle.putString("path", mediaPath);
                                    toIntentWithBundle(MediaActivity.class, bundle, 1);

                                } else {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("type", 2);
                                    bundle.putString("path", mediaPath);
                                    toIntentWithBundle(MediaActivity.class, bundle, 1);

                                }
                            }
                        });

                        iv_delete.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Deleting item index of row position removes the same index from
                                // the display list, the picked list and the view model's joined
                                // string, keeping all three the same length.
                                Log.e("iv_delete===", position + "===" + lists.get(position) + "===" + index);
                                lists.get(position).remove(index);
                                pathss.get(position).remove(index);
                                mViewmodel.mediaPaths.set(position, CommonUtils.removeJoinedEntry(mViewmodel.mediaPaths.get(position), index));
                                listRecyclerView.get(position).notifyDataSetChanged();
                            }
                        });
                    }
                };
                // Keeps listRecyclerView index-aligned with positions, like the other per-row
                // lists.
                if (firstBind) {
                    listRecyclerView.add(commonRecyclerViewAdapter);
                } else {
                    listRecyclerView.set(position, commonRecyclerViewAdapter);
                }
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
                rv_medialist.setLayoutManager(linearLayoutManager);
                rv_medialist.setAdapter(commonRecyclerViewAdapter);
            }
        };
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mViewDataBind.rvEvaluatelist.setLayoutManager(linearLayoutManager);
        // Pull-to-refresh and load-more are switched off because the whole list comes from the
        // intent.
        mViewDataBind.rvEvaluatelist.setPullRefreshEnabled(false);
        mViewDataBind.rvEvaluatelist.setLoadingMoreEnabled(false);
        mViewDataBind.rvEvaluatelist.setAdapter(commonRecyclerViewAdapter);
    }

    /**
     * Row whose photos are being picked or uploaded.
     */
    int pos;
    /**
     * Per-row local paths as returned by the picker; their count is the number of uploads expected
     * for that row.
     */
    List<List<String>> pathss = new ArrayList<>();
    /**
     * Per-row media adapters, indexed by row position.
     */
    List<CommonRecyclerViewAdapter<String>> listRecyclerView = new ArrayList<>();

    private void iniListen() {
        mViewmodel.isUploadSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    Log.e("isUploadSuccess===", pos + ">>>" + mViewmodel.mediaPaths.get(pos).split(",").length + "===" + pathss.get(pos).size() + "===" + lists.get(pos) + "===" + (mViewmodel.mediaPaths.get(pos)));
                    // Uploads for row pos count as finished when its joined string has as many
                    // comma-separated entries as files were picked. With three files, "a,b" (2
                    // entries) waits and "a,b,c" (3) sets isUpload and closes the loading dialog.
                    if (mViewmodel.mediaPaths.get(pos).split(",").length == pathss.get(pos).size()) {
                        isUpload = aBoolean;
                        dismissLoadingDialog();
                        showToast("上传成功");
                    }
                }
            }
        });
        mViewmodel.isCommentAddSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Log.e("isCommentAddSuccess===", mViewmodel.n + "===" + list_id.size() + "===" + aBoolean);
                if (aBoolean) {
                    // commentAdd resets n to 0 and sends one request per good, so the screen
                    // closes only when n equals the number of goods.
                    if (mViewmodel.n == list_id.size()) {
                        Log.e("isCommentAddSuccess===2", mViewmodel.n + "===" + aBoolean);
                        dismissLoadingDialog();
                        showToast("发表成功");
                        finish();
                    }
                }
            }
        });
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_fill_evaluate;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    public class ActListen {
        public void toUpload(View view) {

        }

        public void takePhotos(View view) {

        }

        public void commentAdd(View view) {
            // Submitting does nothing until at least one upload batch has been reported complete.
            if (isUpload) {
                showLoadingDialog("正在发表...");
                mViewmodel.n = 0;
                for (int i = 0; i < list_id.size(); i++) {
                    Log.e("commentAdd===", list_id.get(i) + "===" + mViewmodel.mediaPaths.get(i) + "===" + list_et.get(i).getText().toString());
                    // The text is trimmed, which strips the 12-space padding the box always
                    // carries.
                    mViewmodel.commentAdd(list_id.get(i), list_et.get(i).getText().toString().trim(), mViewmodel.mediaPaths.get(i));
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PictureConfig.REQUEST_CAMERA) {
            if (data != null) {
                PictureSelector.obtainMultipleResult(data).get(0).getPath();
            }
        } else if (requestCode == PictureConfig.CHOOSE_REQUEST && data != null) {
            // Picker result for row pos: the earlier picks for that row are dropped, and its
            // joined upload string is reset before the new files are uploaded.
            showLoadingDialog("正在上传...");
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            Log.e("onActivityResult===1", pos + "===" + pathss.get(pos).size()+"==="+pathss.get(pos));
            pathss.get(pos).clear();
            mViewmodel.mediaPaths.set(pos, "");
            // With an empty selection the row's old display list and strip are left as they were.
            if (selectList.size() > 0) {
                for (LocalMedia localMedia : selectList) {
                    Log.e("onActivityResult===2", "===" + pathss.get(pos).size());
                    String mediaPath = localMedia.getPath();
                    // Empty paths are neither counted in pathss nor uploaded.
                    if (!TextUtils.isEmpty(mediaPath)) {
                        pathss.get(pos).add(mediaPath);
                        Log.e("onActivityResult===3", "===" + mediaPath);
                        mViewmodel.uploadMedia(pos, new File(mediaPath));
                    }
                }
                // The display list is rebuilt from the accepted paths, so it has the same length
                // and order as pathss for this row.
                lists.get(pos).clear();
                for (String s : pathss.get(pos)) {
                    String realPath = CommonUtils.getRealPathFromUri(context, s);
                    lists.get(pos).add(realPath);
                }
                // Only this row's strip is refreshed; the outer list is not rebound.
                listRecyclerView.get(pos).notifyDataSetChanged();
                Log.e("onActivityResult===4", lists.get(pos).size() + "===" + lists.get(pos) + "===" + pathss.get(pos).size() + "===" + pathss.get(pos));
            }
        }
    }
}
