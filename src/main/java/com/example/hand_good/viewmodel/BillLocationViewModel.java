/*
 * Turns one located position into the places a bill can be tagged with: the address first, then
 * the city when it differs from the address, with empty values left out. lat and lon are kept as
 * text, built by joining each double to an empty string.
 */
package com.example.hand_good.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.amap.api.location.AMapLocation;
import com.example.hand_good.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The places offered for a bill's location: the located address, then its city; lat and lon are
 * those of the located position.
 */
public class BillLocationViewModel extends BaseViewModel {
    public MutableLiveData<List<String>> placeList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<String> city = new MutableLiveData<>();
    public String lat;
    public String lon;

    public void setLocation(AMapLocation aMapLocation) {
        lat = aMapLocation.getLatitude() + "";
        lon = aMapLocation.getLongitude() + "";
        city.setValue(aMapLocation.getCity());
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(aMapLocation.getAddress())) {
            list.add(aMapLocation.getAddress());
        }
        // The contains check keeps a city equal to the address from being listed twice; when both
        // are empty the list is empty.
        if (!TextUtils.isEmpty(aMapLocation.getCity()) && !list.contains(aMapLocation.getCity())) {
            list.add(aMapLocation.getCity());
        }
        placeList.setValue(list);
    }
}
