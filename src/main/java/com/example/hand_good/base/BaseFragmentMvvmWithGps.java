package com.example.hand_good.base;

import android.util.Log;

import androidx.databinding.ViewDataBinding;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.example.hand_good.MainActivity;
import com.example.hand_good.myInterface.MyLocationInter;

/**
 * A MainActivity tab that asks the AMap location client for one position (with its address) and
 * hands it to the MyLocationInter given to setLocation. MainActivity hands itself over through
 * initThisActivity, possibly before the fragment is attached.
 */
public abstract class BaseFragmentMvvmWithGps<VM extends BaseViewModel, B extends ViewDataBinding> extends BaseFragmentMvvm<VM, B> {
    private AMapLocationClient locationClient;
    private MyLocationInter myLocationInter;
    private MainActivity thisActivity;

    public void initThisActivity(MainActivity mainActivity) {
        thisActivity = mainActivity;
    }

    public MainActivity getThisActivity() {
        return thisActivity;
    }

    protected void setLocation(MyLocationInter myLocationInter) {
        this.myLocationInter = myLocationInter;
        stopLocationClient();
        try {
            locationClient = new AMapLocationClient(context.getApplicationContext());
        } catch (Exception e) {
            Log.e("setLocation===", "定位初始化失败:" + e.getMessage());
            return;
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setOnceLocation(true);
        option.setNeedAddress(true);
        locationClient.setLocationOption(option);
        locationClient.setLocationListener(this::onLocationChanged);
        locationClient.startLocation();
    }

    private void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation == null) {
            return;
        }
        if (aMapLocation.getErrorCode() == 0) {
            myLocationInter.getLocation(aMapLocation);
        } else {
            Log.e("onLocationChanged===", "定位失败:" + aMapLocation.getErrorCode() + "===" + aMapLocation.getErrorInfo());
        }
    }

    private void stopLocationClient() {
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
            locationClient = null;
        }
    }

    @Override
    public void onDestroy() {
        stopLocationClient();
        super.onDestroy();
    }
}
