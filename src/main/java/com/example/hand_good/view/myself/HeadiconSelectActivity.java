/*
 * Lets the user pick a profile picture, either one of the built-in icons in a five-column grid or
 * a custom image from the gallery, and uploads it. Picking a built-in icon stores its drawable and
 * name in the view model and clears the custom path. Picking a custom image sets that path, which
 * toUpload then prefers. Uploading is two chained calls: a successful upload triggers
 * toEditLoginInfo, and a successful edit returns a result and closes the page.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.HeadiconBean;
import com.example.hand_good.common.SpacesItemDecoration;
import com.example.hand_good.databinding.HeadiconSelectBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.HeadiconselectViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class HeadiconSelectActivity extends BaseActivityMvvm<HeadiconselectViewModel, HeadiconSelectBind> {

    /**
     * Built-in icon entries, rebuilt by initHeadIcon; each entry's check flag decides whether its
     * checkmark shows.
     */
    List<HeadiconBean> iconPaths;
    CommonRecyclerViewAdapter<HeadiconBean> icon_Adapter;


    @Override
    protected int bindLayout() {
        return R.layout.activity_headicon_select;
    }

    @Override
    protected void initView() {
        mViewDataBind.setHeadicon(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        initListen();
        initRecyclerView();
    }

    @Override
    protected int initToolViewColor() {
        // A white toolbar, with the back arrow tinted black in initTitle.
        return Color.WHITE;
    }

    /**
     * 初始化title
     */
    private void initTitle() {
        // Title bar shows a back arrow, the title and a confirm item, and uses HeadLayoutActBean
        // for its clicks.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue("头像");
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        headLayoutBean.isShowRightHeadiconSure.setValue(true);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        initHeadIcon();
        // The adapter is created only once, so a later call only rebuilds iconPaths.
        if (icon_Adapter == null) {
            icon_Adapter = new CommonRecyclerViewAdapter<HeadiconBean>(context, R.layout.item_headicon, iconPaths) {
                @Override
                public void convert(BaseViewHolder holder, HeadiconBean value, int position) {
                    holder.getImageView(R.id.iv_icon).setBackground(value.getHeadPic());
                    // Visibility is set in both branches because rows are reused for other
                    // positions.
                    if (value.isCheck()) {
                        holder.getImageView(R.id.iv_check).setVisibility(View.VISIBLE);
                    } else {
                        holder.getImageView(R.id.iv_check).setVisibility(View.GONE);
                    }
                    holder.setOnClickListener(R.id.iv_icon, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            //这里选择哪个,就变色
                            if (oldPosition != -1)
                                iconPaths.get(oldPosition).setCheck(false);
                            // Unchecks the previous choice, checks this one and records its
                            // drawable and name. Clearing the custom path makes toUpload use the
                            // built-in icon. The position is the one captured when the row was
                            // bound.
                            iconPaths.get(position).setCheck(true);
                            mViewmodel.selected_headicon = value.getHeadPic();
                            mViewmodel.selected_headname = value.getPicname();
                            oldPosition = position;
                            mViewmodel.selected_customerHeadPath = "";
                            icon_Adapter.notifyDataSetChanged();
                        }
                    });
                }
            };
            // Five icons per row with 12-unit spacing.
            mViewDataBind.rvHeadicons.setLayoutManager(new GridLayoutManager(context, 5));
            mViewDataBind.rvHeadicons.addItemDecoration(new SpacesItemDecoration(12));
            mViewDataBind.rvHeadicons.setPadding(50, 20, 10, 10);
            mViewDataBind.rvHeadicons.setItemAnimator(new DefaultItemAnimator());
            mViewDataBind.rvHeadicons.setAdapter(icon_Adapter);
        }
    }

    /**
     * Index of the checked icon, -1 while none has been chosen.
     */
    int oldPosition = -1;

    /**
     * The loop order sets the grid order: 13–24, 29–32, 25–28, then 1–12, which makes 32 icons.
     */
    private void initHeadIcon() {
        iconPaths = new ArrayList<>();
        //在这里添加数据

        for (int i = 13; i < 25; i++) {
            insertPic(i);
        }
        for (int i = 29; i < 33; i++) {
            insertPic(i);
        }
        for (int i = 25; i < 29; i++) {
            insertPic(i);
        }
        for (int i = 1; i < 13; i++) {
            insertPic(i);
        }
    }


    private void initListen() {
        // The uploaded file is only the first step; the loading dialog stays until the edit call
        // reports back.
        mViewmodel.isUploadSuccess.observe(this, b -> {
            if (b) {
                //上传头像成功，然后再去调用修改接口
                mViewmodel.toEditLoginInfo();
            }
        });
        mViewmodel.isChangeSuccess.observe(this, b -> {
            // The dialog is dismissed whether the edit succeeded or not.
            dismissLoadingDialog();
            if (b) {
                //返回数据给之前的页面，然后去让他重新加载数据
                Intent intent = getIntent();
                // The flag is a string extra, returned with result code 10011.
                intent.putExtra("isheadiconChange", "true");
                setResult(10011, intent);
                finish();
            }
        });
    }


    private void insertPic(int position) {
        //初始化数据
        HeadiconBean bean = new HeadiconBean();
        String picname;
        // Numbers below 10 get a leading zero in the mipmap name, e.g. 5 gives icon_head05 and 12
        // gives icon_head12, while the stored name stays unpadded, e.g. head5.
        if (position < 10) {
            picname = "icon_head0" + position;
        } else {
            picname = "icon_head" + position;
        }
        bean.setHeadPic(PhotoUtils.getMipmapByName(context, picname));// 图片
        bean.setPicname("head" + position);//图片名字
        iconPaths.add(bean);
    }

    //进行图片的调用返回
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //展示选择的图片
        if (requestCode == 909) {
            if (data != null) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                String picpath = selectList.get(0).getPath();
            }
        } else if (requestCode == 188) {
            //选择的图片显示到自定义头像上
            if (data != null) {
                // Only the first selected item is used; its real path becomes the custom head path
                // and is previewed.
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                String picpath = selectList.get(0).getPath();
                if (!TextUtils.isEmpty(picpath)) {
                    mViewmodel.selected_customerHeadPath = CommonUtils.getRealPathFromUri(context, picpath);
                    PhotoUtils.LoadPicToImageView(mViewDataBind.ivAddcustomIcon, mViewmodel.selected_customerHeadPath);
                }
            }
        }
    }

    public class ActListen {
        public void takePhotos(View view) {
            PhotoUtils.selectPhoto(PictureMimeType.ofImage(), HeadiconSelectActivity.this);
        }

        /**
         * The custom path takes precedence; otherwise the chosen built-in drawable is written to a
         * file under its name.
         */
        public void toUpload(View view) {
            showLoadingDialog("请稍等...");
            File file;
            if (TextUtils.isEmpty(mViewmodel.selected_customerHeadPath)) {
                //说明选择的图库中的图片
                file = PhotoUtils.DrawabletoFile(context, mViewmodel.selected_headicon, mViewmodel.selected_headname);
            } else {
                //自定义
                file = new File(mViewmodel.selected_customerHeadPath);
            }
            Log.e("toUploadHeadIcon===", "===" + file);
            // A null file ends the attempt with a prompt and closes the dialog that was opened
            // above.
            if (file == null) {
                ToastUtil.showToast("请选择一个头像");
                dismissLoadingDialog();
                return;
            }
            // The dialog opened above is closed later by the isChangeSuccess observer.
            mViewmodel.toUploadHeadIcon(file);
        }
    }

}
