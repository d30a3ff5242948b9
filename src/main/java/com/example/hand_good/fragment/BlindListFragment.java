/*
 * Shows a two-column grid of blind-box items for one category tab. On the "全部" tab it also shows a
 * header with up to three top items. newInstance stores the tab name in the arguments, and
 * initView reads it back, registers the LiveData observers through iniListen, builds the adapter
 * over the shared list and then asks BlindListViewModel to load data. The observers react to the
 * view model's success flags by reading its blindBoxTopList and blindList values, which either
 * fills the header slots or replaces the grid contents.
 */
package com.example.hand_good.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.hand_good.R;
import com.example.hand_good.adapter.CommonRecyclerViewAdapter;
import com.example.hand_good.base.BaseFragmentMvvm;
import com.example.hand_good.base.BaseViewHolder;
import com.example.hand_good.bean.BlindBean;
import com.example.hand_good.common.ImageManager;
import com.example.hand_good.databinding.BlindListBind;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.BlindListViewModel;

import java.util.ArrayList;
import java.util.List;

public class BlindListFragment extends BaseFragmentMvvm<BlindListViewModel, BlindListBind> {
    /**
     * Backing list passed to the adapter by reference, so the list observer refills this same
     * instance instead of creating a new one.
     */
    List<BlindBean> list = new ArrayList<>();
    CommonRecyclerViewAdapter<BlindBean> commonRecyclerViewAdapter;
    ImageManager imageManager;
    /**
     * Factory that stores the category name under the "name" argument key, which initView reads
     * back to choose what to load.
     */
    public static BlindListFragment newInstance(String name) {
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        BlindListFragment blindListFragment = new BlindListFragment();
        blindListFragment.setArguments(bundle);
        return blindListFragment;
    }
    @Override
    protected void initView() {
        imageManager = new ImageManager(context);
        mViewDataBind.setBlindlist(mViewModel);
        // Observers are registered before the adapter is created further down, which is why the
        // list observer checks commonRecyclerViewAdapter for null.
        iniListen();
        ((BlindListBind) mViewDataBind).tvName.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        ((BlindListBind) mViewDataBind).tvName2.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        ((BlindListBind) mViewDataBind).tvName3.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

        // Falls back to an empty name when no arguments were set, which takes the else branch
        // below and requests the list with "".
        String name = "";
        if (getArguments() != null) {
            name = getArguments().getString("name");
        }
        Log.e("BlindListFragment===initView", "" + mViewModel + "===" + name);

         commonRecyclerViewAdapter = new CommonRecyclerViewAdapter<BlindBean>(context,R.layout.item_blindbox_list,list) {
            // Binds one grid cell: loads the image with Glide into iv_pic, bolds the title views,
            // and writes the name, the original price and the sales count followed by the "人付款"
            // suffix.
            @Override
            public void convert(BaseViewHolder holder, BlindBean blindBean, int position) {

                GlideUtils.loadImage(BlindListFragment.this.getActivity(), blindBean.getCommodity_img(), (ImageView) holder.getView(R.id.iv_pic));
                //产品档价格背景文字
                TextView tv1 = (TextView) holder.getView(R.id.tv_1);
                //名称
                TextView tv_name = (TextView) holder.getView(R.id.tv_name);
                //价格
                TextView tv_price = (TextView) holder.getView(R.id.tv_price);
                //付款几人
                TextView tv_sales = (TextView) holder.getView(R.id.tv_sales);

                tv1.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                tv_name.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                tv_price.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);

                // Concatenating with "" turns the getter results into text whatever their type.
                tv_name.setText(""+blindBean.getClassify_name());
                tv_price.setText(""+blindBean.getOriginal_price());
                tv_sales.setText(blindBean.getSales()+"人付款");
            }
        };
        ((BlindListBind) mViewDataBind).rvBlindboxlist.setLayoutManager(new GridLayoutManager(context, 2));
        ((BlindListBind) mViewDataBind).rvBlindboxlist.setItemAnimator(new DefaultItemAnimator());
        ((BlindListBind) mViewDataBind).rvBlindboxlist.setAdapter(commonRecyclerViewAdapter);
        ((BlindListBind) mViewDataBind).rvBlindboxlist.setPullRefreshEnabled(false);
        ((BlindListBind) mViewDataBind).rvBlindboxlist.setLoadingMoreEnabled(true);
        ((BlindListBind) mViewDataBind).refreshLayout.setEnableRefresh(false);
        ((BlindListBind) mViewDataBind).refreshLayout.setEnableLoadMore(true);
        // The "全部" tab shows the header frame and requests both the top items and the unfiltered
        // list (empty name); any other tab hides the header and filters the list by its own name.
        if("全部".equals(name)){
            ((BlindListBind) mViewDataBind).frameLayout.setVisibility(View.VISIBLE);
            mViewModel.getBlindBoxTop();
            mViewModel.getBlindBoxList("");
        }else{
            ((BlindListBind) mViewDataBind).frameLayout.setVisibility(View.GONE);
            mViewModel.getBlindBoxList(name);
        }

    }

    private void iniListen(){
        mViewModel.isBlindBoxTopListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean flag) {
                // Runs when isBlindBoxTopListSuccess changes; only a true value updates the
                // header.
                if (flag) {
                    ((BlindListBind) mViewDataBind).ll1.setVisibility(View.GONE);
                    ((BlindListBind) mViewDataBind).ll2.setVisibility(View.GONE);
                    ((BlindListBind) mViewDataBind).ll3.setVisibility(View.GONE);
                    // All three slots are hidden first, then one is shown per available item, so a
                    // list of 2 shows ll1 and ll2 and leaves ll3 hidden; items past the third are
                    // not shown.
                    List<BlindBean> list =mViewModel.blindBoxTopList.getValue();
                    if(list.size()>=1){
                        ((BlindListBind) mViewDataBind).ll1.setVisibility(View.VISIBLE);
                        // Each element is converted to BlindBean through CommonUtils.objectToclass
                        // before its image and name are read.
                        BlindBean blindBean =CommonUtils.objectToclass(list.get(0), BlindBean.class);
                        GlideUtils.loadImage(context,blindBean.getCommodity_img(),((BlindListBind) mViewDataBind).ivPic);
                        ((BlindListBind) mViewDataBind).tvName.setText(blindBean.getClassify_name());
                    }
                    if(list.size()>=2){
                        ((BlindListBind) mViewDataBind).ll2.setVisibility(View.VISIBLE);
                        BlindBean blindBean =CommonUtils.objectToclass(list.get(1), BlindBean.class);
                        GlideUtils.loadImage(context,blindBean.getCommodity_img(),((BlindListBind) mViewDataBind).ivPic2);
                        ((BlindListBind) mViewDataBind).tvName2.setText(blindBean.getClassify_name());
                    }
                    if(list.size()>=3){
                        ((BlindListBind) mViewDataBind).ll3.setVisibility(View.VISIBLE);
                        BlindBean blindBean =CommonUtils.objectToclass(list.get(2), BlindBean.class);
                        GlideUtils.loadImage(context,blindBean.getCommodity_img(),((BlindListBind) mViewDataBind).ivPic3);
                        ((BlindListBind) mViewDataBind).tvName3.setText(blindBean.getClassify_name());
                    }
                }
            }
        });
        mViewModel.isBlindListSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean flag) {
                Log.e("isAddressListSuccess===",""+flag);
                // On a true flag, replaces the whole grid with the view model's current blindList
                // and redraws every cell; a false flag leaves the grid unchanged.
                if (commonRecyclerViewAdapter != null && flag) {
                    list.clear();
                    list.addAll(mViewModel.blindList.getValue());
                    commonRecyclerViewAdapter.notifyDataSetChanged();
                }
            }
        });

    }

   @Override
    protected int initToolViewColor() {
        // Returns the theme colour saved in preferences under Constants.THEMECOLOR.
        return PreferencesUtils.getInt( Constants.THEMECOLOR);
    }
    private void initData() {
    }
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blind_list;
    }
    public void refresh() {
    }
}
