/*
 * Collects return-shipment details for a refund: the carrier, a tracking number (from the intent
 * or a scanned barcode), a phone number and uploaded photos, then submits them through the view
 * model. initView reads the intent extras, sets up the title, the LiveData observers and a
 * horizontal photo strip, then calls truckNum0 so an observer can turn truck_type into a carrier
 * name. Each picked image is uploaded on its own through uploadMedia, and paths, list and the view
 * model's mediaPath are kept index-aligned. save sends refund_id, truck_no, truck_type, the phone
 * field and mediaPath. A Handler-started worker thread parses a province JSON file into three
 * nested option lists.
 */
package com.example.hand_good.view.myself;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.JsonBean;
import com.example.hand_good.bean.TruckNumBean;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.FillLogisticsBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GetJsonDataUtil;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;
import com.example.hand_good.viewmodel.myself.FillLogisticsViewModel;
import com.google.gson.Gson;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;

public class FillLogisticsActivity extends BaseActivityMvvm<FillLogisticsViewModel,FillLogisticsBind> {


    /**
     * Renders list as photo thumbnails; each notifyDataSetChanged rebinds every row, which
     * refreshes the positions captured by the row listeners.
     */
    CommonRecyclerViewAdapter<String> commonRecyclerViewAdapter;
    /**
     * Display paths from getRealPathFromUri, one per accepted pick, at the same index as the raw
     * path in paths; the delete listener removes the same index from both.
     */
    List<String> list = new ArrayList<>();
    List<String> paths = new ArrayList<>();
    /**
     * Three-level option data filled by initJsonData: options2Items.get(i) holds the city names of
     * province i, and options3Items.get(i).get(c) holds the area names of city c in that province.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    private String good_name;
    private String good_img;
    private String good_price;
    private int integral;
    private int goods_num;
    private String refund_id;
    /**
     * Carrier id: compared with TruckNumBean.getId() to show the carrier name, replaced by the
     * bottom-dialog choice, and sent by save.
     */
    private int truck_type;
    /**
     * Starts as the intent extra, is overwritten by a successful scan, and is the value save
     * submits.
     */
    private String truck_no;
    private String phone = "";

    /**
     * Static, so a successful parse in one instance leaves it true for later instances of this
     * activity too.
     */
    private static boolean isLoaded = false;
    /**
     * Worker that runs initJsonData; the MSG_LOAD_DATA case creates it only while it is null, so
     * each instance starts at most one parse.
     */
    private Thread thread;
    /**
     * Message codes handled by mHandler: start the parse, parse finished, parse threw.
     */
    private static final int MSG_LOAD_DATA = 1;
    private static final int MSG_LOAD_SUCCESS = 2;
    private static final int MSG_LOAD_FAILED = 3;
    /**
     * Set to true by the isUploadSuccess observer once the upload count matches the number of
     * picked paths.
     */
    boolean isUpload = false;
    @Override
    protected int bindLayout() {
        return R.layout.activity_fill_logistics;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // With no extras, the string fields stay null, the ints stay 0 and phone stays "", and
        // initTitle shows those values.
        Bundle extras = this.getIntent().getExtras();
        if (extras!=null){
            good_img = extras.getString("good_img");
            good_name = extras.getString("good_name");
            good_price = extras.getString("good_price");
            integral = extras.getInt("integral");
            goods_num = extras.getInt("goods_num");
            refund_id = extras.getString("refund_id");
            truck_type = extras.getInt("truck_type");
            truck_no = extras.getString("truck_no");
            phone = extras.getString("phone");
        }
        Log.e("FillLogisticsActivity===",integral+"==="+refund_id+"==="+truck_type+"==="+truck_no+"==="+phone);
        mViewDataBind.setFilllogistics(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        initTitle();
        // Observers are attached here, before truckNum0 is called, so its result reaches the
        // isTruckNumSuccess0 observer, which closes this dialog whether or not the call succeeded.
        iniListen();
        initRecyclerview();
        showLoadingDialog("正在加载...");
        mViewmodel.truckNum0();
    }

    private void initTitle() {
        // headLayoutBean is inherited; the title bar reads its title, colour and back-icon values
        // through data binding.
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.title.setValue(getResources().getString(R.string.fill_logistics));
        headLayoutBean.titleColor.setValue(ContextCompat.getColor(context,R.color.text_black));
        headLayoutBean.isShowLeftback.setValue(true);
        // Tints the back-arrow drawable opaque black to match the white toolbar set on the next
        // line.
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(),0xff000000,false);
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(Color.WHITE);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
        mViewDataBind.layoutHead.lhTvTitle.setTypeface(Typeface.SANS_SERIF,Typeface.BOLD);

        mViewDataBind.tvP.setTypeface(Typeface.SANS_SERIF,Typeface.BOLD);
        mViewDataBind.tvPrice.setTypeface(Typeface.SANS_SERIF,Typeface.BOLD);
        // Builds the add button background from a white rounded drawable recoloured with the theme
        // colour saved in preferences, published through add_bg for the layout.
        GradientDrawable drawableOrColor = (GradientDrawable) CommonUtils.getDrawableOrColor(R.drawable.back_white_21,2);
        drawableOrColor.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewmodel.add_bg.setValue(drawableOrColor);

        // Fills the header card from the extras; a missing truck_no or good_name shows as empty
        // text.
        mViewDataBind.tvTruckNo.setText(truck_no);
        mViewDataBind.etPhone.setText(phone);
        GlideUtils.loadImage(activity,good_img,mViewDataBind.ivPic);
        mViewDataBind.tvName.setText(good_name);
        mViewDataBind.tvPrice.setText(good_price);
        mViewDataBind.tvJf.setText("积分："+integral);
        mViewDataBind.tvNum.setText("×"+goods_num);
    }

    private void initRecyclerview() {

        commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<String>(context, R.layout.item_photo_list,list) {
            @Override
            public void convert(BaseViewHolder holder, String bean, int position) {

                // Binds one thumbnail: loads the path into iv_des, shows the play overlay for
                // non-image extensions and wires the preview and delete taps.
                ImageView iv_des = holder.getView(R.id.iv_des);
                ImageView iv_video = holder.getView(R.id.iv_video);
                ImageView iv_delete = holder.getView(R.id.iv_delete);
                GlideUtils.loadImage(activity,bean,holder.getView(R.id.iv_des));

                // This decides the video overlay by extension. The match ignores case, so
                // "photo.JPG" is shown as an image.
                if (bean.toLowerCase(Locale.ROOT).endsWith("jpg")||bean.toLowerCase(Locale.ROOT).endsWith("jpeg")||bean.toLowerCase(Locale.ROOT).endsWith("gif")||bean.toLowerCase(Locale.ROOT).endsWith("png")||bean.toLowerCase(Locale.ROOT).endsWith("bmp")||bean.toLowerCase(Locale.ROOT).endsWith("wbmp")){
                    iv_video.setVisibility(View.GONE);
                }else {
                    iv_video.setVisibility(View.VISIBLE);
                }
                // Opens MediaActivity with type 1 for image extensions and type 2 for anything
                // else, using request code 1, so a ".mp4" path is previewed as type 2.
                iv_des.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("iv_des===","==="+bean);
                        if (bean.toLowerCase(Locale.ROOT).endsWith("jpg")||bean.toLowerCase(Locale.ROOT).endsWith("jpeg")||bean.toLowerCase(Locale.ROOT).endsWith("gif")||bean.toLowerCase(Locale.ROOT).endsWith("png")||bean.toLowerCase(Locale.ROOT).endsWith("bmp")||bean.toLowerCase(Locale.ROOT).endsWith("wbmp")){
                            Bundle bundle = new Bundle();
                            bundle.putInt("type",1);
                            bundle.putString("path",bean);
                            toIntentWithBundle(MediaActivity.class, bundle,1);
                        }else {
                            Bundle bundle = new Bundle();
                            bundle.putInt("type",2);
                            bundle.putString("path",bean);
                            toIntentWithBundle(MediaActivity.class, bundle,1);
                        }

                    }
                });

                iv_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("iv_delete===","==="+position);
                        // position is the one bound at the last convert. notifyDataSetChanged
                        // rebinds every row, so each listener gets a current index after a
                        // removal. The picture's upload leaves mediaPath with it.
                        list.remove(position);
                        paths.remove(position);
                        mViewmodel.mediaPath = CommonUtils.removeJoinedEntry(mViewmodel.mediaPath, position);
                        commonRecyclerViewAdapter.notifyDataSetChanged();
                    }
                });
            }
        };

        // Horizontal list, so picked photos line up side by side in rvMyorderlist.
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mViewDataBind.rvMyorderlist.setLayoutManager(layoutManager);
        mViewDataBind.rvMyorderlist.setAdapter(commonRecyclerViewAdapter);
    }


    private void iniListen() {

        mViewmodel.isUploadSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    // Runs once per finished upload, since uploadMedia is called once per picked
                    // file.
                    Log.e("isUploadSuccess===",mViewmodel.mediaPath.split(",").length+"==="+paths.size()+"==="+list.size()+"==="+mViewmodel.mediaPath);
                    // The loading dialog closes only once mediaPath holds as many comma-separated
                    // entries as paths has items. For example, picking 3 images closes it at
                    // "a,b,c". Note that "".split(",") has length 1, so a single pick counts as
                    // done against the initial empty string.
                    if (mViewmodel.mediaPath.split(",").length == paths.size()){
                        isUpload = aBoolean;
                        dismissLoadingDialog();
                        showToast("上传成功");
                    }
                }
            }
        });
        // Sets the carrier label from the truckNum0 result by matching each carrier's id against
        // truck_type; if several match the last wins, and if none match the label is left
        // unchanged.
        mViewmodel.isTruckNumSuccess0.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean){
                    Log.e("isTruckNumSuccess0===","==="+list.size());
                    for (TruckNumBean item :mViewmodel.truckNumBeans.getValue()){
                        if (truck_type == item.getId()){
                            mViewDataBind.tvLogistics.setText(item.getCourier_name());
                        }
                    }
                }
            }
        });

        // Handles the list fetched by selectLogistics: shows a bottom dialog of carriers, and a
        // choice stores its id in truck_type and its name in the label.
        mViewmodel.isTruckNumSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean){
                    Log.e("isTruckNumSuccess===","==="+list.size());
                    List<TruckNumBean> value = mViewmodel.truckNumBeans.getValue();
                    new MyMaterialDialogUtils.MyBottomDialogForLogistics(context, R.layout.layout_logistics, getSupportFragmentManager(), value, new MyDialogInterface.getLogistics() {
                        @Override
                        public void getSelectLogistics(int select, String s) {
                            Log.e("selectLogistics===","==="+s);
                            truck_type = select;
                            mViewDataBind.tvLogistics.setText(s);
                        }
                    }).toShowBottomDialog();
                }
            }
        });

        // On a saved refund, opens ReturnRefundLogisticsActivity with the same refund_id and
        // finishes this screen; on failure only the dialog closes and the user stays here.
        mViewmodel.isRefundCourierSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissLoadingDialog();
                if (aBoolean){
                    Log.e("isRefundCourierSuccess===","==="+list.size());
                    showToast("保存成功");
                    Bundle bundle = new Bundle();
                    bundle.putString("refund_id",refund_id);
                    toIntentWithBundle(ReturnRefundLogisticsActivity.class,bundle,1);
                    FillLogisticsActivity.this.finish();
                }
            }
        });

    }

    /**
     * Click handlers bound through setActlisten and called from the layout.
     */
    public class ActListen {

        /**
         * Fetches the carrier list each time it is tapped; the isTruckNumSuccess observer shows
         * the picker when the fetch succeeds.
         */
        public void selectLogistics(View view){

            showLoadingDialog("正在加载...");
            mViewmodel.truckNum();

        }

        /**
         * Starts a ZXing scan limited to one-dimensional barcodes on camera id 0 with the beep
         * off; the result comes back through onActivityResult.
         */
        public void scan(View view) {
            IntentIntegrator integrator = new IntentIntegrator(activity);
            integrator.setDesiredBarcodeFormats(IntentIntegrator.ONE_D_CODE_TYPES);
            integrator.setPrompt("扫描条形码");
            integrator.setCameraId(0);
            integrator.setBeepEnabled(false);
            integrator.initiateScan();
        }

        /**
         * Reads the phone from the edit field at save time, so edits made after the extra was
         * shown are what gets sent; mediaPath carries the uploads collected so far.
         */
        public void save(View view) {
            Log.e("save===",refund_id+">>>"+truck_no+"==="+truck_type+"==="+mViewDataBind.etPhone.getText().toString()+"==="+mViewmodel.mediaPath);
            showLoadingDialog("正在保存...");
            mViewmodel.refundCourier(refund_id,truck_no,truck_type,mViewDataBind.etPhone.getText().toString(),mViewmodel.mediaPath);
        }

        /**
         * Opens the image picker; its result comes back through onActivityResult.
         */
        public void takePhotos(View view) {
            PhotoUtils.selectPhoto3(PictureMimeType.ofImage(),activity);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // parseActivityResult returns null for any request code other than IntentIntegrator's, so
        // only scan results take the first branch and every other result goes to super and the
        // request-code checks.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        Log.e("onActivityResult===2","==="+result);
        if (result != null) {
            // Null contents means the scan ended without a barcode, so truck_no keeps its old
            // value.
            if(result.getContents() == null) {
                Toast.makeText(this, "扫码取消！", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(this, "扫描成功！", Toast.LENGTH_LONG).show();
                truck_no = result.getContents();
                mViewDataBind.tvTruckNo.setText(result.getContents());
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == 909) {
                if (data != null) {
                    //图片、视频、音频选择结果回调
                    List<LocalMedia> mSelectList = PictureSelector.obtainMultipleResult(data);
                    mSelectList.get(0).getPath();

                }
            } else if (requestCode == 188) {
                if (data != null) {
                    // This dialog is closed by the isUploadSuccess observer once mediaPath holds
                    // as many entries as paths.
                    showLoadingDialog("正在上传...");

                    List<LocalMedia> mSelectList = PictureSelector.obtainMultipleResult(data);
                    // paths, mediaPath and list all keep earlier picks, so thumbnails from
                    // earlier picks stay on screen and their uploads are still submitted.
                    if (mSelectList.size()>0) {
                        for (LocalMedia item : mSelectList) {
                            String srcPath = null;
                            srcPath=item.getPath();
                            // Entries with an empty path get no thumbnail and no upload, and are
                            // not added to paths.
                            if (TextUtils.isEmpty(srcPath)) continue;
                            paths.add(srcPath);
                            Log.e("onActivityResult===2","==="+srcPath);
                            list.add(CommonUtils.getRealPathFromUri(context, srcPath));

                            // One upload per accepted file; each completion fires isUploadSuccess,
                            // which compares mediaPath's entry count with paths.size().
                            mViewmodel.uploadMedia(new File(srcPath));

                        }
                        Log.e("onActivityResult===3",paths.size()+"==="+list.size());
                        commonRecyclerViewAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    /**
     * Runs on the worker thread started by mHandler, reads province.json and fills the three
     * option lists. The lists are appended to and never cleared, so a second call would duplicate
     * every province.
     */
    private void initJsonData() {//解析数据

        String JsonData = new GetJsonDataUtil().getJson(this, "province.json");//读取json文件数据

        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         */
        options1Items = jsonBean;

        // For a province with two cities, this adds one list of two city names to options2Items
        // and one list of two area lists to options3Items, so all three lists stay index-aligned
        // by province.
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                List<String> cityBean1 = jsonBean.get(i).getCityList().get(c).getArea();
                City_AreaList.addAll(cityBean1);

                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }
            /**
             * 添加城市数据
             */
            options2Items.add(CityList);

            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }

        // Sent even after a failed parse; parseData has then already queued MSG_LOAD_FAILED and
        // returned an empty or partial list, so the success message follows the failure message.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * Converts each element of the JSON array into a JsonBean through Gson. Any exception ends the
     * loop but keeps the beans parsed so far, so "[{...}, 5]" yields one bean: optJSONObject
     * returns null for 5, and the resulting NullPointerException is caught here.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }

    /**
     * The handler is built without a Looper, so it binds to the thread that creates the activity,
     * and handleMessage runs there even for messages sent from the parse thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // Guards against a second MSG_LOAD_DATA starting a second parse that would
                    // append to the same lists.
                    if (thread == null) {//如果已创建就不再重新创建子线程了

                        Log.e("Begin Parse Data===","===");
                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                initJsonData();
                            }
                        });
                        thread.start();
                    }
                    break;

                case MSG_LOAD_SUCCESS:
                    Log.e("Parse Succeed===","===");
                    isLoaded = true;
                    break;

                case MSG_LOAD_FAILED:
                    Log.e("Parse Failed===","===");
                    break;

            }
        }
    };
}
