/*
 * Drives the main shell, the home page, the day detail and the bill detail under Robolectric.
 * Bills are seeded through the app's Api, and results are read from view models, started intents,
 * toasts and the server. startMain builds MainActivity and blocks until the home list has loaded
 * once. homeOf reaches the HomePageViewModel through the fragment tagged "HomePageFragment", so
 * the tests drive the same ViewModel the screen uses. Seeded dates are built from MONTH, so they
 * fall in the month the home page shows on the day the tests run. System properties for location
 * are cleared after every test.
 */
package com.example.hand_good.view;

import static com.example.hand_good.StubServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.MainActivity;
import com.example.hand_good.Model.AddBillrecordModel;
import com.example.hand_good.R;
import com.example.hand_good.StubServerRule;
import com.example.hand_good.bean.HomepagelistBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.fragment.HomePageFragment;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.viewmodel.BillContentViewModel;
import com.example.hand_good.viewmodel.HomePageViewModel;
import com.example.hand_good.viewmodel.TodayDetailViewModel;
import com.example.hand_good.utils.PreferencesUtils;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/** The main shell, the home page, the day detail and the bill detail against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HomePageJobTest {
    /**
     * Each test calls signIn on this rule first; its return value supplies the user's default
     * account book id.
     */
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * MONTH is computed once, when the class loads, from the default time zone's current date.
     * DAY1 and DAY2 are the first and second days of that month.
     */
    static final String MONTH = new SimpleDateFormat("yyyy-MM").format(new Date());
    static final String DAY1 = MONTH + "-01", DAY2 = MONTH + "-02";

    /**
     * System properties outlive a single test. Clearing the location keys keeps a position set by
     * the weather test from reaching the tests that follow it.
     */
    @After
    public void clearLocation() {
        System.clearProperty("hand_good.location.lat");
        System.clearProperty("hand_good.location.lng");
        System.clearProperty("hand_good.location.city");
    }

    /** Records a bill through the app's Api, as the record screen does. */
    static void addBill(String book, String amount, String type, String name, String time, String memo) {
        // The model's arguments are positional. Amount, type, book, category name, time and memo
        // are filled in, the payment method is fixed as "现金", and the last slot takes label ids.
        // Type "1" counts as expense and "2" as income, as the home totals below show.
        RequestResultBean r = Api.getInstance().addBillRecord(new AddBillrecordModel(amount, type, book, "", name,
                time, "", memo, "", "", "", "", "现金", null, "")).blockingFirst().body();
        // The server's message is the assertion's failure text, so a refused bill reports why it
        // was refused.
        assertEquals(r.getMessage(), 200, (int) r.getCode());
    }

    /** The home list of book for month, read back from the server. */
    static List<HomepagelistBean.DateBean.FirstBean> days(String book, String month) {
        // The first page of the month is requested with every search filter empty. objectToclass
        // then turns the generic response into a HomepagelistBean.
        RequestResultBean r = Api.getInstance().getMainContent(book, "1", month, "", "", "", "", "", "").blockingFirst().body();
        return CommonUtils.objectToclass(r, HomepagelistBean.class).getData().getData_list();
    }

    static HomePageViewModel homeOf(MainActivity main) {
        // The cast and later calls fail if no fragment carries this tag.
        HomePageFragment home = (HomePageFragment) main.getSupportFragmentManager().findFragmentByTag("HomePageFragment");
        // A ViewModelProvider on the same owner returns the instance already held for that owner,
        // so this is the fragment's own ViewModel.
        return new ViewModelProvider(home).get(HomePageViewModel.class);
    }

    static MainActivity startMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomePageViewModel vm = homeOf(main);
        // The list's load is awaited before a test searches or checks the list.
        int[] loads = {0};
        // An int array serves as the counter because the lambda can only capture effectively final
        // locals. observeForever also delivers a value already set, and the observer is never
        // removed.
        vm.contentList.observeForever(list -> loads[0]++);
        await(() -> loads[0] >= 1);
        return main;
    }

    @Test
    public void mainShellChecksForUpdateAndFollowsBroadcasts() {
        String book = stub.signIn("13900000071").getAccount_set_id() + "";
        MainActivity main = startMain();
        // The update check ran: today's date is stored, and the current version offers no dialog.
        await(() -> new SimpleDateFormat("yyyy-MM-dd").format(new Date()).equals(PreferencesUtils.getString("date")));
        // Any dialog other than a loading dialog, such as an update prompt, fails the test.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            assertTrue(d instanceof com.example.hand_good.utils.LoadingDialog);
        }

        // A renamed account book (accountNameListen) is shown on the home page.
        main.sendBroadcast(new Intent("accountNameListen").putExtra("accountName", "旅行账本").putExtra("accountId", book));
        // Idling the main looper delivers the broadcast to its receiver before the account name is
        // checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("旅行账本", homeOf(main).accountName.getValue());
        // A colour saved elsewhere (freshTextColor) reloads the user info: the home page takes the server's colour.
        com.example.hand_good.Model.LoginInfoModel colours = new com.example.hand_good.Model.LoginInfoModel();
        colours.setZhichu_colour("255,0,0,1");
        // The red expense colour is saved on the server first. The freshTextColor broadcast then
        // makes the app read it back, which takes a network round trip, hence the await.
        // "255,0,0,1" matches RGBToint(255, 0, 0, 1).
        Api.getInstance().editLoginInfo(colours).blockingFirst();
        main.sendBroadcast(new Intent("freshTextColor").putExtra("isFresh", "true"));
        await(() -> homeOf(main).moneyColor_out == com.example.hand_good.utils.ColorsUtils.RGBToint(255, 0, 0, 1));
        // A text size broadcast before the 我的 tab was ever opened still resizes the home page.
        PreferencesUtils.putString(Constants.CUSTOMTEXTSIZE, "4");
        main.sendBroadcast(new Intent("freshTextSize").putExtra("isChangtextSize", "true"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(4, (int) homeOf(main).changTextSize.getValue());
        // A text size chosen in the personalisation screen (reached from the 我的 tab: freshTextSize) resizes the home page.
        main.findViewById(R.id.rbt5).performClick();
        PreferencesUtils.putString(Constants.CUSTOMTEXTSIZE, "6");
        main.sendBroadcast(new Intent("freshTextSize").putExtra("isChangtextSize", "true"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(6, (int) homeOf(main).changTextSize.getValue());
    }

    @Test
    public void homePageShowsTheMonthByDayDeletesAndSwitchesBooks() {
        String book = stub.signIn("13900000072").getAccount_set_id() + "";
        // The seeded book has expenses of 12.5 and 30 and an income of 100. Book "999" gets one
        // 7.00 bill that must not appear here.
        addBill(book, "12.5", "1", "餐饮", DAY1 + " 08:00:00", "早饭");
        addBill(book, "30", "1", "交通", DAY2 + " 09:00:00", "");
        addBill(book, "100", "2", "工资", DAY2 + " 10:00:00", "");
        addBill("999", "7", "1", "餐饮", DAY1 + " 12:00:00", "别的账本");
        MainActivity main = startMain();
        HomePageViewModel vm = homeOf(main);
        // Expense 12.50 + 30.00 = 42.50 and income is 100.00, so the balance is 100.00 − 42.50 =
        // 57.50. The balance string has no space after the ¥ sign.
        await(() -> "¥ 42.50".equals(vm.zcje.getValue()));
        assertEquals("¥ 100.00", vm.srje.getValue());
        assertEquals("¥57.50", vm.jyje.getValue());
        List<HomepagelistBean.DateBean.FirstBean> shown = vm.contentList.getValue().getData_list();
        // Days are listed newest first. DAY2 shows only its 30.00 expense, but its detail holds
        // both of its bills, the expense and the income.
        assertEquals(DAY2, shown.get(0).remember_time);
        assertEquals("30.00", shown.get(0).expense);
        assertEquals(2, shown.get(0).getDetail().size());
        assertEquals(DAY1, shown.get(1).remember_time);
        RecyclerView list = main.findViewById(R.id.main_RecyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        // A day's date opens its day detail; a bill opens its bill detail.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.date).performClick();
        Intent day = shadowOf(main).getNextStartedActivity();
        assertEquals(TodayDetailActivity.class.getName(), day.getComponent().getClassName());
        assertEquals(DAY2, day.getStringExtra("date"));
        assertEquals(book, day.getStringExtra("account_set_id"));
        // Each day row nests its own RecyclerView of bills. Row 1 is DAY1, whose only bill is the
        // 12.5 breakfast.
        RecyclerView dayBills = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.swipeRecycler);
        dayBills.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cl_itemView).performClick();
        Intent bill = shadowOf(main).getNextStartedActivity();
        assertEquals(BillContentActivity.class.getName(), bill.getComponent().getClassName());
        assertEquals(shown.get(1).getDetail().get(0).getId() + "", bill.getStringExtra("Id"));

        // Deleting a bill from the list reloads the totals from the server.
        int id = shown.get(1).getDetail().get(0).getId();
        // Deleting DAY1's only bill leaves the 30.00 expense and a single day on the server.
        vm.deleteBill(id + "");
        await(() -> "¥ 30.00".equals(vm.zcje.getValue()));
        assertEquals(1, days(book, MONTH).size());

        // Another account book chosen in AllacountBooksActivity (result 10004) shows its own bills.
        main.selectAccountLauncher.launch(new Intent(main, AllacountBooksActivity.class));
        // The picker result is delivered with code 10004 rather than RESULT_OK, the code this
        // launcher's callback looks for.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivity(), 10004,
                new Intent().putExtra("accountId", "999").putExtra("accountName", "别的账本"));
        await(() -> "¥ 7.00".equals(vm.zcje.getValue()));
        await(() -> vm.contentList.getValue().getData_list().size() == 1
                && "别的账本".equals(vm.contentList.getValue().getData_list().get(0).getDetail().get(0).getRemember_memo()));
        // The chosen book is stored under ACCOUNTID, in addition to being shown.
        assertEquals("999", PreferencesUtils.getString(Constants.ACCOUNTID));
    }

    @Test
    public void drawerSearchFiltersTheHomeList() {
        String book = stub.signIn("13900000084").getAccount_set_id() + "";
        addBill(book, "12.5", "1", "餐饮", DAY1 + " 08:00:00", "早饭");
        addBill(book, "30", "1", "交通", DAY2 + " 09:00:00", "");
        addBill(book, "100", "2", "工资", DAY2 + " 10:00:00", "");
        MainActivity main = startMain();
        HomePageViewModel vm = homeOf(main);
        // The home page's 筛选 control opens the search drawer.
        android.view.View drawer = main.findViewById(R.id.cl_drawer);
        androidx.drawerlayout.widget.DrawerLayout layout = (androidx.drawerlayout.widget.DrawerLayout) drawer.getParent();
        main.findViewById(R.id.ll_search).performClick();
        // No frames are drawn here, so the drawer's slide is stepped as drawing steps it.
        for (int i = 0; i < 100 && !layout.isDrawerOpen(drawer); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            layout.computeScroll();
        }
        assertTrue(layout.isDrawerOpen(drawer));
        // The range 20–200 excludes the 12.5 breakfast. That leaves DAY2's 30 and 100 bills: one
        // day with two bills.
        vm.start_money.setValue("20");
        vm.end_money.setValue("200");
        // A search replaces the list object, so each wait compares by identity with the object
        // captured before that search.
        HomepagelistBean.DateBean before = vm.contentList.getValue();
        main.drawerLayoutActBean.toSearch(main.findViewById(R.id.frameLayout));
        await(() -> vm.contentList.getValue() != before);
        assertEquals(1, vm.contentList.getValue().getData_list().size());
        assertEquals(2, vm.contentList.getValue().getData_list().get(0).getDetail().size());
        HomepagelistBean.DateBean amounts = vm.contentList.getValue();
        vm.start_money.setValue("");
        vm.end_money.setValue("");
        // Matching memo "早饭" leaves only DAY1.
        vm.memo.setValue("早饭");
        main.drawerLayoutActBean.toSearch(main.findViewById(R.id.frameLayout));
        await(() -> vm.contentList.getValue() != amounts);
        assertEquals(DAY1, vm.contentList.getValue().getData_list().get(0).remember_time);
        assertEquals(1, vm.contentList.getValue().getData_list().size());

        // Another book picked in the drawer (result 10009) is searched; after a reset no book is chosen.
        addBill("999", "7", "1", "餐饮", DAY1 + " 12:00:00", "早饭");
        main.drawerLayoutActBean.selectAccount(null);
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivity(), 10009,
                new Intent().putExtra("accountId", "999").putExtra("accountName", "别的账本"));
        HomepagelistBean.DateBean memos = vm.contentList.getValue();
        main.drawerLayoutActBean.toSearch(main.findViewById(R.id.frameLayout));
        await(() -> vm.contentList.getValue() != memos);
        assertEquals("7", vm.contentList.getValue().getData_list().get(0).getDetail().get(0).getPay_amount());
        // A label chosen in the drawer is sent as key_word: only the bills carrying it are found.
        Api.getInstance().addBillRecord(new AddBillrecordModel("3", "1", "999", "", "零食", DAY2 + " 15:00:00",
                "", "", "", "", "", "", "现金", null, "55,56")).blockingFirst();
        vm.memo.setValue("");
        vm.tag_id.setValue("56");
        HomepagelistBean.DateBean other = vm.contentList.getValue();
        main.drawerLayoutActBean.toSearch(main.findViewById(R.id.frameLayout));
        await(() -> vm.contentList.getValue() != other);
        assertEquals(1, vm.contentList.getValue().getData_list().size());
        assertEquals("零食", vm.contentList.getValue().getData_list().get(0).getDetail().get(0).getAccount_name());
        // After resetSearch no book is selected. The search then stops at a toast, which is
        // asserted straight away without waiting for any request.
        vm.resetSearch(null);
        main.drawerLayoutActBean.toSearch(main.findViewById(R.id.frameLayout));
        assertEquals("请选择账套", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void weatherOfTheLocatedCityIsShown() {
        stub.signIn("13900000073");
        // Latitude and longitude alone are set here. The first startMain only waits for the list
        // to load, and temp1 is then null.
        System.setProperty("hand_good.location.lat", "39.9");
        System.setProperty("hand_good.location.lng", "116.4");
        // A position without its city is no fix: the home page shows no weather.
        assertNull(homeOf(startMain()).temp1.getValue());
        System.setProperty("hand_good.location.city", "北京市");
        MainActivity main = startMain();
        HomePageViewModel vm = homeOf(main);
        await(() -> vm.temp1.getValue() != null);
        // The city was given as "北京市", but the weather reports it without the trailing "市".
        assertEquals("北京", vm.weatherBean.getCity());
        assertTrue(vm.temp1.getValue().matches("\\d+℃"));
        // The low temperature may be negative, so only temp2's pattern allows a minus sign.
        assertTrue(vm.temp2.getValue().matches("-?\\d+℃"));
        assertEquals(CommonUtils.selectWeather(vm.weatherBean.getWeather()), (int) vm.weatherPath.getValue());
    }

    @Test
    public void dayDetailGroupsTheDayByCategoryAndDeletesTheDay() {
        String book = stub.signIn("13900000074").getAccount_set_id() + "";
        // DAY2 holds 10 + 15.5 in 餐饮 and 4 in 交通, a total of 29.50. DAY1's 8 is another day and
        // stays out of the detail.
        addBill(book, "10", "1", "餐饮", DAY2 + " 08:00:00", "");
        addBill(book, "15.5", "1", "餐饮", DAY2 + " 12:00:00", "");
        addBill(book, "4", "1", "交通", DAY2 + " 18:00:00", "");
        addBill(book, "8", "1", "交通", DAY1 + " 18:00:00", "");
        Bundle extras = new Bundle();
        extras.putString("date", DAY2);
        extras.putString("account_set_id", book);
        extras.putString("account_set_name", "默认账本");
        TodayDetailActivity detail = Robolectric.buildActivity(TodayDetailActivity.class,
                new Intent().putExtras(extras)).setup().get();
        TodayDetailViewModel vm = new ViewModelProvider(detail).get(TodayDetailViewModel.class);
        await(() -> Boolean.TRUE.equals(vm.isDateDetailSuccess.getValue()));
        assertEquals("¥29.50", ((TextView) detail.findViewById(R.id.tv_total_money)).getText().toString());
        // The bills are grouped by category. 餐饮 comes first, with 2 bills summing to 25.50.
        assertEquals(2, vm.dateDetailBean.getValue().getBill_list().size());
        assertEquals("餐饮", vm.dateDetailBean.getValue().getBill_list().get(0).getAccount_name());
        assertEquals(2, vm.dateDetailBean.getValue().getBill_list().get(0).getAmount());
        assertEquals("25.50", vm.dateDetailBean.getValue().getBill_list().get(0).getPay_amount());

        // Saving the receipt picture is for VIPs: a new user gets the VIP dialog, which opens VipManageActivity.
        detail.findViewById(R.id.iv_save_pic).performClick();
        android.app.Dialog vip = ShadowDialog.getLatestDialog();
        assertTrue(vip.isShowing());
        vip.findViewById(R.id.iv_open_vip).performClick();
        assertEquals(VipManageActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        // Deleting the whole day closes the detail and sets the static MainActivity.isRefresh.
        // Only DAY1 is then left on the server.
        vm.dateDetailDelete(DAY2);
        await(detail::isFinishing);
        assertTrue(MainActivity.isRefresh);
        List<HomepagelistBean.DateBean.FirstBean> left = days(book, MONTH);
        assertEquals(1, left.size());
        assertEquals(DAY1, left.get(0).remember_time);
    }

    @Test
    public void aVipSavesTheDayReceiptPicture() {
        String book = stub.signIn("13900000077").getAccount_set_id() + "";
        addBill(book, "10", "1", "餐饮", DAY1 + " 08:00:00", "");
        // The user info a VIP's login stores.
        UserInfoBean.DataBean.UserInfo info = (UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO);
        info.setVip_class("黄金会员");
        PreferencesUtils.putBean(Constants.USERINFO, info);
        Bundle extras = new Bundle();
        extras.putString("date", DAY1);
        extras.putString("account_set_id", book);
        extras.putString("account_set_name", "默认账本");
        TodayDetailActivity detail = Robolectric.buildActivity(TodayDetailActivity.class,
                new Intent().putExtras(extras)).setup().get();
        TodayDetailViewModel vm = new ViewModelProvider(detail).get(TodayDetailViewModel.class);
        await(() -> Boolean.TRUE.equals(vm.isDateDetailSuccess.getValue()));
        detail.findViewById(R.id.iv_save_pic).performClick();
        // Idling the looper for 200 ms lets the posted picture generation finish and show its
        // toast. No VIP screen is started.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertEquals("生成成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void billDetailDeletesItsBill() {
        String book = stub.signIn("13900000075").getAccount_set_id() + "";
        addBill(book, "66", "1", "购物", DAY1 + " 08:00:00", "");
        // The bill id comes from the server's month list, because addBill returns no id.
        int id = days(book, MONTH).get(0).getDetail().get(0).getId();
        Bundle extras = new Bundle();
        extras.putString("Id", id + "");
        extras.putString("ActType", "check");
        BillContentActivity content = Robolectric.buildActivity(BillContentActivity.class,
                new Intent().putExtras(extras)).setup().get();
        BillContentViewModel vm = new ViewModelProvider(content).get(BillContentViewModel.class);
        // The edit icon opens the record screen on this bill; its 10007 result marks the home page for a reload.
        content.findViewById(R.id.iv_right_bianji).performClick();
        Intent edit = shadowOf(content).getNextStartedActivity();
        assertEquals(BillRecordsActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(id + "", edit.getStringExtra("Id"));
        assertTrue(edit.getBooleanExtra("isEdit", false));
        // isRefresh is static and may be left true by earlier code, so it is reset first. The
        // assertion then shows that the 10007 result set it.
        MainActivity.isRefresh = false;
        shadowOf(content).receiveResult(edit, 10007, new Intent());
        assertTrue(MainActivity.isRefresh);

        content.findViewById(R.id.ll_delete).performClick();
        ((com.afollestad.materialdialogs.MaterialDialog) ShadowDialog.getLatestDialog())
                .getActionButton(com.afollestad.materialdialogs.DialogAction.POSITIVE).performClick();
        await(content::isFinishing);
        // The deleted bill is gone from the server's month list.
        assertTrue(days(book, MONTH).isEmpty());
    }
}
