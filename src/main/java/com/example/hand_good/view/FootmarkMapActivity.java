/*
 * Shows the chosen account set's entries for one date as markers on an AMap map, joined by a
 * dotted line. initView binds the screen, takes the account set id and name from the stored user
 * info, prepares the map, shows a loading dialog and starts the first search. The isSearchSuccess
 * observer redraws the map from the view model's listData. Each marker's icon is an inflated info
 * view built from that entry. ActListen opens the filter drawer and a date dialog, and picking a
 * date runs the search again. The MapView is kept in step by forwarding the activity lifecycle
 * calls to it.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityWithGps;
import com.example.hand_good.bean.FootmarkDataBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.FootmarkBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DensityUtil;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.DrawerLayoutActBean;
import com.example.hand_good.viewmodel.FootmarkMapViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

import java.util.ArrayList;
import java.util.List;

public class FootmarkMapActivity extends BaseActivityWithGps<FootmarkMapViewModel, FootmarkBind> {


    /**
     * Map controller taken from the MapView once in initMap; every marker, camera and polyline
     * call goes through it.
     */
    AMap aMap;
    /**
     * Kept as a field so the date callback can close the same dialog it was opened from.
     */
    MyMaterialDialogUtils.MyBottomDialogForcalendar dialog;
    int selectType = 0;

    @Override
    protected void initView() {
        mViewDataBind.setFootmark(mViewmodel);
        mViewDataBind.setActlisten(new ActListen());
        mViewDataBind.setDrawerLayoutAct(new DrawerLayoutActBean(activity, mViewDataBind, mViewmodel));//drawerlayout 相关参数及事件绑定
        initTitle();
        initListen();
        initBroadcast(mViewmodel);
        // The stored user info is cast to UserInfo and used right away, so it must already be
        // saved in preferences before this screen opens.
        UserInfoBean.DataBean.UserInfo userInfo = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        // Concatenating with "" turns the numeric account set id into the string form the search
        // uses.
        mViewmodel.search_accountId = userInfo.getAccount_set_id() + "";
        mViewmodel.search_accountName.setValue(userInfo.getAccount_name());
        // Runs before toSearchFootmark so aMap exists by the time search results arrive and
        // drawMarkers uses it.
        initMap();//初始化地图
        showLoadingDialog("获取数据中...");
        mViewmodel.toSearchFootmark();
        // Sizes the drawer layout to the full screen width and height, in the pixel values
        // DensityUtil returns.
        ViewGroup.LayoutParams layoutParams = mViewDataBind.drawerlayout.getLayoutParams();
        layoutParams.height = DensityUtil.getHeight(this);
        layoutParams.width = DensityUtil.getWith(this);
        mViewDataBind.drawerlayout.setLayoutParams(layoutParams);
        //是否可滑动滑动抽屉
        mViewDataBind.drawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);//关闭滑动功能

    }

    private void initMap() {
        // The MapView must get onCreate with the saved state before getMap is called, or the map
        // is not set up.
        mViewDataBind.mapview.onCreate(savedInstanceState);
        if (aMap == null) {
            aMap = mViewDataBind.mapview.getMap();
        }

        showSelfLocation();//显示自己的位置

    }

    /**
     * 显示自己的位置
     */
    private void showSelfLocation(){
        MyLocationStyle myLocationStyle;
        myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
        myLocationStyle.myLocationType(1);//设置定位蓝点的展现模式
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_landian));//设置定位标志
        // The transparent stroke and zero-alpha fill hide the accuracy circle, so only the custom
        // icon marks the user's position.
        myLocationStyle.strokeColor(Color.TRANSPARENT);//设置圆形的边框颜色
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));//设置圆形的填充颜色
        myLocationStyle.strokeWidth(1.0f);//设置圆形的边框粗细
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);//显示定位层并可触发定位
    }


    /**
     * 初始化标题栏
     */
    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue(getResources().getString(R.string.zjdt));
        headLayoutBean.titleColor.setValue(mViewmodel.setTextColor());
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, true);//更改返回按钮颜色
        ((GradientDrawable) headLayoutBean.toolbarColor.getValue()).setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void initListen() {
        mViewmodel.isSearchSuccess.observe(this, new Observer<Boolean>() {//开始查询是否成功的监听
            @Override
            public void onChanged(Boolean aBoolean) {
                // Both loading dialogs are dismissed on success and on failure; on failure the map
                // keeps whatever it showed before.
                dismissLoadingDialog();
                mViewmodel.dismissLoadingDialog();
                if (aBoolean) {
                    Log.e("isGetFootDataSuccess===","==="+mViewmodel.listData.getValue());
                    //关闭侧滑
                    mViewDataBind.drawerlayout.closeDrawer(Gravity.RIGHT);
                    // Restores the theme-colored status bar that toSearch set to white while the
                    // drawer was open.
                    getWindow().setStatusBarColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                    drawMarkers(mViewmodel.listData.getValue());//地图上标记点
                }
            }
        });
        mViewmodel.changTextSize.observe(this, integer -> {
            // Each size is its base dimension in pixels plus the offset; for example, a base of 54
            // px with an offset of 4 gives 58 px.
            initTextSize();//更改字体大小
        });
    }

    private void initTextSize() {
        mViewmodel.textsize_10.setValue(getResources().getDimension(R.dimen.sp_10) + mViewmodel.changTextSize.getValue());
        mViewmodel.textsize_18.setValue(getResources().getDimension(R.dimen.sp_18) + mViewmodel.changTextSize.getValue());
        headLayoutBean.titleSize.setValue(getResources().getDimension(R.dimen.sp_18)+mViewmodel.changTextSize.getValue());//更改标题栏字体大小
    }

    /**
     * 初始化地图的所有标记点
     *
     * @param dataBean
     */
    private void drawMarkers(List<FootmarkDataBean.DataBean> dataBean) {
        // Clearing happens first, so an empty or null result leaves the map with no markers and
        // the camera where it was.
        aMap.clear(true);//清除地图上除定位蓝点外的所有覆盖物
        if (dataBean == null || dataBean.size() == 0) {
            return;
        }
        // Centers on the first entry at zoom 19. Coordinates are parsed as float, so a non-numeric
        // string throws NumberFormatException, and near 40° the value rounds to steps of about
        // 4e-6 degrees.
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(Float.valueOf(dataBean.get(0).getLatitude()), Float.valueOf(dataBean.get(0).getLongitude())), 19));
        Log.e("drawMarkers===", "===" + dataBean.get(0).getLatitude());
        LatLng latLng;
        ArrayList<MarkerOptions> markerList = new ArrayList<>();
        // Markers are added in list order, and markerList keeps that same order, so the dotted
        // line later runs from the first entry to the last.
        for (FootmarkDataBean.DataBean bean : dataBean) {
            latLng = new LatLng(Float.valueOf(bean.getLatitude()), Float.valueOf(bean.getLongitude()));
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(latLng);
            markerOptions.draggable(false);//设置Marker不可拖动
            initInfoWindow(markerOptions, bean);
            markerOptions.setFlat(true);
            markerList.add(markerOptions);
            Marker marker = aMap.addMarker(markerOptions);//画标记点
            // Shows the marker's info window as soon as the marker is added.
            marker.showInfoWindow();

        }
        drawLine(markerList);//画线
    }

    /**
     * 初始化标记点信息页面
     */
    private MarkerOptions initInfoWindow(MarkerOptions markerOptions, FootmarkDataBean.DataBean bean) {
        // Inflated without a parent only to be drawn into a bitmap. Changing the view after
        // fromView does not change the marker.
        View view = LayoutInflater.from(context).inflate(R.layout.item_footmarker_infoview, null);
        TextView tv_type = view.findViewById(R.id.tv_type);
        TextView tv_price = view.findViewById(R.id.tv_price);
        TextView tv_address = view.findViewById(R.id.tv_address);
        TextView tv_time = view.findViewById(R.id.tv_time);
        // Text is drawn at textsize_10, which is in pixels and set by initTextSize, using the view
        // model's current typeface.
        setTextWithCustom(tv_type,bean.getAccount_name(),mViewmodel.textsize_10.getValue(),mViewmodel.textstyle.getValue());
        setTextWithCustom(tv_price,bean.getPay_amount(),mViewmodel.textsize_10.getValue(),mViewmodel.textstyle.getValue());
        setTextWithCustom(tv_address,bean.getRemember_address(),mViewmodel.textsize_10.getValue(),mViewmodel.textstyle.getValue());
        setTextWithCustom(tv_time,bean.getRemember_time(),mViewmodel.textsize_10.getValue(),mViewmodel.textstyle.getValue());
        ImageView iv_marker = view.findViewById(R.id.iv_marker);
        // An account child type of 2 gets the income icon; any other value gets the expense icon.
        if (bean.getAccount_child_type() == 2) {
            //收入
            iv_marker.setBackground((Drawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_shouru, 2));
        } else {
            iv_marker.setBackground((Drawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_zhichu, 2));
        }
        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromView(view);
        // Sets the rendered view as this marker's icon, so the entry's details appear as the
        // marker itself.
        markerOptions = markerOptions.icon(descriptor);//infoview
        return markerOptions;
    }
    /**
     * Sets the size in pixels because the sizes passed in come from getDimension, which already
     * returns pixels.
     */
    public void setTextWithCustom(TextView textView, String text, Float size, Typeface typeface){
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,size);//单位是px
        textView.setTypeface(typeface);
    }

    /**
     * 根据标记点画线
     *
     * @param markerList
     */
    private void drawLine(ArrayList<MarkerOptions> markerList) {
        // Collects the marker positions in order. With a single entry the polyline has one point
        // and draws no segment.
        List<LatLng> options = new ArrayList<>();
        for (MarkerOptions markerOptions : markerList) {
            options.add(markerOptions.getPosition());
        }
        // The second argument 1 asks for a color, unboxed here to an int; initInfoWindow passes 2
        // to get a Drawable.
        Polyline polyLine = aMap.addPolyline(new PolylineOptions().addAll(options).width(10).color((int) CommonUtils.getDrawableOrColor(R.color.orange_ji, 1)));//虚线
        polyLine.setDottedLine(true);
    }

    public class ActListen {
        public void toSearch(View view) {
            //筛选
            mViewDataBind.drawerlayout.openDrawer(Gravity.RIGHT);
            // The status bar turns white while the filter drawer is open; a successful search sets
            // it back to the theme color.
            getWindow().setStatusBarColor(Color.WHITE);
        }

        public void selectTime(View view) {
            Log.e("selectTime===","==="+mViewmodel.time.getValue());
            // The dialog opens on the current time value. The callback keeps only the text before
            // the first space of the picked value, stores it as the new date and searches again.
            dialog = new MyMaterialDialogUtils.MyBottomDialogForcalendar(context, R.layout.layout_calendar, getSupportFragmentManager(), mViewmodel.time.getValue(), (view2, dateTime) -> {
                String[] split = dateTime.split(" ");
                mViewmodel.time.setValue(split[0]);
                mViewmodel.toSearchFootmark();
                dialog.closeDialog();
            });
            dialog.toShowBottomDialog();
        }

    }

    @Override
    protected int initToolViewColor() {
        return PreferencesUtils.getInt(Constants.THEMECOLOR);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mViewDataBind.mapview.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mViewDataBind.mapview.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，保存地图当前的状态
        mViewDataBind.mapview.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mViewDataBind.mapview.onDestroy();
        // Unregisters the receiver that initBroadcast registered in initView.
        unregisterReceiver(myBroadcastReceiver);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_footmark_map;
    }


}
