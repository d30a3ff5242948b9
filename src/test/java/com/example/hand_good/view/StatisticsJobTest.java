/*
 * Exercises the statistics screens against the stub server: the tab in MainActivity, the report
 * activity with its trend and chart fragments, the monthly bill screen with its sharing, and the
 * search view model. Each test signs in its own user and seeds bills through
 * BudgetJobTest.addBill, with type "1" counted as expense and "2" as income in the totals. It then
 * opens the screen and waits on view-model LiveData before checking values. Dates come from the
 * clock through the year, month and today fields, so seeded bills always fall in the periods the
 * screens show by default.
 */
package com.example.hand_good.view;

import static com.example.hand_good.StubServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.provider.MediaStore;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.StubServerRule;
import com.example.hand_good.bean.BarChartBean;
import com.example.hand_good.bean.MyBillAllTypelistBean;
import com.example.hand_good.bean.MyBilldataBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.fragment.CaiquanFragment;
import com.example.hand_good.fragment.QushiFragment;
import com.example.hand_good.fragment.TubiaoFragment;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.viewmodel.MainViewModel;
import com.example.hand_good.viewmodel.MyBillViewModel;
import com.example.hand_good.viewmodel.MyCaibaoViewModel;
import com.example.hand_good.viewmodel.QushiViewModel;
import com.example.hand_good.viewmodel.TubiaoViewModel;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Statistics (A09): the 财圈 tab, the reports (trend and charts), my bill with its sharing, and the bill search. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsJobTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * Read once per test instance; month's text from index 5 onward is the month number, as the
     * tests parse it.
     */
    private final String year = TimeUtils.getNowDate(TimeUtils.yyyyFormatter);
    private final String month = TimeUtils.getNowDate(TimeUtils.yearMonthFormat);
    private final String today = TimeUtils.getNowDate(TimeUtils.yyyyMMddFormatter);

    @Test
    public void statisticsTabOpensFromTheTabBarAndItsBackReturnsHome() {
        stub.signIn("13900000801");
        // the font the personalise screen stores; the home page copies it from the user info
        LoginInfoModel font = new LoginInfoModel();
        // Font size and font are set to "0" through editLoginInfo before the home screen opens;
        // ok() fails the test if the save is refused.
        font.setUser_font_size("0");
        font.setUser_font("0");
        BudgetJobTest.ok(Api.getInstance().editLoginInfo(font).blockingFirst().body());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.rbt2).performClick();
        // Runs the pending fragment transaction so the tab fragment is attached and visible.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment caiquan = activity.getSupportFragmentManager().findFragmentByTag("CaiquanFragment");
        assertTrue(caiquan instanceof CaiquanFragment && caiquan.isVisible());

        caiquan.requireView().findViewById(R.id.mainUI_title_backBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The back button sets fragmentType to 0, which hides the fragment.
        assertEquals(0, (int) new ViewModelProvider(activity).get(MainViewModel.class).fragmentType.getValue());
        assertFalse(caiquan.isVisible());
    }

    @Test
    public void reportsShowTheYearsTrendAndThePeriodsCharts() {
        // The book id is the user's account set id as a string.
        String book = stub.signIn("13900000802").getAccount_set_id() + "";
        // Today holds expenses of 40 and 10 and income of 500; a 7 expense from last June is seen
        // only in the year view.
        BudgetJobTest.addBill(book, "40", "1", null, "餐饮", today + " 09:00:00");
        BudgetJobTest.addBill(book, "10", "1", null, "交通", today + " 10:00:00");
        BudgetJobTest.addBill(book, "500", "2", null, "工资", today + " 11:00:00");
        BudgetJobTest.addBill(book, "7", "1", null, "餐饮", (Integer.parseInt(year) - 1) + "-06-01 09:00:00");

        MyCaibaoActivity activity = Robolectric.buildActivity(MyCaibaoActivity.class).setup().get();
        QushiFragment qushi = (QushiFragment) fragment(activity, "QushiFragment");
        QushiViewModel trend = new ViewModelProvider(qushi).get(QushiViewModel.class);
        await(() -> trend.trendList.getValue() != null);
        List<BarChartBean.DataBean> months = trend.trendList.getValue();
        assertEquals(12, months.size());
        // The trend has one entry per month, so the index is the month number minus one; for
        // example, month 6 is index 5.
        BarChartBean.DataBean now = months.get(Integer.parseInt(month.substring(5)) - 1);
        assertEquals(month, now.getTime());
        // 40 plus 10 gives 50; last year's 7 is not counted in this year's trend.
        assertEquals("50.00", now.getExpense());
        assertEquals("500.00", now.getIncome());

        // the drawer's search lists the bills; the 图表 tab hides that list
        MyCaibaoViewModel search = new ViewModelProvider(activity).get(MyCaibaoViewModel.class);
        // The search opens the bill list before the chart tab is chosen, which is the case the
        // later search checks.
        activity.findViewById(R.id.bt_search).performClick();
        await(() -> search.isShowSearchList.getValue());

        // 图表 tab: this month's totals and category shares
        activity.findViewById(R.id.ll_tubiao).performClick();
        // Lets the tab switch commit so the chart fragment can be found.
        shadowOf(Looper.getMainLooper()).idle();
        TubiaoFragment tubiao = (TubiaoFragment) fragment(activity, "TubiaoFragment");
        TubiaoViewModel charts = new ViewModelProvider(tubiao).get(TubiaoViewModel.class);
        await(() -> charts.tongji_list_out.getValue() != null && charts.barList.getValue() != null);
        assertEquals("50.00", charts.zhichu.getValue());
        // The balance is 500 income minus 50 expense, giving 450.00.
        assertEquals("450.00", charts.jieyu.getValue());
        MyBilldataBean.DataBean.PieBean.InOutBean top = charts.tongji_list_out.getValue().get(0);
        assertEquals("餐饮", top.getAccount_child_name());
        // Food is 40 of the 50 spent, giving 80.00%.
        assertEquals("80.00%", top.getPercent());
        List<BarChartBean.DataBean> bars = charts.barList.getValue();
        // Six monthly bars end with the current month at index 5.
        assertEquals(6, bars.size());
        assertEquals(month, bars.get(5).getTime());
        assertEquals("50.00", bars.get(5).getExpense());
        // a search after that lists the bills again
        activity.findViewById(R.id.bt_search).performClick();
        await(() -> search.isShowSearchList.getValue());
        // The first day group holds today's three bills, two expenses and one income.
        assertEquals(3, search.billlistData.getValue().get(0).getBill_detail().size());

        // 年 tab: the last six years, this one last
        charts.barList.setValue(null);
        ((RadioButton) tubiao.requireView().findViewById(R.id.rb_year)).setChecked(true);
        // barList was set to null before the switch, so this wait sees the year data and not the
        // stale monthly list.
        await(() -> charts.barList.getValue() != null);
        bars = charts.barList.getValue();
        // Index 5 is this year with 50; index 4 is last year with the 7 seeded in June.
        assertEquals(year, bars.get(5).getTime());
        assertEquals("50.00", bars.get(5).getExpense());
        assertEquals("7.00", bars.get(4).getExpense());
    }

    @Test
    public void myBillShowsTheMonthsTotalsSharesAndDays() {
        String book = stub.signIn("13900000803").getAccount_set_id() + "";
        // Expenses come to 30+30+40+8 = 108 and income to 1000, all in this month.
        BudgetJobTest.addBill(book, "30", "1", null, "餐饮", month + "-01 09:00:00");
        BudgetJobTest.addBill(book, "30", "1", null, "餐饮", month + "-02 09:00:00");
        BudgetJobTest.addBill(book, "40", "1", null, "交通", month + "-02 10:00:00");
        BudgetJobTest.addBill(book, "8", "1", null, "零食", month + "-02 11:00:00");
        BudgetJobTest.addBill(book, "1000", "2", null, "工资", month + "-02 12:00:00");

        MyBillActivity activity = openMyBill();
        MyBillViewModel vm = new ViewModelProvider(activity).get(MyBillViewModel.class);
        await(() -> Boolean.TRUE.equals(vm.isGetAlltypeListSuccess.getValue()));
        // This screen shows plain integers, such as "1000", where the others show two decimals.
        assertEquals("1000", vm.shouru.getValue());
        assertEquals("108", vm.zhichu.getValue());
        assertEquals("892", vm.jieyu.getValue());
        List<MyBilldataBean.DataBean.PieBean.InOutBean> out = vm.tongji_list_out.getValue();
        assertEquals("餐饮", out.get(0).getAccount_child_name());
        assertEquals("60.00", out.get(0).getPay_money());
        // Food totals 60 of 108, which is 55.555…, rounded to 55.56%.
        assertEquals("55.56%", out.get(0).getPercent());
        // Categories are sorted by amount, largest first: 60, then 40, then 8.
        assertEquals("零食", out.get(2).getAccount_child_name());
        List<MyBillAllTypelistBean.DataBean.DateListBean> days = vm.contentList.getValue();
        // Two days have bills, the latest first; the 2nd's expense is 30+40+8 = 78 across four
        // bills, including the income.
        assertEquals(2, days.size());
        assertEquals(month + "-02", days.get(0).getBill_date());
        assertEquals("78.00", days.get(0).getExpense());
        assertEquals(4, days.get(0).getBill_detail().size());
        // BigDecimal adds the two totals without float error: 1000 plus 108 makes 1108.00.
        assertEquals("1108.00", new java.math.BigDecimal(vm.heji_shouru.getValue()).add(new java.math.BigDecimal(vm.heji_zhichu.getValue())).toPlainString());
        // The drawer's loading dialog, kept by the view model, closes with the screen a rotation recreates.
        vm.showLoadingDialog(activity, "正在搜索...");
        android.app.Dialog loading = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        activity.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isDestroyed());
        assertFalse(loading.isShowing());
    }

    @Test
    public void summaryPictureGoesToQqAndWechatNeedsItsApp() {
        String book = stub.signIn("13900000804").getAccount_set_id() + "";
        BudgetJobTest.addBill(book, "30", "1", null, "餐饮", month + "-01 09:00:00");
        // the QQ app stand-in: an activity of QQ's package that takes shared pictures
        ComponentName qq = new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity");
        // Registering an activity under QQ's package makes the package manager treat the app as
        // installed; the filter lets it take ACTION_SEND with images.
        shadowOf(ApplicationProvider.getApplicationContext().getPackageManager()).addActivityIfNotPresent(qq);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        try {
            filter.addDataType("image/*");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(ApplicationProvider.getApplicationContext().getPackageManager()).addIntentFilterForActivity(qq, filter);

        // the picture store (Robolectric records the insert and numbers it 1); the picture lands here
        Uri stored = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1");
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        // Bytes written to that uri are collected in the stream, so the test can check the picture
        // was saved.
        shadowOf(ApplicationProvider.getApplicationContext().getContentResolver()).registerOutputStream(stored, picture);

        MyBillActivity activity = openMyBill();
        MyBillViewModel vm = new ViewModelProvider(activity).get(MyBillViewModel.class);
        await(() -> Boolean.TRUE.equals(vm.isGetAlltypeListSuccess.getValue()));
        // Opens the share dialog and picks QQ; the picture is saved and the send intent is
        // started.
        activity.findViewById(R.id.ll_fenxiang).performClick();
        activity.shareDialog.findViewById(R.id.iv_share_qq).performClick();
        // Advances the clock 200 ms so delayed share work runs.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        // If nothing started, the failure message shows the latest toast, which explains why.
        assertNotNull(ShadowToast.getTextOfLatestToast(), sent);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.tencent.mobileqq", sent.getPackage());
        assertEquals(stored, sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        // A non-empty stream means the summary picture was actually written.
        assertTrue(picture.size() > 0);

        activity.findViewById(R.id.ll_fenxiang).performClick();
        // No WeChat activity is registered, so sharing there only shows the not-installed toast.
        activity.shareDialog.findViewById(R.id.iv_share_weixin).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void billSearchFiltersByCategoryMoneyMemoLabelAndTime() {
        UserInfoBean.DataBean.UserInfo user = stub.signIn("13900000805");
        String book = user.getAccount_set_id() + "";
        BudgetJobTest.addBill(book, "12", "1", null, "餐饮", month + "-01 09:00:00");
        BudgetJobTest.addBill(book, "80", "1", null, "餐饮", month + "-03 09:00:00");
        // Adds a 55 expense with memo "买书" and tags "7,9" through the full constructor, to give
        // the search filters something to match.
        com.example.hand_good.Model.AddBillrecordModel tagged = new com.example.hand_good.Model.AddBillrecordModel("55", "1", book, null, "购物",
                month + "-03 10:00:00", null, "买书", null, null, null, null, null, null, "7,9");
        BudgetJobTest.ok(Api.getInstance().addBillRecord(tagged).blockingFirst().body());

        // The view model is used without a screen; only the book id and filter LiveData are set.
        MyCaibaoViewModel vm = new MyCaibaoViewModel();
        vm.search_accountId = book;
        vm.start_money.setValue("50");
        vm.end_money.setValue("100");
        // The 50–100 range matches 80 and 55 but not 12.
        assertEquals(2, search(vm));
        vm.memo.setValue("书");
        // The memo filter matches the text inside "买书", so only the tagged bill is left.
        assertEquals(1, search(vm));
        vm.memo.setValue(null);
        vm.tag_id.setValue("9");
        // Tag 9 is one entry of "7,9"; each filter is reset to null before the next so filters do
        // not combine.
        assertEquals(1, search(vm));
        vm.tag_id.setValue(null);
        vm.start_money.setValue(null);
        vm.end_money.setValue(null);
        vm.money.setValue("12");
        // An exact amount of 12 matches only the first bill.
        assertEquals(1, search(vm));
        vm.money.setValue(null);
        vm.time.setValue(month);
        // The whole month matches all three bills, the 3rd matches two, and a month with no bills
        // matches none.
        assertEquals(3, search(vm));
        vm.time.setValue(month + "-03");
        assertEquals(2, search(vm));
        vm.time.setValue("1999-01");
        assertEquals(0, search(vm));
    }

    // ---- helpers ----


    /** Runs the report screen's search and counts the bills found. */
    private static int search(MyCaibaoViewModel vm) {
        // Resetting to null makes the await wait for this search's result and not a previous one.
        vm.isSearchSuccess.setValue(null);
        vm.toSearchCaibao();
        await(() -> vm.isSearchSuccess.getValue() != null);
        assertTrue(vm.isSearchSuccess.getValue());
        int n = 0;
        // Counts bills across all day groups, not the groups themselves.
        for (MyBillAllTypelistBean.DataBean.DateListBean day : vm.billlistData.getValue()) n += day.getBill_detail().size();
        return n;
    }

    /** My bill of this month, with the extras its caller puts (the year as the picker writes it, the month number). */
    private MyBillActivity openMyBill() {
        // The year gets the "年" suffix and the month is sent without a leading zero; for example,
        // "…-06" becomes "6".
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), MyBillActivity.class);
        intent.putExtra("year", year + "年");
        intent.putExtra("month", String.valueOf(Integer.parseInt(month.substring(5))));
        return Robolectric.buildActivity(MyBillActivity.class, intent).setup().get();
    }

    private static Fragment fragment(androidx.fragment.app.FragmentActivity activity, String tag) {
        // Runs pending fragment commits first; a missing fragment fails with its tag as the
        // message.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment f = activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag, f);
        return f;
    }
}
