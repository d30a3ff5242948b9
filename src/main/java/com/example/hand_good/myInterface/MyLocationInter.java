package com.example.hand_good.myInterface;

import com.amap.api.location.AMapLocation;

/**
 * Receives the position found by BaseActivityWithGps / BaseFragmentMvvmWithGps.setLocation.
 */
public interface MyLocationInter {
    void getLocation(AMapLocation aMapLocation);
}
