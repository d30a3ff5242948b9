/*
 * Shows the detail page of one commodity whose id arrives as the "good_id" intent extra. It
 * requests the details from the view model and fills the page when its detailInfo data arrives: an
 * image pager, point and price labels, up to two review previews, a list of detail images and the
 * favourite state. Taps on the favourite controls call the view model's add or cancel request, and
 * only the addCollect and cancelCollect results change the local flag and icon. The cart and
 * exchange buttons open a bottom popup, and coupon choices sent over EventBus are passed to the
 * popup opened last.
 */
package com.example.hand_good.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.adapter.CommodityDetailAdapter;
import com.example.hand_good.adapter.CommodityImgDetailAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.CommodityDetailBean;
import com.example.hand_good.databinding.CommoditDetailBind;
import com.example.hand_good.popup.OrderOptionPopupWindow;
import com.example.hand_good.popup.event.SelectCouponEvent;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.statusbar.StatusBarUtil;
import com.example.hand_good.viewmodel.CommodityDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.BasePopupWindow;

/**
 * The activity takes its view model and binding from its base class as mViewmodel and
 * mViewDataBind, and it is the one click listener for every control registered in initView.
 */
public class CommodityDetailsActivity extends BaseActivityMvvm<CommodityDetailViewModel, CommoditDetailBind> implements View.OnClickListener {
    private static final String TAG = CommodityDetailsActivity.class.getSimpleName();
    private CommodityDetailAdapter commodityDetailAdapter;
    /**
     * Commodity id read from the intent, 0 when the extra is missing. It is sent as a string to
     * every view model request and to the order popup.
     */
    private int goodId;
    /**
     * Number of pager images, set from the latest commodity image list and used as the denominator
     * of the "current/total" indicator.
     */
    private int imgTotalCount;
    /**
     * Local copy of the favourite state. It is seeded by fillData and then changed only by
     * successful add or cancel results, and onClick reads it to pick which request to send.
     */
    private boolean isFavorites;
    private final double STANDARD_SCALE = 1.28;
    /**
     * Popup opened last. It is replaced on each cart or exchange tap, and the coupon event handler
     * writes to it.
     */
    private BasePopupWindow bottomPop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status bar setup is only run from API 21 on. Registering with EventBus here pairs
        // with unregistering in onDestroy, so coupon events reach the activity for its whole
        // lifetime.
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtil statusBarUtil = new StatusBarUtil(this, 0);
            statusBarUtil.setStatusBarColor();
            statusBarUtil.setStatusBarFontIconDark(true);
        }
        EventBus.getDefault().register(this);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_commodity_detail;
    }

    @Override
    protected int initToolViewColor() {
        return 0;
    }

    @Override
    protected void initView() {
        // getIntExtra falls back to 0, so a missing id still produces a request, with id "0".
        if (getIntent() != null) {
            goodId = getIntent().getIntExtra("good_id", 0);
        }

        mViewDataBind.ivBack.setOnClickListener(this);

        // initData sends the request and attaches the observers before the rest of the views are
        // set up. Because observe on a lifecycle owner delivers the latest value once the activity
        // is active, a result that is already stored is still shown.
        initData();

        mViewDataBind.vp.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        mViewDataBind.layoutCommodityInfo.rv.setLayoutManager(new LinearLayoutManager(this));
        // Both pull actions are turned off, so the refresh layout only wraps the detail image
        // list.
        mViewDataBind.layoutCommodityInfo.refreshLayout.setEnableRefresh(false);
        mViewDataBind.layoutCommodityInfo.refreshLayout.setEnableLoadMore(false);

        mViewDataBind.ivCollect.setOnClickListener(this);
        mViewDataBind.llCollect.setOnClickListener(this);
        mViewDataBind.llShopCar.setOnClickListener(this);
        mViewDataBind.tvAddShopCar.setOnClickListener(this);
        mViewDataBind.tvImmediatelyExchange.setOnClickListener(this);

        mViewDataBind.layoutComment.rlComment.setOnClickListener(this);
        mViewDataBind.scrollTop.setOnClickListener(this);

        mViewDataBind.vp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The int addition runs before the string concatenation, so selecting page index 1
                // of 3 images shows "2/3" and not "11/3".
                mViewDataBind.tvIndicator.setText(position + 1 + "/" + imgTotalCount);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });


        mViewDataBind.ns.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The back-to-top button only appears after more than 2000 pixels of vertical
                // scroll and is hidden again below that.
                if (scrollY > 2000) {
                    mViewDataBind.scrollTop.setVisibility(View.VISIBLE);
                } else {
                    mViewDataBind.scrollTop.setVisibility(View.GONE);
                }
            }
        });
    }


    private void initData() {
        // The loading dialog stays up until the detailInfo observer receives data and dismisses
        // it.
        showLoadingDialog("加载中...");
        mViewmodel.getDetailInfo(goodId + "");
        mViewmodel.detailInfo.observe(this, new Observer<CommodityDetailBean.DataDTO>() {
            @Override
            public void onChanged(CommodityDetailBean.DataDTO data) {
                dismissLoadingDialog();
                fillData(data);
            }
        });


        mViewmodel.addCollect.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                // A false result leaves isFavorites and the icon unchanged, so the control keeps
                // showing the last confirmed state.
                if (result) {
                    isFavorites = true;
                    mViewDataBind.ivCollect.setSelected(true);
                }
            }
        });

        mViewmodel.cancelCollect.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                if (result) {
                    isFavorites = false;
                    mViewDataBind.ivCollect.setSelected(false);
                }
            }
        });


    }

    /**
     * Called on every detailInfo update. The commodity images are a comma-separated string. When
     * the string is empty, the pager and imgTotalCount keep their previous values.
     */
    private void fillData(CommodityDetailBean.DataDTO data) {
        String commodityImg = data.getCommodityImg();
        if (!TextUtils.isEmpty(commodityImg)) {
            String[] split = commodityImg.split(",");
            imgTotalCount = split.length;
            // The pager adapter is made only once. Later updates hand the new list to refreshData
            // instead of attaching a new adapter.
            if (commodityDetailAdapter == null) {
                commodityDetailAdapter = new CommodityDetailAdapter(this, Arrays.asList(split));
                mViewDataBind.vp.setAdapter(commodityDetailAdapter);
            } else {
                commodityDetailAdapter.refreshData(Arrays.asList(split));
            }
        }

        mViewDataBind.layoutName.tvIntegral.setText(formatTextChange(data.getPoint() + ""));
        mViewDataBind.layoutName.tvOriginalPrice.setText("¥" + data.getOriginalPrice());
        // OR-ing in the strike-through flag keeps the text view's other paint flags.
        mViewDataBind.layoutName.tvOriginalPrice.setPaintFlags(mViewDataBind.layoutName.tvOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        mViewDataBind.layoutName.tvVipPrice.setText("会员价¥" + data.getMemberPrice());
        mViewDataBind.layoutName.tvSales.setText("已兑" + data.getSales() + "件");
        mViewDataBind.layoutName.tvName.setText(data.getCommodityName());

        String commentCount;
        // Counts above 1000 are shown as "1000+", so 1500 gives "宝贝评价（1000+）" while exactly 1000
        // shows "1000".
        if (data.getComment().getTotalCount() > 1000) {
            commentCount = "1000+";
        } else {
            commentCount = data.getComment().getTotalCount() + "";
        }

        // With no reviews, both preview rows and the "more" label are hidden and fillComment is
        // not called.
        if (data.getComment().getTotalCount() == 0) {
            mViewDataBind.layoutComment.tvComment.setText("暂无评价");
            mViewDataBind.layoutComment.tvMore.setVisibility(View.GONE);
            mViewDataBind.layoutComment.comment1.clComment.setVisibility(View.GONE);
            mViewDataBind.layoutComment.comment2.clComment.setVisibility(View.GONE);
        } else {
            mViewDataBind.layoutComment.tvComment.setText("宝贝评价（" + commentCount + "）");
            mViewDataBind.layoutComment.tvMore.setVisibility(View.VISIBLE);
            fillComment(data.getComment());
        }

        String detailImg = data.getDetailImg();
        if (!TextUtils.isEmpty(detailImg)) {
            String[] split = detailImg.split(",");
            showImgDetail(split);
        }

        // The server's favourite flag replaces the local one on every update, overriding any
        // earlier toggles.
        isFavorites = data.getIsFavorites();
        mViewDataBind.ivCollect.setSelected(isFavorites);
    }


    /**
     * Only the first two entries of the list are drawn, into the comment1 and comment2 rows, and
     * any further entries are skipped. A null comment or an empty list leaves both rows as they
     * were.
     */
    private void fillComment(CommodityDetailBean.DataDTO.CommentDTO comment) {
        if (comment != null) {
            List<CommodityDetailBean.DataDTO.CommentInfo> commentList = comment.getCommentList();
            if (commentList != null && commentList.size() > 0) {
                for (int i = 0; i < commentList.size(); i++) {
                    CommodityDetailBean.DataDTO.CommentInfo commentInfo = commentList.get(i);
                    String userAvatar = commentInfo.getUserInfo().getUserAvatar();
                    // Avatar paths are prefixed with the web image path unless they already
                    // contain it, so both relative and full paths load.
                    if (!userAvatar.contains(Constants.getWebImagePath())) {
                        userAvatar = Constants.getWebImagePath() + userAvatar;
                    }

                    String commentImg = commentInfo.getCommentImg();
                    String[] commentImgArr = null;
                    if (!TextUtils.isEmpty(commentImg)) {
                        commentImgArr = commentImg.split(",");
                    }

                    List<String> imgUrls = new ArrayList<>();

                    // Empty pieces are dropped. "a.jpg,,b.jpg" yields two URLs, and the trailing
                    // empties that String.split drops never appear. A string such as "," splits to
                    // no pieces at all, which gives imgSize 0 below.
                    if (commentImgArr != null) {
                        for (String url : commentImgArr) {
                            if (!TextUtils.isEmpty(url)) {
                                if (!url.contains(Constants.getWebImagePath())) {
                                    url = Constants.getWebImagePath() + url;
                                }
                                imgUrls.add(url);
                            }
                        }
                    }

                    // Each thumbnail is a square with a third of the screen width left after 36dp.
                    // On a 1080px screen at density 3, 36dp is 108px, so each side is (1080 - 108)
                    // / 3 = 324px. All six thumbnails get this size on every pass of the loop.
                    int dp135 = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(36)) / 3;
                    LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) mViewDataBind.layoutComment.comment1.iv1.getLayoutParams();
                    layoutParams1.width = dp135;
                    layoutParams1.height = layoutParams1.width;
                    mViewDataBind.layoutComment.comment1.iv1.setLayoutParams(layoutParams1);

                    LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) mViewDataBind.layoutComment.comment1.iv2.getLayoutParams();
                    layoutParams2.width = dp135;
                    layoutParams2.height = layoutParams2.width;
                    mViewDataBind.layoutComment.comment1.iv2.setLayoutParams(layoutParams2);

                    LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) mViewDataBind.layoutComment.comment1.iv3.getLayoutParams();
                    layoutParams3.width = dp135;
                    layoutParams3.height = layoutParams3.width;
                    mViewDataBind.layoutComment.comment1.iv3.setLayoutParams(layoutParams3);

                    LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) mViewDataBind.layoutComment.comment2.iv1.getLayoutParams();
                    layoutParams4.width = dp135;
                    layoutParams4.height = layoutParams4.width;
                    mViewDataBind.layoutComment.comment2.iv1.setLayoutParams(layoutParams4);

                    LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) mViewDataBind.layoutComment.comment2.iv2.getLayoutParams();
                    layoutParams5.width = dp135;
                    layoutParams5.height = layoutParams5.width;
                    mViewDataBind.layoutComment.comment2.iv2.setLayoutParams(layoutParams5);

                    LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) mViewDataBind.layoutComment.comment2.iv3.getLayoutParams();
                    layoutParams6.width = dp135;
                    layoutParams6.height = layoutParams6.width;
                    mViewDataBind.layoutComment.comment2.iv3.setLayoutParams(layoutParams6);

                    if (i == 0) {
                        //第一条评价
                        GlideUtils.loadImage(this, userAvatar, mViewDataBind.layoutComment.comment1.rivAvatar);
                        mViewDataBind.layoutComment.comment1.tvName.setText(commentInfo.getUserInfo().getUserName());
                        mViewDataBind.layoutComment.comment1.tvCommentContent.setText(commentInfo.getComment());
                        // A non-empty image string can still give zero URLs, so the row is shown
                        // first and then hidden again when imgSize is 0.
                        if (!TextUtils.isEmpty(commentInfo.getCommentImg())) {
                            mViewDataBind.layoutComment.comment1.llImg.setVisibility(View.VISIBLE);
                            int imgSize = imgUrls.size();
                            if (imgSize == 0) {
                                mViewDataBind.layoutComment.comment1.llImg.setVisibility(View.GONE);
                            } else if (imgSize == 1) {
                                GlideUtils.loadImage(this, imgUrls.get(0), mViewDataBind.layoutComment.comment1.iv1);
                                mViewDataBind.layoutComment.comment1.iv1.setVisibility(View.VISIBLE);
                                // Unused slots are INVISIBLE rather than GONE, so they keep their
                                // width and the shown thumbnails stay at fixed positions. Only the
                                // first three URLs are ever loaded.
                                mViewDataBind.layoutComment.comment1.iv2.setVisibility(View.INVISIBLE);
                                mViewDataBind.layoutComment.comment1.iv3.setVisibility(View.INVISIBLE);
                            } else if (imgSize == 2) {
                                GlideUtils.loadImage(this, imgUrls.get(0), mViewDataBind.layoutComment.comment1.iv1);
                                GlideUtils.loadImage(this, imgUrls.get(1), mViewDataBind.layoutComment.comment1.iv2);
                                mViewDataBind.layoutComment.comment1.iv1.setVisibility(View.VISIBLE);
                                mViewDataBind.layoutComment.comment1.iv2.setVisibility(View.VISIBLE);
                                mViewDataBind.layoutComment.comment1.iv3.setVisibility(View.INVISIBLE);
                            } else if (imgSize >= 3) {
                                GlideUtils.loadImage(this, imgUrls.get(0), mViewDataBind.layoutComment.comment1.iv1);
                                GlideUtils.loadImage(this, imgUrls.get(1), mViewDataBind.layoutComment.comment1.iv2);
                                GlideUtils.loadImage(this, imgUrls.get(2), mViewDataBind.layoutComment.comment1.iv3);
                                mViewDataBind.layoutComment.comment1.iv1.setVisibility(View.VISIBLE);
                                mViewDataBind.layoutComment.comment1.iv2.setVisibility(View.VISIBLE);
                                mViewDataBind.layoutComment.comment1.iv3.setVisibility(View.VISIBLE);
                            }
                        } else {
                            mViewDataBind.layoutComment.comment1.llImg.setVisibility(View.GONE);
                        }

                    } else if (i == 1) {
                        //第二条评价
                        GlideUtils.loadImage(this, userAvatar, mViewDataBind.layoutComment.comment2.rivAvatar);
                        mViewDataBind.layoutComment.comment2.tvName.setText(commentInfo.getUserInfo().getUserName());
                        mViewDataBind.layoutComment.comment2.tvCommentContent.setText(commentInfo.getComment());

                        // Same layout rules as the first review: hide the image row when there are
                        // no usable URLs, and show at most three with the unused slots left
                        // invisible.
                        if (!TextUtils.isEmpty(commentInfo.getCommentImg())) {
                            mViewDataBind.layoutComment.comment2.llImg.setVisibility(View.VISIBLE);
                            int imgSize = imgUrls.size();
                            if (imgSize == 0) {
                                mViewDataBind.layoutComment.comment2.llImg.setVisibility(View.GONE);
                            } else if (imgSize == 1) {
                                GlideUtils.loadImage(this, imgUrls.get(0), mViewDataBind.layoutComment.comment2.iv1);
                                mViewDataBind.layoutComment.comment2.iv1.setVisibility(View.VISIBLE);
                                mViewDataBind.layoutComment.comment2.iv2.setVisibility(View.INVISIBLE);
                                mViewDataBind.layoutComment.comment2.iv3.setVisibility(View.INVISIBLE);
                            } else if (imgSize == 2) {
                                GlideUtils.loadImage(this, imgUrls.get(0), mViewDataBind.layoutComment.comment2.iv1);
                                GlideUtils.loadImage(this, imgUrls.get(1), mViewDataBind.layoutComment.comment2.iv2);
                                mViewDataBind.layoutComment.comment2.iv1.setVisibility(View.VISIBLE);
                                mViewDataBind.layoutComment.comment2.iv2.setVisibility(View.VISIBLE);
                                mViewDataBind.layoutComment.comment2.iv3.setVisibility(View.INVISIBLE);
                            } else if (imgSize >= 3) {
                                GlideUtils.loadImage(this, imgUrls.get(0), mViewDataBind.layoutComment.comment2.iv1);
                                GlideUtils.loadImage(this, imgUrls.get(1), mViewDataBind.layoutComment.comment2.iv2);
                                GlideUtils.loadImage(this, imgUrls.get(2), mViewDataBind.layoutComment.comment2.iv3);
                                mViewDataBind.layoutComment.comment2.iv1.setVisibility(View.VISIBLE);
                                mViewDataBind.layoutComment.comment2.iv2.setVisibility(View.VISIBLE);
                                mViewDataBind.layoutComment.comment2.iv3.setVisibility(View.VISIBLE);
                            }
                        } else {
                            mViewDataBind.layoutComment.comment2.llImg.setVisibility(View.GONE);
                        }

                    }

                }

            }
        }

    }

    /**
     * Builds a new adapter for the detail images on each call rather than refreshing an existing
     * one.
     */
    private void showImgDetail(String[] split) {
        CommodityImgDetailAdapter commodityImgDetailAdapter = new CommodityImgDetailAdapter(this, Arrays.asList(split));
        mViewDataBind.layoutCommodityInfo.rv.setAdapter(commodityImgDetailAdapter);
    }

    /**
     * Appends the points suffix string to the number and sizes the two parts separately, with
     * dip=true making the sizes density-independent. For "200", characters 0 to 3 get 27dp and the
     * suffix gets 16dp.
     */
    private SpannableStringBuilder formatTextChange(String finalStr) {

        String jiFen = getResources().getString(R.string.integral_jifen);
        String wholeStr = finalStr + jiFen;

        SpannableStringBuilder builder = new SpannableStringBuilder(wholeStr);
        AbsoluteSizeSpan bigSizeSpan = new AbsoluteSizeSpan(27, true);
        AbsoluteSizeSpan normalSizeSpan = new AbsoluteSizeSpan(16, true);
        // The exclusive-exclusive flags keep each span from growing over text inserted at its
        // edges.
        builder.setSpan(bigSizeSpan, 0, finalStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(normalSizeSpan, finalStr.length(), wholeStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View v) {
        // Views are compared by identity against the bound fields, so a control matches a branch
        // only if its instance is checked here.
        if (v == mViewDataBind.ivBack) {
            finish();
        } else if (v == mViewDataBind.ivCollect || v == mViewDataBind.llCollect) {
            // The request is chosen from the local flag. The flag and icon only change later,
            // through the addCollect or cancelCollect observer.
            if (isFavorites) {
                mViewmodel.cancelFavorites(goodId + "");
            } else {
                mViewmodel.addFavorites(goodId + "");
            }

        } else if (v == mViewDataBind.llShopCar) {
            startActivity(new Intent(this, ShoppingCartActivity.class));
        } else if (v == mViewDataBind.tvAddShopCar) {
            // Both buttons open the same popup. Only the label text passed in differs between
            // adding to the cart and exchanging now.
            showOrderPop(getResources().getString(R.string.integral_detail_shop_bottom_add));

        } else if (v == mViewDataBind.tvImmediatelyExchange) {
            showOrderPop(getResources().getString(R.string.integral_detail_shop_bottom_exchange));
        } else if (v == mViewDataBind.layoutComment.rlComment) {

        }else if (v == mViewDataBind.scrollTop) {//回到顶部
            // FOCUS_UP scrolls the NestedScrollView to the top of its content.
            mViewDataBind.ns.fullScroll(NestedScrollView.FOCUS_UP);
        }

    }

    /**
     * Makes a new popup on each call and replaces bottomPop, so later coupon events go to the
     * newest popup. It is placed at the bottom with a transparent background.
     */
    private void showOrderPop(String s) {
        bottomPop = new OrderOptionPopupWindow(this, goodId + "", s)
                .setPopupGravity(Gravity.BOTTOM)
                .setBackgroundColor(Color.TRANSPARENT);
        bottomPop.showPopupWindow();
    }


    /**
     * Delivered on the main thread, so the popup can be changed directly. Events are ignored
     * before any popup has been opened.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SelectCouponEvent event) {
        if (bottomPop != null) {
            if (event != null) {
                ((OrderOptionPopupWindow) bottomPop).setCoupon(event.getPrice());
            }
        }
    }
}
