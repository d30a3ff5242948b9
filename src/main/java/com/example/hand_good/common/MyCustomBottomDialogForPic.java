/*
 * Shows a bottom sheet that attaches up to four pictures to a bill. picList is shown in a
 * three-column grid whose last item is always an add tile with pic id "-1". Tapping that tile
 * opens the camera or the gallery according to its openType, compresses the picked file and
 * uploads it through Api.uploadPic; a successful reply inserts the returned server path at the
 * front of the list. An ItemTouchHelper driven by PicDragHelperCallback lets the user drag tiles,
 * and a delete strip is shown for the length of each drag. getPicPaths joins the uploaded paths,
 * and onDestroy clears the pending uploads held in compositeDisposable.
 */
package com.example.hand_good.common;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.BillpicBean;
import com.example.hand_good.bean.ImageViewBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.ShakeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.view.NewBillRecordsActivity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MyCustomBottomDialogForPic extends BottomSheetDialogFragment {

    /**
     * Inflated in the two-argument constructor; it stays null in the no-argument one, which makes
     * onCreate dismiss the dialog.
     */
    View view;

    /**
     * Set checked once at construction; no other shown code reads it.
     */
    RadioButton rbPaizhao;
    TextView tvDelete;

    Activity activity;
    int LayoutId;

    /**
     * Holds upload subscriptions so that onDestroy can cancel any that are still running.
     */
    private CompositeDisposable compositeDisposable;

    /**
     * Rule: the last element is the add tile (pic id "-1") and all uploaded pictures come before
     * it, because uploads insert at index 0 and refreshPicRecyclerView swaps only the last
     * element.
     */
    List<BillpicBean> picList = new ArrayList<>();
    CommonRecyclerViewAdapter<BillpicBean> commonRecyclerViewAdapter;

    /** For the framework, which recreates a shown dialog after a rotation or a restart; onCreate closes it. */
    public MyCustomBottomDialogForPic() {
        // Created here as well because onDestroy calls clear on it even when onCreate has
        // dismissed a recreated instance.
        compositeDisposable = new CompositeDisposable();
    }

    /**
     * The activity must be a NewBillRecordsActivity, since uploads cast it to show and hide the
     * loading dialog.
     */
    public MyCustomBottomDialogForPic(Activity activity, int layoutId) {
        LayoutId = layoutId;
        this.activity = activity;
        view = LayoutInflater.from(activity).inflate(layoutId, null);
        rbPaizhao = view.findViewById(R.id.rb_paizhao);
        rbPaizhao.setChecked(true);
        tvDelete = view.findViewById(R.id.tv_delete);

        // Creates the subscription container for this instance, which the uploads add to and
        // onDestroy clears.
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the framework, the dialog has no view and no caller, so it closes.
        if (view == null) {
            dismissAllowingStateLoss();
            return;
        }
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        initRecyclerview();
        return this.view;
    }

    /**
     * Lets the caller attach its own handler to the back control; returns null if the layout has
     * no iv_back.
     */
    public View getViewBackId() {
        return view.findViewById(R.id.iv_back);
    }

    /**
     * 获取控件
     */
    public View getViewById(int id) {
        return this.view.findViewById(id);
    }

    /**
     * 1 shows the delete strip and its divider; any other value hides both.
     */
    public void manageDeleteShowOrHidden(int state) {
        View vw_bottom = this.view.findViewById(R.id.vw_bottom);
        TextView tv_delete = (TextView) this.view.findViewById(R.id.tv_delete);

        if (state == 1) {
            vw_bottom.setVisibility(View.VISIBLE);
            tv_delete.setVisibility(View.VISIBLE);
        } else {
            vw_bottom.setVisibility(View.GONE);
            tv_delete.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces the add tile with one that opens the camera (type 1) or the gallery (any other
     * type, stored as 2); the second argument is the name that PhotoUtils.getMipmapByName resolves
     * when the tile is drawn.
     */
    public void refreshPicRecyclerView(int type) {
        BillpicBean billpic;
        if (type == 1) {
            billpic = new BillpicBean("-1", "2131624256");
            billpic.setOpenType(1);
        } else {
            billpic = new BillpicBean("-1", "2131624102");
            billpic.setOpenType(2);
        }

        // Requires initRecyclerview to have run first, because on an empty list picList.size() - 1
        // is -1 and remove throws. Removing the last element and adding at the new size keeps the
        // tile last.
        picList.remove(picList.size() - 1);
        picList.add(picList.size(), billpic);
        commonRecyclerViewAdapter.notifyDataSetChanged();
    }

    /**
     * The uploaded pictures' server paths in the order shown, comma separated (the add tile left
     * out): what the record screen saves as the bill's memo_pic.
     */
    public String getPicPaths() {
        // Example: [A, B, add tile] gives "pathA,pathB", newest upload first; with only the tile
        // left the result is an empty string.
        List<String> paths = new ArrayList<>();
        for (BillpicBean pic : picList) {
            if (!"-1".equals(pic.getPicId())) {
                paths.add(pic.getPicPath());
            }
        }
        return TextUtils.join(",", paths);
    }

    /**
     * RecyclerView
     */

    private ItemTouchHelper helper;   //创建ItemTouchHelper 对象
    private PicDragHelperCallback picDragHelperCallback;
    /**
     * Called from onCreateView; it seeds the list with the add tile, so it must run before
     * refreshPicRecyclerView or getPicPaths are useful.
     */
    private void initRecyclerview() {
        RecyclerView rv_piclist = this.view.findViewById(R.id.rv_piclist);

        BillpicBean billpic = new BillpicBean("-1", "2131624256");
        picList.add(billpic);
        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<BillpicBean>(activity, R.layout.item_billpic, picList) {
            @Override
            public void convert(BaseViewHolder holder, BillpicBean item, int position) {
                // The "-1" id marks the add tile, drawn from a local resource; every other item is
                // an uploaded picture loaded by its server path.
                if (item.getPicId().equals("-1")) {
                    holder.getImageView(R.id.iv_pic).setBackground(PhotoUtils.getMipmapByName(mContext, item.getPicPath()));
                    holder.getView(R.id.iv_pic).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A size of 5 means four pictures plus the tile, so no further picture
                            // is accepted.
                            if (picList.size() == 5) {
                                ToastUtil.showToast("最多上传4张");
                                return;
                            }

                            if (item.getPicId().equals("-1")) {
                                if (item.getOpenType() == 1) {
                                    PhotoUtils.takePhoneCustom(PictureMimeType.ofImage(), activity, new MyDialogInterface.getTakePhoto() {
                                        @Override
                                        public void takePhotos(List<LocalMedia> result) {
                                            // Only the first captured item is used; it is scaled
                                            // through PhotoUtils.getimage with 1920 and 1080
                                            // before upload.
                                            File file = PhotoUtils.getimage(result.get(0).getRealPath(), 1920, 1080);
                                            uploadPic(file);
                                        }
                                    });
                                } else if (item.getOpenType() == 2) {
                                    PhotoUtils.selectPhoto_bill(activity, new MyDialogInterface.selectPhotos() {
                                        @Override
                                        public void toSelectPhoto(List<LocalMedia> result) {
                                            // The free slots are counted once, before any upload
                                            // returns, because picList grows only when each server
                                            // reply arrives.
                                            int remaining = 5 - picList.size();
                                            for (LocalMedia localMedia : result) {
                                                // The decrement happens after the comparison.
                                                // Example: two pictures plus the tile gives size 3
                                                // and remaining 2, so choosing three images uploads
                                                // the first two and the third shows the limit toast.
                                                if (remaining-- <= 0) {
                                                    ToastUtil.showToast("最多上传4张");
                                                    break;
                                                }
                                                File file = PhotoUtils.getimage(localMedia.getRealPath(), 1920, 1080);
                                                uploadPic(file);
                                            }
                                        }
                                    });
                                }
                            }
                        }
                    });
                } else {
                    // Server paths are relative and get the Constants.getWebImagePath() prefix
                    // before loading.
                    holder.setWebImageViewWithCustom(R.id.iv_pic, Constants.getWebImagePath() + item.getPicPath());
                }
            }
        };

        // Three tiles per row, with 12 spacing between items and padding on the left and bottom of
        // the grid.
        rv_piclist.setLayoutManager(new GridLayoutManager(activity, 3));
        rv_piclist.addItemDecoration(new SpacesItemDecoration(12));
        rv_piclist.setPadding(20, 0, 0, 10);
        rv_piclist.setItemAnimator(new DefaultItemAnimator());
        rv_piclist.setAdapter(commonRecyclerViewAdapter);

        //创建回调
        picDragHelperCallback = new PicDragHelperCallback(commonRecyclerViewAdapter, tvDelete, picList);
        picDragHelperCallback.setScale(1.3f);
        picDragHelperCallback.setAlpha(0.9f);

        //创建ItemTouchHelper对象
        helper = new ItemTouchHelper(picDragHelperCallback);
        helper.attachToRecyclerView(rv_piclist);

        // A drag shows the delete strip, and the strip is hidden when the drag ends, whether the
        // item was deleted or not.
        picDragHelperCallback.setDragListener(new PicDragHelperCallback.DragListener() {
            @Override
            public void onDragStart() {
                // Stops any animation still running on the delete view before it is shown again.
                tvDelete.clearAnimation();
                manageDeleteShowOrHidden(1);
            }

            @Override
            public void onDragFinish(boolean isDeleted) {
                manageDeleteShowOrHidden(2);
            }

            @Override
            public void onDragAreaChange(boolean isDeleteArea, boolean isReseted) {
                // Area changes flagged as a reset cause no vibration.
                if (isReseted) {
                    return;
                }
                if (isDeleteArea) {
                    // Vibrates through ShakeUtils with 100 each time the dragged item enters the
                    // delete area.
                    ShakeUtils.vibrator(activity, 100);
                }
            }
        });

    }

    /**
     * 图片上传接口.
     */
    private void uploadPic(File file) {
        ((NewBillRecordsActivity) activity).showLoadingDialog("上转图片中...");

        // 创建 RequestBody，用于封装构建RequestBody
        RequestBody requestFile = RequestBody.create(file, MediaType.parse("image/jpg"));
        // MultipartBody.Part  和后端约定好Key，这里的partName是uploadFile
        MultipartBody.Part filedata = MultipartBody.Part.createFormData("uploadFile", file.getName(), requestFile);

        // The host activity must be a NewBillRecordsActivity because of the loading dialog casts. The
        // request runs on the io scheduler and the result is handled on the main thread, where the
        // list and adapter are touched.
        Disposable submit = Api.getInstance().uploadPic(filedata)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rr -> {
                    ((NewBillRecordsActivity) activity).dismissLoadingDialog();

                    // Two checks: the HTTP status, then the code field in the body; a non-200 body
                    // code shows the server's message and adds nothing.
                    if (rr.code() == 200) {
                        RequestResultBean requestResultBean = rr.body();
                        if (requestResultBean.getCode() != 200) {
                            ToastUtil.showToast(requestResultBean.getMessage());
                        } else {
                            // The body is written back to JSON and read as ImageViewBean to get
                            // its data field, which String.valueOf turns into the stored path.
                            ImageViewBean imageViewBean = new Gson().fromJson(new Gson().toJson(rr.body()), ImageViewBean.class);
                            String picpath = String.valueOf(imageViewBean.getData());

                            // An empty id keeps the new item from being taken for the add tile,
                            // and index 0 keeps the tile last.
                            BillpicBean billpic = new BillpicBean("", picpath);
                            picList.add(0, billpic);

                            commonRecyclerViewAdapter.updateData();
                        }
                    } else {
                        ToastUtil.showToast("上传图片失败,请退出并重试");
                    }

                }, e -> {
                    // The error path checks activity for null before dismissing the loading
                    // dialog.
                    if (activity != null) {
                        ((NewBillRecordsActivity) activity).dismissLoadingDialog();
                    }
                    ToastUtil.showToast("上传图片失败,请退出并重试");
                    Log.e("图片上传:", "upload failed", e);
                });

        // Adding the subscription lets onDestroy cancel it if the dialog closes before the reply.
        compositeDisposable.add(submit);
    }

    /**
     * 图片上传接口.
     */
    private void uploadPicList(File file) {
        ((NewBillRecordsActivity) activity).showLoadingDialog("上转图片中...");

        // 创建 RequestBody，用于封装构建RequestBody
        RequestBody requestFile = RequestBody.create(file, MediaType.parse("image/jpg"));
        // MultipartBody.Part  和后端约定好Key，这里的partName是uploadFile
        MultipartBody.Part filedata = MultipartBody.Part.createFormData("uploadFile", file.getName(), requestFile);

        // Same request and success handling as uploadPic; on error this version only logs the
        // message and shows no toast.
        Disposable submit = Api.getInstance().uploadPic(filedata)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rr -> {
                    ((NewBillRecordsActivity) activity).dismissLoadingDialog();

                    if (rr.code() == 200) {
                        RequestResultBean requestResultBean = rr.body();
                        if (requestResultBean.getCode() != 200) {
                            ToastUtil.showToast(requestResultBean.getMessage());
                        } else {
                            ImageViewBean imageViewBean = new Gson().fromJson(new Gson().toJson(rr.body()), ImageViewBean.class);
                            String picpath = String.valueOf(imageViewBean.getData());

                            BillpicBean billpic = new BillpicBean("", picpath);
                            picList.add(0, billpic);

                            commonRecyclerViewAdapter.updateData();
                        }
                    } else {
                        ToastUtil.showToast("上传图片失败,请退出并重试");
                    }

                }, e -> {
                    if (activity != null) {
                        ((NewBillRecordsActivity) activity).dismissLoadingDialog();
                    }
                    Log.e("图片上传:", String.valueOf(e.getMessage()));
                });

        compositeDisposable.add(submit);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 取消未完成的上传,避免回调时activity已为null
        compositeDisposable.clear();
        // After clear, no upload callback that casts activity is left subscribed.
        activity = null;
    }

}
