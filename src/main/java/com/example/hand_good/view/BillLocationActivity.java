/*
 * Lets the user pick a place for a bill from those found around the device's location.
 * setLocation(this) registers this activity with the GPS base class. The base class calls
 * getLocation, which hands the location to the view model. The view model then publishes place
 * names through placeList and keeps lat and lon. A tap on a row finishes with result 10010.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseActivityWithGps;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.databinding.BillLocationBind;
import com.example.hand_good.myInterface.MyLocationInter;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.BillLocationViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择位置: locates the device and lists the places found there; tapping one returns it to the
 * bill with result 10010 and the extras name, lat and lon.
 */
public class BillLocationActivity extends BaseActivityWithGps<BillLocationViewModel, BillLocationBind> implements MyLocationInter {

    /**
     * The same list instance is given to the adapter, so the observer clears and refills it rather
     * than replacing it.
     */
    private final List<String> placeList = new ArrayList<>();
    private CommonRecyclerViewAdapter<String> adapter;

    @Override
    protected int bindLayout() {
        return R.layout.activity_bill_location;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        initTitle();
        adapter = new CommonRecyclerViewAdapter<String>(context, R.layout.item_bill_location, placeList) {
            @Override
            public void convert(BaseViewHolder holder, String name, int position) {
                holder.setText(R.id.tv_name, name);
                // The first row is labelled 当前位置 and every other row shows the view model's city.
                holder.setText(R.id.tv_address, position == 0 ? "当前位置" : mViewmodel.city.getValue());
                // The listener is set in convert, so each bind attaches it with that row's name.
                holder.itemView.setOnClickListener(v -> backWithPlace(name));
            }
        };
        mViewDataBind.rvLocation.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.rvLocation.setAdapter(adapter);
        mViewmodel.placeList.observe(this, list -> {
            placeList.clear();
            placeList.addAll(list);
            adapter.notifyDataSetChanged();
        });
        // Called after the observer is attached, so the places produced from the location reach
        // the list.
        setLocation(this);
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue("选择位置");
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    @Override
    public void getLocation(AMapLocation aMapLocation) {
        mViewmodel.setLocation(aMapLocation);
    }

    private void backWithPlace(String name) {
        Intent intent = new Intent();
        intent.putExtra("name", name);
        // lat and lon come from the view model and are the same whichever row is tapped; only the
        // name differs.
        intent.putExtra("lat", mViewmodel.lat);
        intent.putExtra("lon", mViewmodel.lon);
        setResult(10010, intent);
        finish();
    }
}
