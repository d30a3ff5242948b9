package com.example.hand_good.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.AnnouncementReportSuccessEvent;
import com.example.hand_good.databinding.EventAnnouncementDetailBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.EventDetailViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;

import org.greenrobot.eventbus.EventBus;

/**
 * Detail of one notice, shown as the web page of the event site. Extras: "detailId" (String id),
 * "isFavorite" (true while the notice is NOT among the favourites), "title" and "desc" (its time).
 * Opening it reports the notice as read; the right-hand text of the title bar adds or removes the
 * favourite. Both post AnnouncementReportSuccessEvent so the notice list reloads.
 */
public class EventDetailActivity extends BaseActivityMvvm<EventDetailViewModel, EventAnnouncementDetailBind> {

    @Override
    protected int bindLayout() {
        return R.layout.activity_event_announcement_detail;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewmodel.detailId = getIntent().getStringExtra("detailId");
        mViewmodel.isFavorite.setValue(!getIntent().getBooleanExtra("isFavorite", true));
        initTitle(getIntent().getStringExtra("title"));
        initWebView();
        initListen();

        mViewDataBind.webView.loadUrl(Constants.getEventAnnouncementDetail_URL_PREFIX() + "detail?id=" + mViewmodel.detailId);
        mViewmodel.noticeOnRead();
    }

    private void initTitle(String title) {
        headLayoutBean.title.setValue(title);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.isShowRightText.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadListen(this));
    }

    private void initWebView() {
        WebSettings settings = mViewDataBind.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        mViewDataBind.webView.setWebViewClient(new WebViewClient());
    }

    private void initListen() {
        mViewmodel.isFavorite.observe(this, collected -> headLayoutBean.rightTitle.setValue(collected ? "已收藏" : "收藏"));
        mViewmodel.isReadSuccess.observe(this, success -> {
            if (success) {
                EventBus.getDefault().post(new AnnouncementReportSuccessEvent());
            }
        });
        mViewmodel.isFavoriteChanged.observe(this, success -> {
            dismissLoadingDialog();
            if (success) {
                EventBus.getDefault().post(new AnnouncementReportSuccessEvent());
            }
        });
    }

    /**
     * Title bar listener: back closes the screen, the right-hand text toggles the favourite.
     */
    public class HeadListen extends HeadLayoutActBean {
        public HeadListen(Activity activity) {
            super(activity);
        }

        @Override
        public void jumpActivity(View view, String name) {
            showLoadingDialog("请稍等...");
            mViewmodel.changeFavorite();
        }
    }

    @Override
    protected void onDestroy() {
        mViewDataBind.webView.destroy();
        super.onDestroy();
    }
}
