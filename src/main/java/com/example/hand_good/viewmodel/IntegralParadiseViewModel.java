/*
 * Loads the points-market top data in one request and spreads it over LiveData for announcements,
 * user info, group and luck cards, seckill items and category tabs. getMarketTopData fetches the
 * data, and parseData runs on the main thread to post each part. The announcement list reuses the
 * single items instance, so every post of prompts hands observers the same list object.
 */
package com.example.hand_good.viewmodel;

import android.util.Log;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.MarketTopBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 积分乐园
 */
public class IntegralParadiseViewModel extends BaseViewModel {

    /**
     * Each pair is a drawable resource and its announcement text; the posted value is always the
     * shared items list.
     */
    public MutableLiveData<List<Pair<Integer, String>>> prompts = new MutableLiveData<>();
    public MutableLiveData<MarketTopBean.DataDTO.UserInfoDTO> userInfo = new MutableLiveData<>();
    public MutableLiveData<MarketTopBean.DataDTO.CrowdInfoDTO> crowdInfo = new MutableLiveData<>();
    public MutableLiveData<MarketTopBean.DataDTO.LuckInfoDTO> luckInfo = new MutableLiveData<>();
    public MutableLiveData<List<MarketTopBean.DataDTO.SeckliiInfoDTO>> seckliiInfos = new MutableLiveData<>();
    public MutableLiveData<List<MarketTopBean.DataDTO.GoodClassDTO>> tabs = new MutableLiveData<>();
    /**
     * Clearing and refilling this list also changes the list observers already hold, and the
     * setValue call that follows notifies them.
     */
    private List<Pair<Integer, String>> items = new ArrayList<>();

    public IntegralParadiseViewModel() {
    }

    /**
     * Resets the list to one default announcement with the speaker icon.
     */
    private void initDeaufltPrompts(){
        items.clear();
        items.add(new Pair<Integer, String>(R.drawable.icon_integral_laba, "暂无公告"));
    }

    public void getMarketTopData(){
        //请求分类
        addDisposable(Api.getInstance().getMarketTopData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A non-200 HTTP status does nothing, with no toast and no error value; only
                    // the error path dismisses the loading dialog.
                    if (response.code() == 200) {
                        RequestResultBean body = response.body();
                        if (body.getCode() == 200) {
                            parseData(CommonUtils.objectToclass(body, MarketTopBean.class));
                        } else {
                            ToastUtil.showToast(body.getMessage());
                        }
                    }
                }, error -> {
                    dismissLoadingDialog();
                    this.error.setValue("请求分类出错：" + error.getMessage());
                    Log.e("sms:", String.valueOf(error.getMessage()));
                }));
    }

    private void parseData(MarketTopBean response){
        if (response != null) {
            if (response.getData() != null) {
                List<MarketTopBean.DataDTO.BroadcastDTO> broadcast = response.getData().getBroadcast();
                MarketTopBean.DataDTO.UserInfoDTO userInfo1 = response.getData().getUserInfo();
                MarketTopBean.DataDTO.CrowdInfoDTO crowdInfo1 = response.getData().getCrowdInfo();
                MarketTopBean.DataDTO.LuckInfoDTO luckInfo1 = response.getData().getLuckInfo();
                List<MarketTopBean.DataDTO.SeckliiInfoDTO> seckliiInfo1 = response.getData().getSeckliiInfo();
                List<MarketTopBean.DataDTO.GoodClassDTO> goodClass = response.getData().getGoodClass();

                // A null category list leaves the previous tabs in place.
                if (goodClass != null) {
                    tabs.setValue(goodClass);
                }

                // Each broadcast gets the same speaker icon. A null or empty broadcast list falls
                // back to the single default entry, so prompts is never posted empty.
                if (broadcast != null) {
                    if (broadcast.size() > 0) {
                        items.clear();
                        for (MarketTopBean.DataDTO.BroadcastDTO broadcastDTO : broadcast) {
                            items.add(new Pair<Integer, String>(R.drawable.icon_integral_laba, broadcastDTO.getBroadcastContent()));
                        }
                        prompts.setValue(items);
                    }else{
                        initDeaufltPrompts();
                        prompts.setValue(items);
                    }
                }else{
                    initDeaufltPrompts();
                    prompts.setValue(items);
                }

                // A null user info keeps the previous value instead of clearing it.
                if (userInfo1 != null) {
                    userInfo.setValue(userInfo1);
                }

                // An id of 0 is posted as null so observers treat the card as absent. Both info
                // objects are dereferenced without a null check; a null throws inside subscribe
                // and reaches the error handler.
                if (crowdInfo1.getId() == 0) {
                    crowdInfo.setValue(null);
                }else{
                    crowdInfo.setValue(crowdInfo1);
                }

                if (luckInfo1.getId() == 0) {
                    luckInfo.setValue(null);
                }else{
                    luckInfo.setValue(luckInfo1);
                }

                // The seckill card fills four slots; fewer items hide it.
                seckliiInfos.setValue(seckliiInfo1 != null && seckliiInfo1.size() >= 4 ? seckliiInfo1 : null);
            }
        }
    }
}
