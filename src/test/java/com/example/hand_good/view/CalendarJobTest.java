/*
 * Tests the calendar record screen and the footprint map from their activities, seeding bills
 * through Api for a newly signed-in book. The calendar test checks day marks, day totals and the
 * list for the chosen day, both before and after a delete. The footprint tests set a device
 * location as system properties in footprints and record four bills, three of them with a place.
 * They wait for the screen's first search, then check the markers and the drawer searches.
 * clearLocation removes those properties after each test.
 */
package com.example.hand_good.view;

import static com.example.hand_good.StubServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.location.LocationSetting;
import com.amap.api.maps.model.Marker;
import com.example.hand_good.Model.AddBillrecordModel;
import com.example.hand_good.StubServerRule;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.databinding.FootmarkBind;
import com.example.hand_good.databinding.LayoutDrawerBinding;
import com.example.hand_good.http.Api;
import com.example.hand_good.viewmodel.CalendarRecordViewModel;
import com.example.hand_good.viewmodel.FootmarkMapViewModel;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Calendar, bill search and footprint map (A08), from their screens against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CalendarJobTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @After
    public void clearLocation() {
        // Cleared after every test so a location set by footprints does not carry into the next
        // test run in the same JVM.
        System.clearProperty(LocationSetting.LAT);
        System.clearProperty(LocationSetting.LNG);
        System.clearProperty(LocationSetting.CITY);
    }

    @Test
    public void calendarMarksTheMonthsDaysAndShowsTheChosenDay() {
        String book = stub.signIn("13900000801").getAccount_set_id() + "";
        LocalDate today = LocalDate.now();
        // other is always another day of the same month: the 1st, or the 2nd when today is the
        // 1st.
        LocalDate other = today.getDayOfMonth() == 1 ? today.plusDays(1) : today.withDayOfMonth(1);
        // Type 1 is expense and type 2 income; the bill from last month and the one in book 999
        // must not appear in this book's month view.
        bill(book, "1", "12.5", "", "早餐", today + " 08:00:00", "", "", "", "");
        bill(book, "2", "100", "", "工资", today + " 09:00:00", "", "", "", "");
        bill(book, "1", "8", "", "交通", other + " 18:00:00", "", "", "", "");
        bill(book, "1", "50", "", "购物", today.minusMonths(1) + " 10:00:00", "", "", "", "");
        bill("999", "1", "7", "", "别的账本", today + " 10:00:00", "", "", "", "");

        CalendarRecordsActivity screen = Robolectric.buildActivity(CalendarRecordsActivity.class,
                new Intent().putExtra("AccountId", book)).setup().get();
        CalendarRecordViewModel vm = viewModel(screen, CalendarRecordViewModel.class);
        await(() -> Boolean.TRUE.equals(vm.isGetContentData.getValue()));
        // Marks are keyed by yyyyMMdd strings, and only the two days of this month with bills in
        // this book get one.
        assertEquals(Set.of(key(today), key(other)), vm.marksList.getValue().keySet());
        assertEquals("100.00", vm.shouru.getValue());
        assertEquals("12.50", vm.zhichu.getValue());
        // Today's totals are 100.00 income and 12.50 expense, giving a balance of 100 - 12.5 =
        // 87.50.
        assertEquals("87.50", vm.rijieshou.getValue());
        // Today's list shows the 09:00 income before the 08:00 expense, so later bills come first.
        assertEquals("工资", vm.xf_list.getValue().get(0).getAccount_name());
        assertEquals(2, screen.commonRecyclerViewAdapter.getItemCount());

        com.haibin.calendarview.Calendar day = new com.haibin.calendarview.Calendar();
        day.setYear(other.getYear());
        day.setMonth(other.getMonthValue());
        day.setDay(other.getDayOfMonth());
        // Selecting a day as the calendar view reports it reloads that day only: 8.00 spent, no
        // income and one row.
        screen.onCalendarSelect(day, true);
        await(() -> "8.00".equals(vm.zhichu.getValue()));
        assertEquals(1, vm.xf_list.getValue().size());
        assertEquals("交通", vm.xf_list.getValue().get(0).getAccount_name());
        assertEquals("0.00", vm.shouru.getValue());

        // the row's swipe menu 删除, confirmed: the bill is deleted and its day loses its mark
        screen.showCommonDialog(vm.xf_list.getValue().get(0).getId());
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // marksList is reloaded after the delete; dropping to one key is what shows the reload
        // happened.
        await(() -> vm.marksList.getValue().size() == 1);
        assertEquals(Set.of(key(today)), vm.marksList.getValue().keySet());
    }

    @Test
    public void footprintMapMarksTheLocatedBillsInTimeOrder() {
        FootmarkMapActivity screen = footprints("13900000811");
        FootmarkMapViewModel vm = viewModel(screen, FootmarkMapViewModel.class);
        List<Marker> markers = screen.aMap.getMapScreenMarkers();
        // Markers follow bill time, oldest first: yesterday's 60 at 30.29, then today's 25 at
        // 30.28, then the 300 at 30.27. The 9 bill, with no address and 0.0 coordinates, gets no
        // marker.
        assertEquals(3, markers.size());
        assertEquals(30.29, markers.get(0).getPosition().latitude, 1e-5);
        assertEquals(30.28, markers.get(1).getPosition().latitude, 1e-5);
        // Each marker carries an icon, and listData is in the same order as the markers.
        assertNotNull(markers.get(0).getIcon());
        assertEquals("杭州东站", vm.listData.getValue().get(0).getRemember_address());
    }

    @Test
    public void footprintSearchFiltersByNoteAmountCategoryAndDayAndResetGivesAll() {
        FootmarkMapActivity screen = footprints("13900000812");
        FootmarkMapViewModel vm = viewModel(screen, FootmarkMapViewModel.class);
        // The drawer's binding is clDrawer of the root layout binding, reached through the content
        // view's first child.
        LayoutDrawerBinding drawer = ((FootmarkBind) DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0))).clDrawer;

        drawer.tvBeizhuValue.setText("午饭");
        // A note of 午饭 finds the 25 bill, and the range 20 to 100 finds 25 and 60. With that range
        // still filled, an exact amount of 300 returns only 300, so the exact amount decides over
        // the range.
        assertEquals(Set.of("25"), search(screen, drawer, 1));
        drawer.tvBeizhuValue.setText("");
        drawer.tvJinequjianValueStart.setText("20");
        drawer.tvJinequjianValueEnd.setText("100");
        assertEquals(Set.of("25", "60"), search(screen, drawer, 2));
        drawer.etJineValue.setText("300");
        assertEquals(Set.of("300"), search(screen, drawer, 1));
        reset(drawer, vm);
        // typeId 12 is the category id that footprints gives the 60 bill.
        vm.typeId = "12";
        assertEquals(Set.of("60"), search(screen, drawer, 1));
        reset(drawer, vm);
        // Today's date matches the 25 and 300 bills, while the 60 bill is from yesterday.
        vm.time.setValue(LocalDate.now().toString());
        assertEquals(Set.of("25", "300"), search(screen, drawer, 2));
        reset(drawer, vm);
        // After a reset with the book restored, every bill with a place comes back.
        assertEquals(Set.of("25", "60", "300"), search(screen, drawer, 3));
    }

    /** Records four bills (three with a place) and opens the footprint map on them. */
    private FootmarkMapActivity footprints(String phone) {
        // The location is written under the keys LocationSetting defines, as latitude, longitude
        // and city, before the screen starts.
        System.setProperty(LocationSetting.LAT, "30.25");
        System.setProperty(LocationSetting.LNG, "120.16");
        System.setProperty(LocationSetting.CITY, "杭州市");
        String book = stub.signIn(phone).getAccount_set_id() + "";
        LocalDate today = LocalDate.now();
        // Each bill passes its address, longitude and latitude last; the 9 bill has no address and
        // 0.0 coordinates.
        bill(book, "1", "25", "11", "餐饮", today + " 12:00:00", "午饭", "文三路", "120.15", "30.28");
        bill(book, "1", "60", "12", "交通", today.minusDays(1) + " 08:00:00", "打车", "杭州东站", "120.21", "30.29");
        bill(book, "2", "300", "13", "奖金", today + " 18:00:00", "", "公司", "120.10", "30.27");
        bill(book, "1", "9", "11", "零食", today + " 20:00:00", "", "", "0.0", "0.0");
        FootmarkMapActivity screen = Robolectric.buildActivity(FootmarkMapActivity.class).setup().get();
        FootmarkMapViewModel vm = viewModel(screen, FootmarkMapViewModel.class);
        // The screen searches on start, and isSearchSuccess turning true marks that first result.
        await(() -> Boolean.TRUE.equals(vm.isSearchSuccess.getValue()));
        return screen;
    }

    /** Presses the drawer's reset, which also clears the account book; picks the user's book again as the picker does. */
    private static void reset(LayoutDrawerBinding drawer, FootmarkMapViewModel vm) {
        String book = vm.search_accountId;
        drawer.bnReset.performClick();
        assertEquals(null, vm.search_accountId);
        vm.search_accountId = book;
    }

    /** Presses the drawer's search and gives the amounts of the bills then marked on the map. */
    private static Set<String> search(FootmarkMapActivity screen, LayoutDrawerBinding drawer, int expected) {
        FootmarkMapViewModel vm = viewModel(screen, FootmarkMapViewModel.class);
        Object before = vm.listData.getValue();
        drawer.btSearch.performClick();
        // The wait compares by reference, so any newly posted list ends it, even one equal to the
        // old list.
        await(() -> vm.listData.getValue() != before);
        // The marker count is checked against the caller's number; amounts come back as a set, so
        // equal amounts would merge.
        assertEquals(expected, screen.aMap.getMapScreenMarkers().size());
        Set<String> amounts = new HashSet<>();
        vm.listData.getValue().forEach(b -> amounts.add(b.getPay_amount()));
        return amounts;
    }

    private static String key(LocalDate d) {
        // LocalDate prints ISO yyyy-MM-dd, and dropping the hyphens gives the yyyyMMdd form
        // marksList uses as keys.
        return d.toString().replace("-", "");
    }

    private static void bill(String book, String type, String amount, String category, String name, String time,
                             String memo, String address, String lng, String lat) {
        // Memo, address and coordinates go into the model along with the fixed 现金 value; only code
        // 200 is checked.
        RequestResultBean r = Api.getInstance().addBillRecord(new AddBillrecordModel(amount, type, book, category, name,
                time, "", memo, address, lng, lat, "", "现金", "", "")).blockingFirst().body();
        assertEquals(200, (int) r.getCode());
    }

    private static <T extends androidx.lifecycle.ViewModel> T viewModel(Activity a, Class<T> type) {
        // The cast lets any Activity be passed, and ViewModelProvider returns the instance the
        // screen already holds.
        return new ViewModelProvider((ViewModelStoreOwner) a).get(type);
    }
}
