/*
 * Reads the title and page address from the launching intent and fills the shared title bar with a
 * black back arrow and a back listener. It then configures the WebView and loads the page, and
 * destroys the WebView when the activity is torn down.
 */
package com.example.hand_good.view.myself;

import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.example.hand_good.R;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.databinding.ClauseBind;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.myself.ClauseViewModel;

/**
 * Shows a clause (user, privacy or VIP auto-renewal terms) as a web page. The caller's bundle
 * carries the screen title ("title") and the page address ("url").
 */
public class ClauseActivity extends BaseActivityMvvm<ClauseViewModel, ClauseBind> {

    @Override
    protected int bindLayout() {
        return R.layout.activity_clause;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        // Both default to empty, so a launch with no extras still builds the screen, and the
        // WebView is then asked to load an empty address.
        String title = "";
        String url = "";
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            title = bundle.getString("title", "");
            url = bundle.getString("url", "");
        }
        initTitle(title);
        // JavaScript, DOM storage and the client are set before loadUrl below, so the first page
        // already loads with them.
        initWebView();
        mViewDataBind.webView.loadUrl(url);
    }

    private void initTitle(String title) {
        headLayoutBean.title.setValue(title);
        headLayoutBean.isShowLeftback.setValue(true);
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void initWebView() {
        WebSettings settings = mViewDataBind.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Links inside the clause stay in this screen.
        mViewDataBind.webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void onDestroy() {
        // Releases the WebView's own resources before the base class runs its teardown.
        mViewDataBind.webView.destroy();
        super.onDestroy();
    }
}
