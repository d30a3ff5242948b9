package com.example.hand_good.base;

import android.util.Log;

import androidx.databinding.ViewDataBinding;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.example.hand_good.myInterface.MyLocationInter;

/**
 * A screen that asks the AMap location client for one position (with its address) and hands it
 * to the MyLocationInter given to setLocation.
 */
public abstract class BaseActivityWithGps<VM extends BaseViewModel, B extends ViewDataBinding> extends BaseActivityMvvm<VM, B> {
    protected AMapLocationClient mLocationClient;
    private MyLocationInter myLocationInter;

    protected void setLocation(MyLocationInter myLocationInter) {
        this.myLocationInter = myLocationInter;
        stopLocationClient();
        try {
            mLocationClient = new AMapLocationClient(getApplicationContext());
        } catch (Exception e) {
            Log.e("setLocation===", "定位初始化失败:" + e.getMessage());
            return;
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setOnceLocation(true);
        option.setNeedAddress(true);
        mLocationClient.setLocationOption(option);
        mLocationClient.setLocationListener(this::onLocationChanged);
        mLocationClient.startLocation();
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
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }

    @Override
    protected void onDestroy() {
        stopLocationClient();
        super.onDestroy();
    }
}
