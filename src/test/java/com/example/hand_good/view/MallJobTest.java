/*
 * Exercises the points mall from setup to settlement: the mall tab on MainActivity, search, goods
 * detail with favourites and the buy popup, cart, coupons, settlement paid in points or in cash,
 * shipping addresses, favourites and blind boxes. State is set up through the app's Api or through
 * OrderHandlers.givePoints on the server; the screens are then driven, and outcomes are read back
 * through Api. The small static helpers wrap Api calls with blockingFirst and convert the untyped
 * data to beans. settle and pickAddress together lead a good from its detail popup into
 * SettlementActivity with an address chosen.
 */
package com.example.hand_good.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.StubServerRule;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.bean.BlindBean;
import com.example.hand_good.bean.FavoritesListBean;
import com.example.hand_good.bean.MarketTopBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.ShoppingCartListInfoBean;
import com.example.hand_good.databinding.ShippingAddressAddEditBind;
import com.example.hand_good.fragment.CommodityListFragment;
import com.example.hand_good.fragment.ExploreFragment;
import com.example.hand_good.http.Api;
import com.example.hand_good.popup.OrderOptionPopupWindow;
import com.example.hand_good.popup.event.SelectCouponEvent;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.view.myself.FavoritesActivity;
import com.example.hand_good.view.myself.ShippingAddressActivity;
import com.example.hand_good.view.myself.ShippingAddressAddEditActivity;
import com.example.hand_good.viewmodel.BlindListViewModel;
import com.example.hand_good.viewmodel.CommodityListViewModel;
import com.example.hand_good.viewmodel.IntegralParadiseViewModel;
import com.example.hand_good.viewmodel.myself.FavoritesViewModel;
import com.example.hand_good.viewmodel.myself.ShippingAddressViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import androidx.databinding.DataBindingUtil;
import stubserver.OrderHandlers;

/** The points mall: its screens and ViewModels against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MallJobTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** Runs the main looper until condition holds; as StubServerRule.await, with room for a busy machine. */
    static void await(java.util.function.BooleanSupplier condition) {
        // The condition is checked before each idle, so one that already holds returns without
        // pumping the looper; after 30 s the test fails with "timed out".
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) org.junit.Assert.fail("timed out");
            shadowOf(android.os.Looper.getMainLooper()).idle();
            try {
                // The short sleep lets work on other threads, such as the HTTP calls, move on
                // between idles.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    static RequestResultBean body(io.reactivex.rxjava3.core.Observable<retrofit2.Response<RequestResultBean>> call) {
        // blockingFirst waits for the request on the calling thread; body() is the parsed
        // RequestResultBean, and Retrofit gives null there for an error response.
        return call.blockingFirst().body();
    }

    static List<ShoppingCartListInfoBean.DataDTO.CartListDTO> cart() {
        // Converts the untyped cart data to ShoppingCartListInfoBean and returns its cart list.
        return CommonUtils.objectToclass(body(Api.getInstance().shoppingCartList("100", "1")), ShoppingCartListInfoBean.class)
                .getData().getCartList();
    }

    static List<AddressBean> addresses() {
        // getData is untyped, so it is turned back into JSON and read again as a
        // List<AddressBean>; the TypeToken keeps the element type that a plain Class would lose.
        return new Gson().fromJson(new Gson().toJson(body(Api.getInstance().getAddressList()).getData()),
                new TypeToken<List<AddressBean>>() {}.getType());
    }

    /** Adds an address through the app's Api and returns it. */
    static AddressBean address() {
        AddressBean a = new AddressBean();
        a.setReceive_name("张三");
        a.setPhone("13900000000");
        a.setProvince("浙江省");
        a.setCity("杭州市");
        a.setArea("西湖区");
        a.setDetail_address("文三路1号");
        // A refused save fails here, before the list is read.
        assertEquals(200, (int) body(Api.getInstance().setAddress(a)).getCode());
        List<AddressBean> list = addresses();
        // Relies on the new address being listed last.
        return list.get(list.size() - 1);
    }

    static int points() {
        // The user's points as the mall top data reports them.
        return CommonUtils.objectToclass(body(Api.getInstance().getMarketTopData()), MarketTopBean.class)
                .getData().getUserInfo().getPoint();
    }

    /** The goods list of the mall's shown tab. */
    static RecyclerView goodsList(MainActivity main) {
        return goodsList(main.getSupportFragmentManager());
    }

    /** The mall's pages are children of its fragment. */
    static RecyclerView goodsList(androidx.fragment.app.FragmentManager manager) {
        // Searches depth first through child fragment managers for a CommodityListFragment with a
        // view and returns its rv, or null while no page has been created.
        for (androidx.fragment.app.Fragment f : manager.getFragments()) {
            if (f instanceof CommodityListFragment && f.getView() != null) return f.getView().findViewById(R.id.rv);
            RecyclerView rv = goodsList(f.getChildFragmentManager());
            if (rv != null) return rv;
        }
        return null;
    }

    static View child(RecyclerView rv, int id) {
        // Measures rv 1080 wide with up to 10000 high so that its rows are bound, then returns the
        // first bound view with id.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 10000);
        return rv.findViewById(id);
    }

    @Test
    public void mallOpensFromTheExploreTabWithPointsClassesGoodsAndADetail() throws Exception {
        stub.signIn("13900001801");
        // Gives the user 500 points on the server, which the mall header must show.
        OrderHandlers.givePoints(stub.server, "13900001801", 500);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rbt4).performClick();
        // rbt4 opens the explore tab; idle lets the fragment transaction commit so that
        // findFragmentByTag finds it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ExploreFragment mall = (ExploreFragment) main.getSupportFragmentManager().findFragmentByTag("ExploreFragment");
        // A provider on the same fragment returns the fragment's existing view model, so home
        // holds the data the screen loaded.
        IntegralParadiseViewModel home = new ViewModelProvider(mall).get(IntegralParadiseViewModel.class);
        await(() -> home.tabs.getValue() != null);
        assertEquals("500积分", ((TextView) mall.requireView().findViewById(R.id.tv_integral)).getText().toString());
        // A good of the 全部 tab opens its detail.
        await(() -> goodsList(main) != null && goodsList(main).getAdapter() != null);
        // child is called only for its layout pass, so that a view holder exists at position 0
        // before the click below.
        child(goodsList(main), R.id.iv);
        goodsList(main).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(CommodityDetailsActivity.class.getName(), detail.getComponent().getClassName());
        CommodityDetailsActivity screen = Robolectric.buildActivity(CommodityDetailsActivity.class, detail).setup().get();
        TextView name = screen.findViewById(R.id.layout_name).findViewById(R.id.tv_name);
        await(() -> name.getText().length() > 0);
        // Its notice entry opens the notices.
        mall.requireView().findViewById(R.id.tv_activty_tip).performClick();
        // The notice entry starts EventAnnouncementActivity.
        assertEquals(EventAnnouncementActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        assertEquals("全部", home.tabs.getValue().get(0).getClassifyName());
        // With no exchanges yet, the notice list holds only 暂无公告.
        assertEquals("暂无公告", home.prompts.getValue().get(0).second);
        // An exchange is told in the notice flipper.
        String item = "[{\"good_id\":\"104\",\"point_type\":\"1\",\"amount\":\"1\",\"ticket_id\":\"\",\"shopping_cart_id\":\"0\"}]";
        // Exchanging one of good 104 lowers the 500 points to 200, and the exchange then heads the
        // notices.
        body(Api.getInstance().marketPay(item, "0", address().getId() + ""));
        // Reloads the top data so that userInfo and prompts show the exchange.
        home.getMarketTopData();
        await(() -> home.userInfo.getValue().getPoint() == 200);
        assertEquals("用户1801 兑换了 记账本", home.prompts.getValue().get(0).second);
        assertEquals("未开通", home.userInfo.getValue().getVip().getVipName());
        // Today's sign-in and a paid membership show in the top info.
        int signed = ((Number) ((java.util.Map<?, ?>) body(Api.getInstance().signIn()).getData()).get("integral")).intValue();
        // The sign-in reward is read from the reply's integral field, so the later check does not
        // depend on its amount; VipHandlers.paid must then report the membership order paid before
        // the reload.
        String order = (String) ((java.util.Map<?, ?>) body(Api.getInstance().orderPay("3", "2", "")).getData()).get("order_no");
        assertTrue(stubserver.VipHandlers.paid(stub.server, order));
        home.getMarketTopData();
        await(() -> home.userInfo.getValue().getSign() == signed);
        assertEquals("年卡会员", home.userInfo.getValue().getVip().getVipName());
        // The year membership ends one year after today's local date.
        assertEquals(java.time.LocalDate.now().plusYears(1).toString(), home.userInfo.getValue().getVip().getVipEndDate());

        // A view model made with new belongs to no screen; its requests run alone, filtered by the
        // second tab's name.
        CommodityListViewModel tab = new CommodityListViewModel();
        tab.getGooDList("", "", home.tabs.getValue().get(1).getClassifyName(), "", "", "", "");
        tab.getGoodRecoList();
        await(() -> tab.goodList.getValue() != null && tab.recoList.getValue() != null);
        assertEquals(2, tab.goodList.getValue().size());
        assertEquals("蓝牙耳机", tab.goodList.getValue().get(0).getCommodityName());
        assertEquals(4, tab.recoList.getValue().size());
        // One page of two goods of "全部", then the next.
        tab.getGooDList("", "", "全部", "2", "2", "", "");
        // The paged request for 全部 must return two goods, the first being good 103.
        await(() -> tab.goodList.getValue().size() == 2 && tab.goodList.getValue().get(0).getId() == 103);
    }

    @Test
    public void searchKeepsHistoryAndFindsByKeywordAnEmptyKeywordFindsAll() {
        stub.signIn("13900001802");
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((TextView) search.findViewById(R.id.et_search)).setText("耳机");
        // The keyword typed goes out as the keyword extra of the started list screen.
        search.findViewById(R.id.tv_search).performClick();
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals("耳机", next.getStringExtra("keyword"));
        // A second search, from a fresh screen with an empty field, comes before the check that a
        // third screen shows its history block.
        Robolectric.buildActivity(SearchActivity.class).setup().get().findViewById(R.id.tv_search).performClick();
        SearchActivity again = Robolectric.buildActivity(SearchActivity.class).setup().get();
        assertEquals(View.VISIBLE, again.findViewById(R.id.rl_history).getVisibility());

        SearchListActivity list = Robolectric.buildActivity(SearchListActivity.class, next).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv);
        await(() -> rv.getAdapter() != null);
        // Exactly one good matches 耳机.
        assertEquals(1, rv.getAdapter().getItemCount());

        SearchListActivity all = Robolectric.buildActivity(SearchListActivity.class,
                new Intent().putExtra("keyword", "")).setup().get();
        RecyclerView rvAll = all.findViewById(R.id.rv);
        await(() -> rvAll.getAdapter() != null);
        // An empty keyword matches all six goods.
        assertEquals(6, rvAll.getAdapter().getItemCount());
    }

    @Test
    public void detailShowsTheGoodFavouritesItAndAddsItToTheCart() {
        stub.signIn("13900001803");
        CommodityDetailsActivity detail = Robolectric.buildActivity(CommodityDetailsActivity.class,
                new Intent().putExtra("good_id", 102)).setup().get();
        TextView name = detail.findViewById(R.id.layout_name).findViewById(R.id.tv_name);
        // The name text filling in shows that the good's detail has loaded.
        await(() -> "移动电源".contentEquals(name.getText()));
        com.example.hand_good.viewmodel.CommodityDetailViewModel dvm =
                new ViewModelProvider(detail).get(com.example.hand_good.viewmodel.CommodityDetailViewModel.class);
        // ll_collect toggles: the first tap adds the good to favourites and the second removes it,
        // as the two server checks show.
        detail.findViewById(R.id.ll_collect).performClick();
        await(() -> Boolean.TRUE.equals(dvm.addCollect.getValue()));
        assertEquals(1, ((List<?>) body(Api.getInstance().getFavoritesList()).getData()).size());
        detail.findViewById(R.id.ll_collect).performClick();
        await(() -> ((List<?>) body(Api.getInstance().getFavoritesList()).getData()).isEmpty());

        // The popup is built directly, with the add-to-cart string as its action text.
        OrderOptionPopupWindow pop = new OrderOptionPopupWindow(detail, "102",
                detail.getString(R.string.integral_detail_shop_bottom_add));
        TextView stock = pop.getContentView().findViewById(R.id.tv_count);
        // The stock text shows that the popup has loaded good 102, which has 3 in stock.
        await(() -> "(存货量3)".contentEquals(stock.getText()));
        // rl_add raises the count from 1 to 2, so the cart entry has amount 2.
        pop.getContentView().findViewById(R.id.rl_add).performClick();
        pop.getContentView().findViewById(R.id.btn_order).performClick();
        await(() -> !cart().isEmpty());
        assertEquals(2, cart().get(0).getAmount());
        // No pay row was tapped, and the entry is stored with point type 1.
        assertEquals(1, cart().get(0).getPointType());
    }

    @Test
    public void cartTotalsPointsAndCashEditsAndDeletes() {
        stub.signIn("13900001804");
        body(Api.getInstance().addShoppingCar("101", "2", "1"));
        // Two cart entries for goods 101 and 103, so the list must show two rows before the total
        // is checked.
        body(Api.getInstance().addShoppingCar("103", "1", "3"));
        ShoppingCartActivity screen = Robolectric.buildActivity(ShoppingCartActivity.class).setup().get();
        RecyclerView rv = screen.findViewById(R.id.rv);
        await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 2);
        // cb_all selects both entries, and the total sums their points and cash together.
        screen.findViewById(R.id.cb_all).performClick();
        assertEquals("合计：6400积分+¥19.00", ((TextView) screen.findViewById(R.id.tv_total)).getText().toString());

        String id = cart().get(0).getId() + "";
        // Setting the first entry's count to 3 also sets the money shown for it, 39.00.
        assertEquals(200, (int) body(Api.getInstance().shoppingCartEdit(id, "3", "2")).getCode());
        assertEquals(3, cart().get(0).getAmount());
        assertEquals("39.00", cart().get(0).getGoodInfo().getMoney());

        screen.findViewById(R.id.tv_manage).performClick();
        // In manage mode tv_settle removes the selected entries; all were selected, so the cart
        // ends empty.
        screen.findViewById(R.id.tv_settle).performClick();
        await(() -> cart().isEmpty());
    }

    public static class CouponCatcher {
        /**
         * The price of the last SelectCouponEvent; null until an event arrives.
         */
        String amount;

        @Subscribe
        public void on(SelectCouponEvent e) {
            // Called by EventBus for each posted SelectCouponEvent while this catcher is
            // registered.
            amount = e.getPrice();
        }
    }

    @Test
    public void couponsOfAGoodAndTheChosenOneIsHandedOn() {
        stub.signIn("13900001805");
        SelectCouponActivity screen = Robolectric.buildActivity(SelectCouponActivity.class,
                new Intent().putExtra("goodId", "101")).setup().get();
        TextView title = screen.findViewById(R.id.tv_coupon);
        // The title counts the two coupons usable for good 101.
        await(() -> title.getText().toString().equals("可用优惠券（2）"));
        CouponCatcher catcher = new CouponCatcher();
        // Registered before the tap, because only subscribers registered at posting time receive
        // the event.
        EventBus.getDefault().register(catcher);
        try {
            // child lays out the coupon list and taps the first coupon row; tv_ok then posts its
            // price, 10.
            child(screen.findViewById(R.id.rv), R.id.rl_coupon).performClick();
            screen.findViewById(R.id.tv_ok).performClick();
            assertEquals("10", catcher.amount);
        } finally {
            // Unregistered in finally so that the catcher leaves the default bus even when an
            // assertion fails.
            EventBus.getDefault().unregister(catcher);
        }
        // The chosen coupon comes off the cash of 积分+现金 handed on to settlement: ¥49 - 10.
        CommodityDetailsActivity detail = Robolectric.buildActivity(CommodityDetailsActivity.class,
                new Intent().putExtra("good_id", 101)).setup().get();
        // A new detail screen and popup for good 101 take the caught price through setCoupon.
        OrderOptionPopupWindow pop = new OrderOptionPopupWindow(detail, "101",
                detail.getString(R.string.integral_detail_shop_bottom_exchange));
        TextView stock = pop.getContentView().findViewById(R.id.tv_count);
        await(() -> stock.getText().toString().startsWith("(存货量"));
        pop.setCoupon(catcher.amount);
        pop.getContentView().findViewById(R.id.rl_point_cash).performClick();
        pop.getContentView().findViewById(R.id.btn_order).performClick();
        // totalCash is read from the intent the popup starts.
        assertEquals(39.0, shadowOf(detail).getNextStartedActivity().getDoubleExtra("totalCash", 0), 0);
    }

    /** Opens the buy popup of a good on its detail screen, picks a pay row and count, and settles. */
    private SettlementActivity settle(int goodId, int payRow, int count) {
        // Each call builds its own detail screen and popup for goodId.
        CommodityDetailsActivity detail = Robolectric.buildActivity(CommodityDetailsActivity.class,
                new Intent().putExtra("good_id", goodId)).setup().get();
        OrderOptionPopupWindow pop = new OrderOptionPopupWindow(detail, "" + goodId,
                detail.getString(R.string.integral_detail_shop_bottom_exchange));
        TextView stock = pop.getContentView().findViewById(R.id.tv_count);
        await(() -> stock.getText().toString().startsWith("(存货量"));
        // 积分+现金 first, then the pay row: the settlement takes only that row's total.
        pop.getContentView().findViewById(R.id.rl_point_cash).performClick();
        // payRow picks the pay way after 积分+现金 has been tapped.
        pop.getContentView().findViewById(payRow).performClick();
        // The count starts at 1, so count - 1 taps of rl_add reach count; for count 2, one tap.
        for (int i = 1; i < count; i++) pop.getContentView().findViewById(R.id.rl_add).performClick();
        pop.getContentView().findViewById(R.id.btn_order).performClick();
        Intent intent = shadowOf(detail).getNextStartedActivity();
        // visible() attaches the settlement screen to a window so that its list can be laid out
        // and its rows clicked.
        return Robolectric.buildActivity(SettlementActivity.class, intent).setup().visible().get();
    }

    @Test
    public void cashPriceWithCentsIsTotalledForTheCount() {
        stub.signIn("13900001812");
        SettlementActivity screen = settle(106, R.id.rl_only_cash, 2);
        // Two of good 106 come to 91.0 in cash, 45.50 each, so the cents must survive the
        // multiplication by the count.
        assertEquals(91.0, screen.getIntent().getDoubleExtra("totalCash", 0), 0);
    }

    private void pickAddress(SettlementActivity screen, AddressBean address) {
        // rl_add_address starts ShippingAddressActivity for a result.
        child(screen.findViewById(R.id.rv), R.id.rl_add_address).performClick();
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(ShippingAddressActivity.class.getName(), picker.getComponent().getClassName());
        // The pick is handed back by hand with RESULT_OK and the address under the address extra.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("address", address));
    }

    @Test
    public void settlementInPointsOnlyPaysAndShowsPaySuccess() {
        stub.signIn("13900001806");
        OrderHandlers.givePoints(stub.server, "13900001806", 5000);
        AddressBean address = address();
        SettlementActivity screen = settle(103, R.id.rl_only_point, 2);
        // 1600积分 is 2 times 800 points for good 103.
        assertEquals("1600积分", ((TextView) child(screen.findViewById(R.id.rv), R.id.tv_total)).getText().toString());
        screen.findViewById(R.id.tv_pay).performClick();
        // Paying before an address is chosen only shows a toast.
        assertEquals("请选择收货地址", VipJobTest.toastText());
        // No order exists yet after the refused pay.
        assertTrue(((List<?>) body(Api.getInstance().getOrderList(10, 1, 9)).getData()).isEmpty());
        pickAddress(screen, address);
        screen.findViewById(R.id.tv_pay).performClick();
        // Polls with peek so that the PaySuccessActivity intent stays in the queue.
        await(() -> {
            Intent next = shadowOf(screen).peekNextStartedActivity();
            return next != null && PaySuccessActivity.class.getName().equals(next.getComponent().getClassName());
        });
        // Points drop by 2 × 800, from 5000 to 3400.
        assertEquals(5000 - 2 * 800, points());
        // The order waits to be shipped.
        List<?> orders = (List<?>) body(Api.getInstance().getOrderList(10, 1, 3)).getData();
        // The order now waits to be shipped.
        assertEquals(1, orders.size());
    }

    @Test
    public void settlementInCashThroughAlipayStaysUnpaid() {
        stub.signIn("13900001807");
        AddressBean address = address();
        SettlementActivity screen = settle(105, R.id.rl_only_cash, 1);
        // Paying only in cash shows 0 points.
        assertEquals("0", ((TextView) child(screen.findViewById(R.id.rv), R.id.tv_integral)).getText().toString());
        pickAddress(screen, address);
        RecyclerView rv = screen.findViewById(R.id.rv);
        child(rv, R.id.rl_alipay).performClick();
        // The pay row is bound again (a scroll, a refresh): Alipay stays the chosen way.
        rv.getAdapter().notifyItemChanged(rv.getAdapter().getItemCount() - 1);
        // The row is bound again here; the order below must still carry 支付宝, so the choice
        // survived the rebinding.
        child(rv, R.id.rl_alipay);
        screen.findViewById(R.id.tv_pay).performClick();
        await(() -> !((List<?>) body(Api.getInstance().getOrderList(10, 1, 2)).getData()).isEmpty());
        List<?> unpaid = (List<?>) body(Api.getInstance().getOrderList(10, 1, 2)).getData();
        assertEquals(1, unpaid.size());
        // Order ids come back as JSON numbers, read as Number and then made int.
        int id = ((Number) ((java.util.Map<?, ?>) unpaid.get(0)).get("order_id")).intValue();
        java.util.Map<?, ?> detail = (java.util.Map<?, ?>) body(Api.getInstance().getOrderDetail(2, id)).getData();
        assertEquals("支付宝", ((java.util.Map<?, ?>) detail.get("order_arr")).get("pay_type"));
        // The screen finishes once the order is made, even though it stays unpaid.
        await(screen::isFinishing);
    }

    @Test
    public void settlementInCashThroughWeChatPayStaysUnpaid() {
        stub.signIn("13900001811");
        AddressBean address = address();
        SettlementActivity screen = settle(105, R.id.rl_only_cash, 1);
        pickAddress(screen, address);
        child(screen.findViewById(R.id.rv), R.id.rl_wechat).performClick();
        // WeChat is installed after the row is chosen and before pay; wechatAnswers is called once
        // the pay request has gone out.
        android.app.Application app = VipJobTest.wechatInstalled();
        screen.findViewById(R.id.tv_pay).performClick();
        VipJobTest.wechatAnswers(app);
        await(screen::isFinishing);
        List<?> unpaid = (List<?>) body(Api.getInstance().getOrderList(10, 1, 2)).getData();
        // The order stays unpaid after the WeChat round trip.
        assertEquals(1, unpaid.size());
    }

    @Test
    public void addressesAddWithThePickerEditAndDelete() {
        stub.signIn("13900001809");
        ShippingAddressAddEditActivity add = Robolectric.buildActivity(ShippingAddressAddEditActivity.class).setup().get();
        // The binding is found on the first child of the content view, the inflated data-binding
        // root.
        ShippingAddressAddEditBind bind = DataBindingUtil.findBinding(((android.view.ViewGroup) add.findViewById(android.R.id.content)).getChildAt(0));
        bind.etName.setText("李四");
        bind.etPhone.setText("13900002222");
        bind.etDetail.setText("文二路2号");
        // Saving with no region chosen is refused with a toast.
        bind.getActlisten().setAddress(null);
        assertEquals("请选择所在地区", ShadowToast.getTextOfLatestToast());
        bind.getActlisten().selectAddress(null);
        // selectAddress opens a list dialog, and each pick of the first item opens the next one,
        // three picks in all.
        for (int i = 0; i < 3; i++) {
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            android.widget.ListView items = ((androidx.appcompat.app.AlertDialog) dialog).getListView();
            items.performItemClick(items.getAdapter().getView(0, null, items), 0, 0);
        }
        // With the region picked, the same save now goes through, and the await checks the server.
        bind.getActlisten().setAddress(null);
        await(() -> addresses().size() == 1);
        AddressBean saved = addresses().get(0);
        assertEquals("李四", saved.getReceive_name());
        // The full address ends with the detail text, whatever region was picked.
        assertTrue(saved.getFull_address().endsWith("文二路2号"));

        // isEdit with the saved id opens that address for editing; the await waits for its fields
        // to load.
        Intent edit = new Intent().putExtra("isEdit", true).putExtra("id", saved.getId());
        ShippingAddressAddEditActivity editor = Robolectric.buildActivity(ShippingAddressAddEditActivity.class, edit).setup().get();
        ShippingAddressAddEditBind eb = DataBindingUtil.findBinding(((android.view.ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0));
        await(() -> "李四".contentEquals(eb.etName.getText()));
        eb.etName.setText("王五");
        eb.getActlisten().setAddress(null);
        await(() -> "王五".equals(addresses().get(0).getReceive_name()));

        ShippingAddressActivity list = Robolectric.buildActivity(ShippingAddressActivity.class).setup().get();
        // The provider returns the list screen's own view model, whose addressList the screen
        // loads.
        ShippingAddressViewModel vm = new ViewModelProvider(list).get(ShippingAddressViewModel.class);
        await(() -> vm.addressList.getValue() != null && vm.addressList.getValue().size() == 1);
        // deleteAddress removes the entry on the server.
        vm.deleteAddress(vm.addressList.getValue().get(0));
        await(() -> addresses().isEmpty());
    }

    @Test
    public void favouritesListAndBlindBoxes() {
        stub.signIn("13900001810");
        // One favourite for good 105, added through Api before the screen opens.
        body(Api.getInstance().addFavorites("105"));
        FavoritesActivity favourites = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        FavoritesViewModel fvm = new ViewModelProvider(favourites).get(FavoritesViewModel.class);
        await(() -> fvm.favoritesList.getValue() != null);
        List<FavoritesListBean.FavoritesBean> favs = fvm.favoritesList.getValue();
        assertEquals(1, favs.size());
        // Each favourite carries its good's info, read here for the good's name.
        assertEquals("坚果礼盒", favs.get(0).getGood_info().getGood_name());

        BlindCityActivity city = Robolectric.buildActivity(BlindCityActivity.class).setup().get();
        com.google.android.material.tabs.TabLayout tabs = city.findViewById(R.id.tabLayout);
        // The blind box tabs load from the server; three are expected.
        await(() -> tabs.getTabCount() == 3);
        // Made with new, this view model's requests run without any screen; the first list is
        // filtered by the 潮玩 class.
        BlindListViewModel boxes = new BlindListViewModel();
        boxes.getBlindBoxList("潮玩");
        boxes.getBlindBoxTop();
        await(() -> boxes.blindList.getValue() != null && boxes.blindBoxTopList.getValue() != null);
        assertEquals(2, boxes.blindList.getValue().size());
        BlindBean top = boxes.blindBoxTopList.getValue().get(0);
        assertEquals("萌宠潮玩盒", top.getClassify_name());
        assertEquals(3, boxes.blindBoxTopList.getValue().size());
    }
}
