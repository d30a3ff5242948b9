package com.example.hand_good.base;

import android.content.Context;
import android.util.Log;

import androidx.databinding.ViewDataBinding;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.example.hand_good.myInterface.MyLocationInter;

/**
 * A screen that asks the AMap location client for one position (with its address) and hands it
 * to the MyLocationInter given to setLocation.
 */
public abstract class BaseActivityWithGps<VM extends BaseViewModel, B extends ViewDataBinding> extends BaseActivityMvvm<VM, B> {
    protected AMapLocationClient mLocationClient;

    protected void setLocation(MyLocationInter myLocationInter) {
        stopLocation(mLocationClient);
        mLocationClient = startLocation(getApplicationContext(), myLocationInter);
    }

    /** Starts a client that locates once and hands a position without error to myLocationInter; null if it can't start. */
    static AMapLocationClient startLocation(Context context, MyLocationInter myLocationInter) {
        AMapLocationClient client;
        try {
            client = new AMapLocationClient(context);
        } catch (Exception e) {
            Log.e("setLocation===", "定位初始化失败:" + e.getMessage());
            return null;
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setOnceLocation(true);
        option.setNeedAddress(true);
        client.setLocationOption(option);
        client.setLocationListener(aMapLocation -> {
            if (aMapLocation == null) {
                return;
            }
            if (aMapLocation.getErrorCode() == 0) {
                myLocationInter.getLocation(aMapLocation);
            } else {
                Log.e("onLocationChanged===", "定位失败:" + aMapLocation.getErrorCode() + "===" + aMapLocation.getErrorInfo());
            }
        });
        client.startLocation();
        return client;
    }

    static void stopLocation(AMapLocationClient client) {
        if (client != null) {
            client.stopLocation();
            client.onDestroy();
        }
    }

    @Override
    protected void onDestroy() {
        stopLocation(mLocationClient);
        mLocationClient = null;
        super.onDestroy();
    }
}
