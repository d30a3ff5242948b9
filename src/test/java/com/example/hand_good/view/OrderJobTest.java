/*
 * Runs the order, after-sales and review screens under Robolectric against the server held by
 * StubServerRule, and checks both what the screens show and what the server then stores. Helpers
 * place an order through marketPay and read orders, order details and refunds back through Api.
 * Server-side steps a user cannot take, such as granting points, shipping or deciding a refund, go
 * through OrderHandlers. When one screen starts another, the test catches the started Intent and
 * builds the next activity from it. Picker and scanner answers are fed in through
 * onActivityResult, and await, body, address, cart and points come from MallJobTest.
 */
package com.example.hand_good.view;

import static com.example.hand_good.view.MallJobTest.address;
import static com.example.hand_good.view.MallJobTest.await;
import static com.example.hand_good.view.MallJobTest.body;
import static com.example.hand_good.view.MallJobTest.cart;
import static com.example.hand_good.view.MallJobTest.points;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.R;
import com.example.hand_good.StubServerRule;
import com.example.hand_good.bean.CommodityDetailBean;
import com.example.hand_good.bean.MyOrderListBean;
import com.example.hand_good.bean.OrderDetailBean;
import com.example.hand_good.bean.RefundDetailBean;
import com.example.hand_good.bean.RefundListBean;
import com.example.hand_good.databinding.DrawbackBind;
import com.example.hand_good.databinding.FillEvaluateBind;
import com.example.hand_good.databinding.FillLogisticsBind;
import com.example.hand_good.http.Api;
import com.example.hand_good.pay.PayResult;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.PayUtils;
import com.example.hand_good.view.myself.AftersalesSelectActivity;
import com.example.hand_good.view.myself.DrawbackActivity;
import com.example.hand_good.view.myself.DrawbackDetailActivity;
import com.example.hand_good.view.myself.FillEvaluateActivity;
import com.example.hand_good.view.myself.FillLogisticsActivity;
import com.example.hand_good.view.myself.MediaActivity;
import com.example.hand_good.view.myself.MyOrderActivity;
import com.example.hand_good.view.myself.MyOrderDetailActivity;
import com.example.hand_good.fragment.MyOrderListFragment;
import com.example.hand_good.view.myself.RefundAftersalesActivity;
import com.example.hand_good.view.myself.ReturnFreightRulesActivity;
import com.example.hand_good.view.myself.RefundAftersalesDetailActivity;
import com.example.hand_good.view.myself.ReturnRefundLogisticsActivity;
import com.example.hand_good.viewmodel.myself.MyOrderListViewModel;
import com.google.zxing.client.android.Intents;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubserver.OrderHandlers;

/** Orders, evaluations, refunds and return logistics against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobTest {
    /**
     * JUnit builds a new rule instance for each test method, so each test signs in its own account
     * and seeds its own points before ordering.
     */
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** Orders a good (point_type 1 points, 2 cash, 3 both) through marketPay, as settlement does; returns the order. */
    private static MyOrderListBean.ReleaseBean order(int goodId, int pointType, int amount, int payType) {
        // Builds a one-item JSON array in which every value is a string, with an empty ticket and
        // shopping cart id 0. For example, order(103, 1, 2, 0) asks for two of good 103 paid in
        // points.
        String item = "[{\"good_id\":\"" + goodId + "\",\"point_type\":\"" + pointType + "\",\"amount\":\"" + amount
                + "\",\"ticket_id\":\"\",\"shopping_cart_id\":\"0\"}]";
        // Fails at once unless the server answers code 200, so a rejected order never reaches the
        // list lookup below.
        assertEquals(200, (int) body(Api.getInstance().marketPay(item, payType + "", address().getId() + "")).getCode());
        // Reads list type 9 and takes its first entry, relying on the server putting the newest
        // order first; the cancel test reads the fresh paid order this way after an older closed
        // one.
        return orders(9).get(0);
    }

    /**
     * The tests read type 9 for the newest order whatever its status, and types 2, 4 and 5 while
     * the order is unpaid, shipped, or waiting for a review.
     */
    private static List<MyOrderListBean.ReleaseBean> orders(int type) {
        return CommonUtils.objectToclass(body(Api.getInstance().getOrderList(10, 1, type)), MyOrderListBean.class).getData();
    }

    private static OrderDetailBean detail(int orderId) {
        return CommonUtils.objectToclass(body(Api.getInstance().getOrderDetail(2, orderId)).getData(), OrderDetailBean.class);
    }

    private static RefundDetailBean refund(int refundId) {
        return CommonUtils.objectToclass(body(Api.getInstance().refundDetial(refundId + "")).getData(), RefundDetailBean.class);
    }

    @SuppressWarnings("unchecked")
    private static <B extends ViewDataBinding> B binding(Activity a) {
        // Takes the first child of the content frame and returns the binding attached to it. The
        // unchecked cast means a wrong binding type fails only where the caller assigns or uses
        // the result.
        return (B) DataBindingUtil.findBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Hands a screen the pictures picked in PictureSelector (request code 188), as the picker does. */
    private static void pickPicture(Activity a) throws Exception {
        // A real file with content is written so that the path handed to the screen points at
        // something that exists and can be uploaded.
        File f = File.createTempFile("proof", ".jpg");
        try (FileWriter w = new FileWriter(f)) {
            w.write("picture");
        }
        LocalMedia media = new LocalMedia();
        media.setPath(f.getAbsolutePath());
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(media);
        // onActivityResult is protected, so it is reached by reflection. Invoking the Activity
        // method still dispatches to the screen's own override.
        java.lang.reflect.Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        m.setAccessible(true);
        // Request code 188 and the extra_result_media list are what the screen expects from the
        // picker; each call adds one picture.
        m.invoke(a, 188, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("extra_result_media", list));
    }

    @Test
    public void myOrdersCancelPayAgainConfirmAndBuyAgain() {
        stub.signIn("13900001901");
        OrderHandlers.givePoints(stub.server, "13900001901", 3000);
        MyOrderListBean.ReleaseBean unpaid = order(101, 3, 1, 3);
        // Good 101 as point type 3 with pay type 3 is left unpaid, and its cash part is 49.00.
        // Half of the 3000 points are held, leaving 1500.
        assertEquals("待付款", unpaid.getOrder_status());
        assertEquals("49.00", unpaid.getPay_amount().getMoney());
        assertEquals(1500, points());

        // "我的" opens my orders on its 待付款 entry (index 1): that tab lists the unpaid order.
        MyOrderActivity screen = Robolectric.buildActivity(MyOrderActivity.class,
                new Intent().putExtra("index", 1)).setup().visible().get();
        androidx.viewpager2.widget.ViewPager2 pager = screen.findViewById(R.id.vp);
        // The extra index 1 lands on page 2 of the pager.
        assertEquals(2, pager.getCurrentItem());
        MyOrderListFragment[] tab = new MyOrderListFragment[1];
        // The pager can hold several list fragments, so only the resumed one is taken as the
        // visible tab.
        await(() -> {
            for (androidx.fragment.app.Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (f instanceof MyOrderListFragment && f.isResumed()) tab[0] = (MyOrderListFragment) f;
            }
            return tab[0] != null;
        });
        // Asking the fragment's own provider returns the view model whose list the fragment fills,
        // which is why the wait on myOrderList below can succeed.
        MyOrderListViewModel vm = new androidx.lifecycle.ViewModelProvider(tab[0]).get(MyOrderListViewModel.class);
        await(() -> vm.myOrderList.getValue() != null);
        assertEquals(1, vm.myOrderList.getValue().size());
        assertEquals(unpaid.getOrder_id(), vm.myOrderList.getValue().get(0).getOrder_id());
        // Pay again through Alipay, whose stand-in answers unpaid: the order stays unpaid.
        vm.marketContinue(unpaid.getOrder_id() + "", "3");
        await(() -> vm.orderInfo.getValue() != null);
        // The pay-again reply carries an order string whose total_amount must match the 49.00 cash
        // part.
        assertTrue(vm.orderInfo.getValue().getOrderString().contains("total_amount=49.00"));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Object[] answer = new Object[1];
        // The reply arrives as a Message on the main looper, and the handler stores its obj so the
        // await below can see it.
        PayUtils.payWithAliApp(host, vm.orderInfo.getValue(), new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(android.os.Message msg) {
                answer[0] = msg.obj;
            }
        }, 10);
        await(() -> answer[0] != null);
        // Result status 6001 must come back, and list type 2 must still show the order as unpaid.
        assertEquals("6001", new PayResult((Map<String, String>) answer[0]).getResultStatus());
        assertEquals("待付款", orders(2).get(0).getOrder_status());

        vm.cancelOrder(unpaid.getOrder_id());
        await(() -> vm.isCancelOrderSuccess.getValue() != null);
        // Cancelling closes the order and releases the held 1500 points, so the balance is back at
        // 3000.
        assertEquals("已关闭", orders(9).get(0).getOrder_status());
        assertEquals(3000, points());

        MyOrderListBean.ReleaseBean paid = order(103, 1, 2, 0);
        assertEquals("待发货", paid.getOrder_status());
        // Shipping is done on the server, which moves the order into list type 4.
        OrderHandlers.ship(stub.server, "13900001901", paid.getOrder_id(), "顺丰速运", "SF1001");
        assertEquals("待收货", orders(4).get(0).getOrder_status());
        vm.goodsConfirm(paid.getOrder_id());
        await(() -> Boolean.TRUE.equals(vm.isGoodsConfirmSuccess.getValue()));
        assertEquals("待评价", orders(5).get(0).getOrder_status());

        // The confirmed order is read again from type 5 so that the buy-again call uses the line's
        // own good id, amount and point type.
        OrderDetailBean.GoodsArrBean line = orders(5).get(0).getGood_info().get(0);
        vm.addShoppingCar(line.getGood_id(), line.getAmount() + "", line.getPoint_type());
        await(() -> vm.isAddShoppingCarSuccess.getValue() != null);
        // The line had amount 2, so buying again puts 2 of the good in the cart.
        assertEquals(2, cart().get(0).getAmount());
    }

    @Test
    public void orderDetailShowsTheOrderAndCountsDownAnUnpaidOne() {
        stub.signIn("13900001902");
        // Two of good 105 bought for cash with pay type 2 stay unpaid, and together they show as
        // 118.00.
        MyOrderListBean.ReleaseBean unpaid = order(105, 2, 2, 2);
        Bundle extras = new Bundle();
        extras.putInt("order_type", 2);
        extras.putInt("order_id", unpaid.getOrder_id());
        extras.putString("state", unpaid.getOrder_status());
        MyOrderDetailActivity screen = Robolectric.buildActivity(MyOrderDetailActivity.class,
                new Intent().putExtras(extras)).setup().get();
        TextView no = screen.findViewById(R.id.tv_order_no);
        // The detail loads asynchronously, so the order number is awaited before any field is
        // compared.
        await(() -> no.getText().length() > 0);
        assertEquals(detail(unpaid.getOrder_id()).getOrder_arr().getOrder_no(), no.getText().toString());
        assertEquals("118.00", ((TextView) screen.findViewById(R.id.tv_pay_amount)).getText().toString());
        // The countdown text is matched loosely: the pattern accepts values from 14:00 through
        // 15:59.
        assertTrue(((TextView) screen.findViewById(R.id.tv_time)).getText().toString().matches("1[45]:\\d\\d"));
    }

    @Test
    public void refundWithPictureFollowedByReturnLogisticsAndTheAfterSalesList() throws Exception {
        stub.signIn("13900001903");
        OrderHandlers.givePoints(stub.server, "13900001903", 2000);
        // A points order, shipped by the shop.
        MyOrderListBean.ReleaseBean points = order(103, 1, 1, 0);
        OrderHandlers.ship(stub.server, "13900001903", points.getOrder_id(), "中通快递", "ZT1");
        // The first goods line of the shipped order is passed both as the after-sales item and
        // later as the refund subject.
        OrderDetailBean.GoodsArrBean line = detail(points.getOrder_id()).getGoods_arr().get(0);

        // The kind of after-sales: return and refund.
        Bundle extras = new Bundle();
        extras.putSerializable("orderDetailBean", detail(points.getOrder_id()));
        extras.putSerializable("goodInfoBean", line);
        AftersalesSelectActivity select = Robolectric.buildActivity(AftersalesSelectActivity.class, new Intent().putExtras(extras)).setup().get();
        // The logistics line joins the courier name with the tracking text that the server reports
        // for waybill ZT1.
        assertEquals("中通快递：中通快递 ZT1 已揽收", ((TextView) select.findViewById(R.id.tv_logistics)).getText().toString());
        ((com.example.hand_good.databinding.AftersalesSelectBind) binding(select)).getActlisten().toRule(null);
        // The rules screen is built from its caught Intent only to show that it opens; the test
        // then goes back to the selection screen.
        Robolectric.buildActivity(ReturnFreightRulesActivity.class, waitForStart(select, ReturnFreightRulesActivity.class)).setup();
        ((com.example.hand_good.databinding.AftersalesSelectBind) binding(select)).getActlisten().toShouhou1(null);
        DrawbackActivity drawback = Robolectric.buildActivity(DrawbackActivity.class, waitForStart(select, DrawbackActivity.class)).setup().get();
        DrawbackBind bind = binding(drawback);
        bind.etDetail.setText("尺寸不合适");
        // Applying before any picture is picked must leave the server's refund list empty.
        bind.getActlisten().toShenQian(null);
        assertTrue(((List<?>) body(Api.getInstance().refundList()).getData()).isEmpty());
        pickPicture(drawback);
        await(() -> uploaded(drawback));
        // The picked picture shows on MediaActivity.
        MallJobTest.child(bind.rvMyorderlist, R.id.iv_des).performClick();
        Intent media = waitForStart(drawback, MediaActivity.class);
        assertEquals(1, media.getIntExtra("type", 0));
        assertTrue(media.getStringExtra("path").endsWith(".jpg"));
        Robolectric.buildActivity(MediaActivity.class, media).setup();
        // A second picture picked later goes along with the first.
        pickPicture(drawback);
        // The wait on the latest dialog closing lets the second picture finish before the second
        // application is sent.
        await(() -> !org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        bind.getActlisten().toShenQian(null);
        Intent next = waitForStart(drawback, DrawbackDetailActivity.class);
        // A missing refund_id would read as 0 and fail the lookup below.
        int refundId = next.getIntExtra("refund_id", 0);
        RefundDetailBean r = refund(refundId);
        assertEquals(1, r.getRefund().getStatus());
        assertEquals("尺寸不合适", r.getRefund().getContent());
        // One unit of good 103 is refunded as 800 points.
        assertEquals(800, r.getRefund().getRefund_point());
        // The raw map is read because refund_img is stored as one comma-joined string; two parts
        // mean both picked pictures were sent.
        Map<?, ?> stored = (Map<?, ?>) ((Map<?, ?>) body(Api.getInstance().refundDetial(refundId + "")).getData()).get("refund");
        assertEquals(2, ((String) stored.get("refund_img")).split(",").length);

        // Approving the refund makes the detail screen show its third step, tv_shenqing3, whose
        // button leads to the waybill form.
        OrderHandlers.decideRefund(stub.server, "13900001903", refundId, true);
        DrawbackDetailActivity detail = Robolectric.buildActivity(DrawbackDetailActivity.class, next).setup().get();
        await(() -> ((TextView) detail.findViewById(R.id.tv_name)).length() > 0
                && detail.findViewById(R.id.tv_shenqing3).getVisibility() == View.VISIBLE);
        ((com.example.hand_good.databinding.DrawbackDetailBind) binding(detail)).getActlisten().toFill(null);
        Intent fill = waitForStart(detail, FillLogisticsActivity.class);

        FillLogisticsActivity logistics = Robolectric.buildActivity(FillLogisticsActivity.class, fill).setup().get();
        FillLogisticsBind lb = binding(logistics);
        // The barcode scanner is a device: the test answers its scan with a waybill number.
        lb.getActlisten().scan(null);
        // The scanner's Intent is taken from the started-for-result queue, and receiveResult
        // returns the waybill number to the form.
        Intent scan = shadowOf(logistics).getNextStartedActivityForResult().intent;
        shadowOf(logistics).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "SF20260001"));
        assertEquals("SF20260001", lb.tvTruckNo.getText().toString());
        lb.etPhone.setText("13900001903");
        // A photo uploaded and then deleted is not sent with the waybill.
        pickPicture(logistics);
        await(() -> uploaded(logistics));
        // Deleting the only uploaded photo must leave delivery_image empty on the server.
        MallJobTest.child(lb.rvMyorderlist, R.id.iv_delete).performClick();
        lb.getActlisten().save(null);
        Intent follow = waitForStart(logistics, ReturnRefundLogisticsActivity.class);
        // Saving the waybill moves the refund to status 4 and stores the scanned truck number.
        assertEquals(4, refund(refundId).getRefund().getStatus());
        stored = (Map<?, ?>) ((Map<?, ?>) body(Api.getInstance().refundDetial(refundId + "")).getData()).get("refund");
        assertEquals("", stored.get("delivery_image"));
        assertEquals("SF20260001", refund(refundId).getRefund().getTruck_no());

        ReturnRefundLogisticsActivity track = Robolectric.buildActivity(ReturnRefundLogisticsActivity.class, follow).setup().get();
        TextView truck = track.findViewById(R.id.tv_truck_no);
        // The tracking screen prefixes the waybill number with its label, so the whole text is
        // compared.
        await(() -> truck.getText().toString().equals("退货单号：SF20260001"));

        RefundAftersalesActivity list = Robolectric.buildActivity(RefundAftersalesActivity.class).setup().get();
        com.example.hand_good.viewmodel.myself.RefundAftersalesViewModel lvm =
                new androidx.lifecycle.ViewModelProvider(list).get(com.example.hand_good.viewmodel.myself.RefundAftersalesViewModel.class);
        await(() -> lvm.refundList.getValue() != null);
        List<RefundListBean.RefundList> refunds = lvm.refundList.getValue();
        // Only one refund exists for this account, and the list shows it with the ordered good's
        // name.
        assertEquals(1, refunds.size());
        assertEquals("保温杯", refunds.get(0).getOrder_info().getGood_info().getGood_name());
        Bundle item = new Bundle();
        item.putSerializable("refundList", refunds.get(0));
        RefundAftersalesDetailActivity one = Robolectric.buildActivity(RefundAftersalesDetailActivity.class,
                new Intent().putExtras(item)).setup().get();
        // The after-sales detail shows the returned-and-awaiting-receipt state and the waybill
        // number taken from the serialized list entry.
        assertEquals("寄回待收货", ((TextView) one.findViewById(R.id.tv_state)).getText().toString());
        assertEquals("SF20260001", ((TextView) one.findViewById(R.id.tv_truck_no)).getText().toString());
    }

    /** The screen's own flag that its picked pictures are all uploaded. */
    private static boolean uploaded(Activity a) {
        try {
            // getDeclaredField looks only at the screen's own class, so the field must be declared
            // there and not inherited. A missing field becomes an AssertionError and fails the
            // test.
            java.lang.reflect.Field f = a.getClass().getDeclaredField("isUpload");
            f.setAccessible(true);
            return f.getBoolean(a);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Intent waitForStart(Activity a, Class<?> screen) {
        Intent[] found = new Intent[1];
        await(() -> {
            // getNextStartedActivity removes each Intent it returns, so starts of other screens
            // seen while waiting are dropped. Each started Intent is expected to name a component.
            Intent i = shadowOf(a).getNextStartedActivity();
            if (i != null && screen.getName().equals(i.getComponent().getClassName())) found[0] = i;
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void refundCancelledFromItsDetailAndAnImmediateRefundBeforeShipping() {
        stub.signIn("13900001904");
        OrderHandlers.givePoints(stub.server, "13900001904", 2000);
        MyOrderListBean.ReleaseBean o = order(103, 1, 2, 0);
        String lineId = o.getGood_info().get(0).getOrder_detail_id();
        // The applied refund is for the whole line of two units, worth 1600 points, and starts at
        // status 1.
        RefundDetailBean applied = refundOf(body(Api.getInstance().refund(2, 1, 1, "", "", lineId, "0.00", 1600, 1)));
        // Cancelled from its detail screen.
        DrawbackDetailActivity detail = Robolectric.buildActivity(DrawbackDetailActivity.class,
                new Intent().putExtra("refund_id", applied.getRefund().getId())).setup().get();
        await(() -> ((com.example.hand_good.databinding.DrawbackDetailBind) binding(detail)).llStatus1.getVisibility() == View.VISIBLE);
        com.example.hand_good.viewmodel.myself.DrawbackDetailViewModel dvm = new androidx.lifecycle.ViewModelProvider(detail)
                .get(com.example.hand_good.viewmodel.myself.DrawbackDetailViewModel.class);
        dvm.refundCancel(applied.getRefund().getId() + "");
        await(() -> Boolean.TRUE.equals(dvm.isRefundCancelSuccess.getValue()));
        // Cancelling from the detail screen sets the stored status to 0.
        assertEquals(0, refund(applied.getRefund().getId()).getRefund().getStatus());
        // Not yet shipped, no review (as the order detail screen asks): refunded at once, points back.
        RefundDetailBean now = refundOf(body(Api.getInstance().refund(2, 2, 1, null, null, lineId, "0.00", 1600, 0)));
        assertEquals(5, now.getRefund().getStatus());
        assertEquals(2000, points());
        assertEquals("已关闭", orders(9).get(0).getOrder_status());
    }

    private static RefundDetailBean refundOf(com.example.hand_good.bean.RequestResultBean reply) {
        // The server message becomes the failure text if the code is not 200.
        assertEquals(reply.getMessage(), 200, (int) reply.getCode());
        // refund_id may arrive as a number or as text, so it goes through String.valueOf and
        // parseDouble before the int cast; 7.0 and "7" both give 7.
        return refund((int) Double.parseDouble(String.valueOf(((Map<?, ?>) reply.getData()).get("refund_id"))));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void evaluationWithPictureFinishesTheOrderAndShowsOnTheGood() throws Exception {
        stub.signIn("13900001905");
        OrderHandlers.givePoints(stub.server, "13900001905", 1000);
        MyOrderListBean.ReleaseBean o = order(104, 1, 1, 0);
        OrderHandlers.ship(stub.server, "13900001905", o.getOrder_id(), "EMS", "E1");
        // Confirming receipt directly through Api moves the order to list type 5, whose goods
        // lines the review screen needs.
        body(Api.getInstance().goodsConfirm(o.getOrder_id()));

        Bundle extras = new Bundle();
        extras.putSerializable("goodsArrBeans", (Serializable) orders(5).get(0).getGood_info());
        FillEvaluateActivity screen = Robolectric.buildActivity(FillEvaluateActivity.class, new Intent().putExtras(extras)).setup().get();
        FillEvaluateBind bind = binding(screen);
        pickPicture(screen);
        // The review box of the goods line, as the screen keeps it.
        java.lang.reflect.Field boxes = FillEvaluateActivity.class.getDeclaredField("list_et");
        boxes.setAccessible(true);
        // The screen keeps one text box per goods line in list_et; index 0 is the only line here.
        EditText text = ((List<EditText>) boxes.get(screen)).get(0);
        // The box keeps a 12-space lead before what is typed.
        text.setText("            纸张很好");
        await(() -> uploaded(screen));
        bind.getActlisten().commentAdd(null);
        // The screen finishes only after commentAdd succeeds, so the order must then read as
        // completed.
        await(screen::isFinishing);
        assertEquals("已完成", orders(9).get(0).getOrder_status());
        CommodityDetailBean.DataDTO good = CommonUtils.objectToclass(body(Api.getInstance().getCommodityDetail("104")), CommodityDetailBean.class).getData();
        assertEquals(1, good.getComment().getTotalCount());
        // The stored review is the typed text without the leading spaces, and its image path
        // begins with uploads/.
        assertEquals("纸张很好", good.getComment().getCommentList().get(0).getComment());
        assertTrue(good.getComment().getCommentList().get(0).getCommentImg().startsWith("uploads/"));
    }

}
