package com.example.hand_good.base;

import androidx.databinding.ViewDataBinding;

import com.amap.api.location.AMapLocationClient;
import com.example.hand_good.MainActivity;
import com.example.hand_good.myInterface.MyLocationInter;

/**
 * A MainActivity tab that asks the AMap location client for one position (with its address) and
 * hands it to the MyLocationInter given to setLocation. MainActivity hands itself over through
 * initThisActivity, possibly before the fragment is attached.
 */
public abstract class BaseFragmentMvvmWithGps<VM extends BaseViewModel, B extends ViewDataBinding> extends BaseFragmentMvvm<VM, B> {
    private AMapLocationClient locationClient;
    private MainActivity thisActivity;

    public void initThisActivity(MainActivity mainActivity) {
        thisActivity = mainActivity;
    }

    public MainActivity getThisActivity() {
        return thisActivity;
    }

    protected void setLocation(MyLocationInter myLocationInter) {
        BaseActivityWithGps.stopLocation(locationClient);
        locationClient = BaseActivityWithGps.startLocation(context.getApplicationContext(), myLocationInter);
    }

    @Override
    public void onDestroy() {
        BaseActivityWithGps.stopLocation(locationClient);
        locationClient = null;
        super.onDestroy();
    }
}
