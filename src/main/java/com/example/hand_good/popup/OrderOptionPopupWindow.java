/*
 * A bottom-sliding purchase popup for one good: it loads the good's stock, prices, point balance
 * and coupon count from the server, lets the user pick points only, cash plus points, or cash
 * only, and a quantity, and shows the running total. Fetched prices are parsed once into numeric
 * fields, and sumUp recomputes the total from those fields, the quantity text and any coupon after
 * every change. The confirm button either adds the good to the cart through a second request or
 * builds a one-line order and opens the settlement screen, depending on its label. Every request
 * is held in one CompositeDisposable that dismiss clears.
 */
package com.example.hand_good.popup;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.bean.PopupOrderBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.ShoppingCartListInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.GlideUtils;
import com.example.hand_good.utils.ToastUtil;
import com.example.hand_good.view.SelectCouponActivity;
import com.example.hand_good.view.SettlementActivity;
import com.example.hand_good.view.roundedimg.RoundedImageView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.Direction;
import razerdp.util.animation.TranslationConfig;

public class OrderOptionPopupWindow extends BasePopupWindow implements View.OnClickListener {
    private static final String TAG = "OrderOptionPopupWindow";

    /**
     * Local selection codes only; the server codes used on confirm differ (cash is 2 there, cash
     * plus points is 3), so onClick and goPay translate them.
     */
    private static final int TYPE_POINT = 1;
    private static final int TYPE_BOTH = 2;
    private static final int TYPE_CASH = 3;

    private final Context mContext;

    private ImageView iv_close;
    private RoundedImageView riv_avatar;
    private TextView tv_price;
    private TextView tv_tag_point;
    private TextView tv_tag_cash;
    private TextView tv_tag_point_cash;
    private TextView tv_my_point;
    private TextView tv_point;
    private TextView tv_point_cash;
    private TextView tv_cash;
    private TextView tv_platform_discount;
    private TextView tv_count;
    private RelativeLayout rl_only_point;
    private RelativeLayout rl_point_cash;
    private RelativeLayout rl_only_cash;
    private RelativeLayout rl_minus;
    private TextView tv_buy_count;
    private RelativeLayout rl_add;
    private TextView tv_total;
    private TextView btn_order;
    private RelativeLayout rl_coupon;

    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    private Disposable disposable;
    private PopupOrderBean.DataDTO data;

    /**
     * Starts as TYPE_POINT to match rl_only_point being preselected in initView; parseData moves
     * it when the points-only option is hidden.
     */
    private int BUY_TYPE = 1;
    private String goodId;
    /**
     * Stripped from server price strings with String.replace, so "45.00" shows as "45" while
     * "45.50" is left as it is.
     */
    private String price_suffix = ".00";
    private int ticketCount;

    /**
     * Upper bound for the quantity in the add handler; it stays 0 until the info response arrives.
     */
    private int storage;
    /**
     * Used both as the confirm button's label and, in onClick, to choose between adding to the
     * cart and going straight to settlement.
     */
    private String type;

    /**
     * Written only by sumUp and handed to SettlementActivity by goPay, so they always reflect the
     * last recomputation.
     */
    private double totalCash;
    private int totalPoint;
    private double totalFreight;

    //仅积分
    private int only_integral;
    //现金+积分
    private double both_cash;
    private int both_integral;
    //仅现金
    private double only_cash;
    /**
     * Whole-number coupon amount subtracted from cash totals only; it is 0 until setCoupon runs.
     */
    private int couponValue;

    /**
     * The content view must be set before initView looks up children, and the views must exist
     * before initData starts the request whose callback writes into them.
     */
    public OrderOptionPopupWindow(Context activity, String goodId, String type) {
        super(activity);
        mContext = activity;
        this.goodId = goodId;
        this.type = type;
        setContentView(R.layout.item_popup_order_option);
        initView();
        initData();
    }

    private void initData() {
        LogUtils.d(TAG, "goodId=" + goodId);
        requestInfo(goodId);
    }

    /**
     * Wires every clickable area to this popup's single onClick, which tells them apart by
     * identity.
     */
    private void initView() {
        iv_close = (ImageView) findViewById(R.id.iv_close);
        riv_avatar = (RoundedImageView) findViewById(R.id.riv_avatar);
        tv_price = (TextView) findViewById(R.id.tv_price);
        tv_tag_point = (TextView) findViewById(R.id.tv_tag_point);
        tv_tag_cash = (TextView) findViewById(R.id.tv_tag_cash);
        tv_tag_point_cash = (TextView) findViewById(R.id.tv_tag_point_cash);
        tv_my_point = (TextView) findViewById(R.id.tv_my_point);
        tv_point = (TextView) findViewById(R.id.tv_point);
        tv_point_cash = (TextView) findViewById(R.id.tv_point_cash);
        tv_cash = (TextView) findViewById(R.id.tv_cash);
        tv_platform_discount = (TextView) findViewById(R.id.tv_platform_discount);
        tv_count = (TextView) findViewById(R.id.tv_count);
        rl_only_point = (RelativeLayout) findViewById(R.id.rl_only_point);
        rl_point_cash = (RelativeLayout) findViewById(R.id.rl_point_cash);
        rl_only_cash = (RelativeLayout) findViewById(R.id.rl_only_cash);
        rl_minus = (RelativeLayout) findViewById(R.id.rl_minus);
        tv_buy_count = (TextView) findViewById(R.id.tv_buy_count);
        rl_add = (RelativeLayout) findViewById(R.id.rl_add);
        tv_total = (TextView) findViewById(R.id.tv_total);
        btn_order = (TextView) findViewById(R.id.btn_order);
        rl_coupon = (RelativeLayout) findViewById(R.id.rl_coupon);
        // Points-only is the default choice until the server says it is unavailable.
        rl_only_point.setSelected(true);
        iv_close.setOnClickListener(this);
        rl_only_point.setOnClickListener(this);
        rl_point_cash.setOnClickListener(this);
        rl_only_cash.setOnClickListener(this);
        rl_minus.setOnClickListener(this);
        rl_add.setOnClickListener(this);
        btn_order.setOnClickListener(this);
        rl_coupon.setOnClickListener(this);
        // The label text is later compared against string resources to decide what confirming
        // does.
        btn_order.setText(type);
    }

    /**
     * Slides the content up from the bottom edge into place.
     */
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig().from(Direction.BOTTOM).to(Direction.IDLE))
                .toShow();
    }

    /**
     * Mirrors the show animation, sliding the content from its resting place down out of the
     * bottom.
     */
    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(new TranslationConfig().from(Direction.IDLE).to(Direction.BOTTOM))
                .toShow();
    }

    /**
     * The network call runs on the io scheduler and results come back on the main thread, so
     * parseData can touch views directly.
     */
    private void requestInfo(String goodId) {
        disposable = Api.getInstance().orderDropdown(goodId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) -> {
                    // Both the HTTP status and the body's own code must be 200; a non-200 HTTP
                    // status is ignored silently and errors are only logged, leaving the popup
                    // with its layout defaults.
                    if (response.code() == 200) {
                        RequestResultBean bean = response.body();
                        if (bean.getCode() == 200) {
                            // The generic result body is converted into PopupOrderBean before
                            // parsing.
                            parseData(CommonUtils.objectToclass(bean, PopupOrderBean.class));
                        } else {
                            ToastUtil.showToast(bean.getMessage());
                        }
                    }
                }, (throwable) -> {
                    LogUtils.e(TAG, throwable.getMessage());
                });
        // Keeping the subscription in the composite lets dismiss cancel it if the popup closes
        // before the response arrives.
        compositeDisposable.add(disposable);
    }

    /**
     * Fills the views from the response and derives the default payment choice; a null bean
     * returns without recomputing the total, while a bean with null data still reaches sumUp.
     */
    private void parseData(PopupOrderBean bean) {
        if (bean == null) {
            return;
        }
        data = bean.getData();
        if (data != null) {
            PopupOrderBean.DataDTO.GoodInfoDTO goodInfo = data.getGoodInfo();
            PopupOrderBean.DataDTO.PriceInfoDTO priceInfo = data.getPriceInfo();
            PopupOrderBean.DataDTO.TicketDTO ticket = data.getTicket();
            tv_my_point.setText(data.getIntegral() + "分");
            if (goodInfo != null) {
                storage = goodInfo.getStorage();
                tv_count.setText("(存货量" + storage + ")");
                GlideUtils.loadImage(mContext, goodInfo.getThumbnail(), riv_avatar);
                // A flag value of 2 means that payment option is offered; any other value hides
                // its tag and row.
                if (goodInfo.getIsAmount() == 2) {
                    tv_tag_cash.setVisibility(View.VISIBLE);
                    rl_only_cash.setVisibility(View.VISIBLE);
                } else {
                    tv_tag_cash.setVisibility(View.GONE);
                    rl_only_cash.setVisibility(View.GONE);
                }
                if (goodInfo.getIsIntegral() == 2) {
                    tv_tag_point.setVisibility(View.VISIBLE);
                    rl_only_point.setVisibility(View.VISIBLE);
                } else {
                    tv_tag_point.setVisibility(View.GONE);
                    rl_only_point.setVisibility(View.GONE);
                    // With points-only unavailable the selection falls to cash plus points, else
                    // to cash only, so a visible row stays selected when one exists.
                    rl_only_point.setSelected(false);
                    if (goodInfo.getIsAmountIntegral() == 2) {
                        BUY_TYPE = TYPE_BOTH;
                        rl_point_cash.setSelected(true);
                    } else if (goodInfo.getIsAmount() == 2) {
                        BUY_TYPE = TYPE_CASH;
                        rl_only_cash.setSelected(true);
                    }
                }
                // Evaluated after the fallback above, so a hidden cash-plus-points row is never
                // the one the fallback chose.
                if (goodInfo.getIsAmountIntegral() == 2) {
                    tv_tag_point_cash.setVisibility(View.VISIBLE);
                    rl_point_cash.setVisibility(View.VISIBLE);
                } else {
                    tv_tag_point_cash.setVisibility(View.GONE);
                    rl_point_cash.setVisibility(View.GONE);
                }
            }
            if (priceInfo != null) {
                // All four prices are parsed once here so sumUp can multiply plain numbers without
                // touching the text again. A cash price may have cents, such as "45.50".
                only_cash = Double.parseDouble(priceInfo.getAmount().replace(price_suffix, ""));
                only_integral = priceInfo.getIntegral();
                // For example, a cash-plus-points money string of "10.00" becomes 10.0 here, and
                // the display below shows "¥10+50积分" for 50 points.
                both_cash = Double.parseDouble(priceInfo.getAmountIntegral().getMoney().replace(price_suffix, ""));
                both_integral = priceInfo.getAmountIntegral().getPoint();
                // The big price line shows the cash-only price with the currency sign smaller than
                // the digits.
                tv_price.setText(formatTextChange(priceInfo.getAmount().replace(price_suffix, "")));
                tv_point.setText(priceInfo.getIntegral() + "积分");
                tv_cash.setText("¥" + priceInfo.getAmount().replace(price_suffix, ""));
                tv_point_cash.setText("¥" + priceInfo.getAmountIntegral().getMoney().replace(price_suffix, "") + "+"
                        + priceInfo.getAmountIntegral().getPoint() + "积分");
            }
            if (ticket != null) {
                // Kept so the coupon row only opens the coupon screen when at least one coupon
                // exists.
                ticketCount = ticket.getCount();
                if (ticketCount > 0) {
                    tv_platform_discount.setText("有" + ticket.getCount() + "张优惠券可用");
                } else {
                    tv_platform_discount.setText("暂无优惠券可用");
                }
            }
        }
        // Runs even when data is null so the total reflects the current selection and quantity.
        sumUp();
    }

    /**
     * Builds "¥" plus the text with the sign at 12dp and the digits at 20dp; for "45" the span 0
     * to 1 covers "¥" and 1 to 3 covers "45".
     */
    private SpannableStringBuilder formatTextChange(String text) {
        String str = "¥" + text;
        SpannableStringBuilder span = new SpannableStringBuilder(str);
        // 调整货币符号的字体大小
        span.setSpan(new AbsoluteSizeSpan(12, true), 0, 1
                , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 调整金额数字的字体大小
        span.setSpan(new AbsoluteSizeSpan(20, true), 1,
                str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /**
     * Clearing rather than disposing the composite cancels pending requests so no callback writes
     * into a dismissed popup, yet still lets the composite accept new requests later.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }

    @Override
    public void onClick(View v) {
        // Each branch that changes quantity or payment type ends in sumUp so the total never lags
        // the controls.
        if (v == iv_close) {
            dismiss();
        } else if (v == rl_minus) {
            int num = Integer.parseInt(tv_buy_count.getText().toString());
            // The quantity never goes below 0; pressing minus at 0 just rewrites "0".
            if (num == 0) {
                tv_buy_count.setText("0");
            } else {
                num -= 1;
                tv_buy_count.setText(num + "");
            }
            sumUp();
        } else if (v == rl_add) {
            int num = Integer.parseInt(tv_buy_count.getText().toString());
            // The quantity never exceeds storage; a value at or above it is reset to storage, so
            // with storage 3 the sequence is 1, 2, 3, 3.
            if (num >= storage) {
                tv_buy_count.setText(storage + "");
            } else {
                num += 1;
                tv_buy_count.setText(num + "");
            }
            sumUp();
        } else if (v == rl_only_point) {
            // 仅积分
            BUY_TYPE = TYPE_POINT;
            // Exactly one payment row is marked selected at a time, which drives its highlighted
            // state.
            rl_only_point.setSelected(true);
            rl_point_cash.setSelected(false);
            rl_only_cash.setSelected(false);
            sumUp();
        } else if (v == rl_point_cash) {
            // 积分+现金
            BUY_TYPE = TYPE_BOTH;
            rl_only_point.setSelected(false);
            rl_point_cash.setSelected(true);
            rl_only_cash.setSelected(false);
            sumUp();
        } else if (v == rl_only_cash) {
            // 仅现金
            BUY_TYPE = TYPE_CASH;
            rl_only_point.setSelected(false);
            rl_point_cash.setSelected(false);
            rl_only_cash.setSelected(true);
            sumUp();
        } else if (v == btn_order) {
            // 仅积分1 仅现金2 积分+现金3
            if (mContext.getResources().getString(R.string.integral_detail_shop_bottom_add).equals(type)) {
                // Translates the local selection into the server's codes: TYPE_POINT to 1,
                // TYPE_CASH to 2, TYPE_BOTH to 3, anything else to 0.
                int payType;
                if (BUY_TYPE == TYPE_POINT) {
                    payType = 1;
                } else if (BUY_TYPE == TYPE_CASH) {
                    payType = 2;
                } else if (BUY_TYPE == TYPE_BOTH) {
                    payType = 3;
                } else {
                    payType = 0;
                }
                // The quantity is sent as the text currently shown, so it matches what sumUp
                // priced.
                addShoppingCar(goodId + "", tv_buy_count.getText().toString(), payType + "");
            } else if (mContext.getResources().getString(R.string.integral_detail_shop_bottom_exchange).equals(type)) {
                // Any label matching neither resource makes the confirm button do nothing.
                goPay();
            }
        } else if (v == rl_coupon) {
            // Before the info response arrives ticketCount is 0, so tapping the coupon row does
            // nothing.
            if (ticketCount > 0) {
                Intent intent = new Intent(mContext, SelectCouponActivity.class);
                intent.putExtra("goodId", goodId);
                mContext.startActivity(intent);
            }
        }
    }

    /**
     * Builds a single cart line from the loaded data and opens settlement with the totals sumUp
     * last computed; nothing happens if the info request has not produced data.
     */
    private void goPay() {
        if (data != null) {
            int pointType;
            if (BUY_TYPE == TYPE_POINT) {
                pointType = 1;
            } else if (BUY_TYPE == TYPE_CASH) {
                pointType = 2;
            } else if (BUY_TYPE == TYPE_BOTH) {
                pointType = 3;
            } else {
                pointType = 0;
            }
            // The line carries freight "0" and isUse 1, and only the price fields matching the
            // chosen payment type are filled.
            ShoppingCartListInfoBean.DataDTO.CartListDTO.GoodInfoDTO goodInfo = new ShoppingCartListInfoBean.DataDTO.CartListDTO.GoodInfoDTO();
            goodInfo.setFreight("0");
            goodInfo.setCommodityName(data.getGoodInfo().getCommodityName());
            goodInfo.setThumbnail(data.getGoodInfo().getThumbnail());
            goodInfo.setStorage(data.getGoodInfo().getStorage());
            goodInfo.setIsUse(1);
            // Points-only leaves money empty, cash-only sets points to 0, and every other code,
            // including 0, takes the cash-plus-points pair.
            if (pointType == 1) {
                goodInfo.setMoney("");
                goodInfo.setPoint(data.getPriceInfo().getIntegral());
            } else if (pointType == 2) {
                goodInfo.setMoney(data.getPriceInfo().getAmount());
                goodInfo.setPoint(0);
            } else {
                goodInfo.setMoney(data.getPriceInfo().getAmountIntegral().getMoney());
                goodInfo.setPoint(data.getPriceInfo().getAmountIntegral().getPoint());
            }
            ShoppingCartListInfoBean.DataDTO.CartListDTO cartListDTO = new ShoppingCartListInfoBean.DataDTO.CartListDTO();
            // Quantity and good id are parsed from text, so both must be plain integers or
            // parseInt throws NumberFormatException.
            cartListDTO.setAmount(Integer.parseInt(tv_buy_count.getText().toString()));
            cartListDTO.setSelect(true);
            // Id 0 and select true mark the line as a direct purchase already chosen for
            // settlement.
            cartListDTO.setGoodId(Integer.parseInt(data.getGoodInfo().getGoodId()));
            cartListDTO.setId(0);
            cartListDTO.setPointType(pointType);
            cartListDTO.setGoodInfo(goodInfo);
            ArrayList<ShoppingCartListInfoBean.DataDTO.CartListDTO> list = new ArrayList<>();
            list.add(cartListDTO);

            Intent intent = new Intent(mContext, SettlementActivity.class);
            intent.putExtra("goodList", list);
            intent.putExtra("totalPoint", totalPoint);
            intent.putExtra("totalCash", totalCash);
            intent.putExtra("totalFreight", totalFreight);
            mContext.startActivity(intent);
            // Closing the popup after starting settlement also clears any pending requests.
            dismiss();
        }
    }

    /**
     * Recomputes totalPoint and totalCash from the quantity text, the parsed prices and the
     * coupon, and writes the total label; an unknown BUY_TYPE leaves both totals and the label
     * unchanged.
     */
    private void sumUp() {
        int totalCount = 0;
        switch (BUY_TYPE) {
            // The coupon is not applied in points-only mode, so 3 items at 200 points give 600
            // points and a cash total of 0.
            case TYPE_POINT:
                totalCount = Integer.parseInt(tv_buy_count.getText().toString());
                totalPoint = totalCount * only_integral;
                totalCash = 0;
                tv_total.setText(totalPoint + "积分");
                break;
            case TYPE_BOTH:
                totalCount = Integer.parseInt(tv_buy_count.getText().toString());
                int total_point = totalCount * both_integral;
                // Example: 2 items at ¥10 + 50 points with a 5 coupon displays "¥15.0+100积分",
                // because totalCash is a double, rounded to cents.
                totalCash = Math.round((totalCount * both_cash - couponValue) * 100) / 100.0;
                // Points scale with quantity and ignore the coupon; only the cash part is reduced.
                totalPoint = total_point;
                tv_total.setText("¥" + (totalCash + "+" + total_point + "积分"));
                break;
            // For example, 3 items at 45.5 with a coupon of 10 give 136.5 − 10 = 126.5, shown as
            // "¥126.5".
            case TYPE_CASH:
                totalCount = Integer.parseInt(tv_buy_count.getText().toString());
                // Scaling by 100, rounding to a long and dividing by 100.0 rounds to cents while
                // keeping a double, so the label may show a single decimal digit.
                totalCash = Math.round((totalCount * only_cash - couponValue) * 100) / 100.0;
                totalPoint = 0;
                tv_total.setText("¥" + totalCash);
                break;
        }
    }

    /**
     * Applies a chosen coupon amount, shows it in the discount row with the price styling, and
     * reprices the current selection.
     */
    public void setCoupon(String value) {
        // The value must be a whole-number string; text such as "5.5" makes parseInt throw
        // NumberFormatException.
        couponValue = Integer.parseInt(value);
        tv_platform_discount.setText(formatTextChange(value));
        sumUp();
    }

    /**
     * Runs like requestInfo, but here both a non-200 HTTP status and a transport error show a
     * failure toast, while a body code other than 200 shows the server's message.
     */
    private void addShoppingCar(String goodId, String amount, String choose) {
        disposable = Api.getInstance().addShoppingCar(goodId, amount, choose)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) -> {
                    if (response.code() == 200) {
                        RequestResultBean bean = response.body();
                        if (bean.getCode() == 200) {
                            addShoppingCarSuccess();
                        } else {
                            ToastUtil.showToast(bean.getMessage());
                        }
                    } else {
                        ToastUtil.showToast("添加购物车失败");
                    }
                }, (throwable) -> {
                    // The error is logged as well as toasted so the cause survives for debugging.
                    LogUtils.e(TAG, throwable.getMessage());
                    ToastUtil.showToast("添加购物车失败");
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Dismissing first clears the composite, which is safe here because the request has already
     * completed.
     */
    private void addShoppingCarSuccess() {
        dismiss();
        ToastUtils.showShort("添加购物车成功");
    }
}
