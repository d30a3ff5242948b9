package com.example.hand_good.view;

import static com.example.hand_good.StubServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.amap.api.location.LocationSetting;
import com.example.hand_good.StubServerRule;
import com.example.hand_good.bean.BillClassificationBean;
import com.example.hand_good.bean.BillDetailBean;
import com.example.hand_good.common.MyKeyBoardView;
import com.example.hand_good.databinding.NewBillRecordBind;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.NewBillRecordViewModel;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Recording and editing a bill through the record screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RecordBillJobTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @After
    public void clearLocation() {
        System.clearProperty(LocationSetting.LAT);
        System.clearProperty(LocationSetting.LNG);
        System.clearProperty(LocationSetting.ADDRESS);
    }

    @Test
    public void expenseTypedWithSumOnKeyboardIsSavedAndHomeRefreshes() {
        stub.signIn("13900000201");
        NewBillRecordsActivity activity = open(NewBillRecordsActivity.class, null);
        choose(activity, 7, "餐饮", "5", "现金");
        press(activity, "12+3=");
        assertEquals("15", vm(activity).jine.getValue());
        vm(activity).memo.setValue("午饭");
        press(activity, DONE);
        await(activity::isFinishing);
        assertEquals(10007, shadowOf(activity).getResultCode());

        BillDetailBean.DataBean bill = onlyBill();
        assertEquals("15", bill.getPay_amount());
        assertEquals("1", bill.getAccount_child_type());
        assertEquals("7", bill.getAccount_child_id());
        assertEquals("餐饮", bill.getAccount_name());
        assertEquals("5", bill.getPay_account_id());
        assertEquals("现金", bill.getPay_account_name());
        assertEquals("午饭", bill.getRemember_memo());
        assertEquals("默认账本", bill.getAccount_set_name());
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertTrue(bill.getRemember_time(), bill.getRemember_time().matches(today + " \\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void incomeWithPlacePickedOnTheLocationScreen() {
        System.setProperty(LocationSetting.LAT, "30.25");
        System.setProperty(LocationSetting.LNG, "120.16");
        System.setProperty(LocationSetting.ADDRESS, "西湖区文三路");
        PreferencesUtils.putString(Constants.ISOPENBILLGPS, "true");
        stub.signIn("13900000202");
        NewBillRecordsActivity activity = open(NewBillRecordsActivity.class, null);
        activity.new ActClass().radioButtonChange(null, 2);
        choose(activity, 9, "工资", "5", "银行卡");
        press(activity, "3000");

        activity.new ActClass().openBillLocation(null);
        Intent toLocation = shadowOf(activity).getNextStartedActivity();
        BillLocationActivity location = Robolectric.buildActivity(BillLocationActivity.class, toLocation).setup().get();
        idle();
        android.view.View first = ((androidx.recyclerview.widget.RecyclerView) location.findViewById(com.example.hand_good.R.id.rv_location))
                .getLayoutManager().findViewByPosition(0);
        first.performClick();
        assertTrue(location.isFinishing());
        shadowOf(activity).receiveResult(toLocation, shadowOf(location).getResultCode(), shadowOf(location).getResultIntent());

        press(activity, DONE);
        await(activity::isFinishing);
        BillDetailBean.DataBean bill = onlyBill();
        assertEquals("2", bill.getAccount_child_type());
        assertEquals("3000", bill.getPay_amount());
        assertEquals("西湖区文三路", bill.getRemember_address());
    }

    @Test
    public void emptyAmountIsRefusedAndNothingIsSaved() {
        stub.signIn("13900000203");
        NewBillRecordsActivity activity = open(NewBillRecordsActivity.class, null);
        choose(activity, 7, "餐饮", "5", "现金");
        press(activity, DONE);
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        assertFalse(vm(activity).isAddBillSuccess.getValue());
        assertFalse(activity.isFinishing());
        assertNull(findBill());
    }

    @Test
    public void editingFromTheBillDetailChangesTheSavedBill() {
        stub.signIn("13900000204");
        String book = PreferencesUtils.getString(Constants.ACCOUNTID);
        Api.getInstance().addBillRecord(new com.example.hand_good.Model.AddBillrecordModel("20", "1", book, "7", "餐饮",
                "2026-03-01 08:00:00", null, "早饭", "", "", "", "5", "现金", null, "")).blockingFirst();
        BillDetailBean.DataBean saved = onlyBill();

        Bundle extras = new Bundle();
        extras.putString("Id", saved.getId() + "");
        extras.putString("money", saved.getPay_amount());
        extras.putString("iconname", saved.getAccount_name());
        extras.putBoolean("isEdit", true);
        BillRecordsActivity activity = open(BillRecordsActivity.class, extras);
        await(() -> "早饭".equals(vm(activity).memo.getValue()));
        assertEquals("20", vm(activity).jine.getValue());
        // The category grid shows the bill's category once getBillType answers; the user taps it again.
        choose(activity, 7, "餐饮", "5", "现金");
        binding(activity).etJine.setText("");
        press(activity, "26");
        vm(activity).memo.setValue("早饭和咖啡");
        press(activity, DONE);
        await(activity::isFinishing);
        assertEquals(10007, shadowOf(activity).getResultCode());

        BillDetailBean.DataBean bill = onlyBill();
        assertEquals(saved.getId(), bill.getId());
        assertEquals("26", bill.getPay_amount());
        assertEquals("早饭和咖啡", bill.getRemember_memo());
        assertEquals("7", bill.getAccount_child_id());
        assertTrue(bill.getRemember_time().startsWith("2026-03-01 "));
    }

    // ---- helpers ----

    /** The keyboard's 完成 key. */
    static final String DONE = "完成";

    /** Starts the screen as its caller does, and waits for its first requests to answer. */
    static <T extends NewBillRecordsActivity> T open(Class<T> cls, Bundle extras) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), cls);
        if (extras != null) intent.putExtras(extras);
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        await(() -> vm(activity) != null && vm(activity).labelList.getValue() != null);
        idle();
        return activity;
    }

    /** What the category grid and the fund account sheet set when the user taps a choice. */
    static void choose(NewBillRecordsActivity activity, int categoryId, String category, String accountId, String account) {
        BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO dto = new BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO();
        dto.setId(categoryId);
        dto.setAccountChildName(category);
        activity.onBillRecordIconSingleClick(0, dto);
        vm(activity).zh_id.setValue(accountId);
        vm(activity).zh_name.setValue(account);
    }

    /** Presses the record screen's own keyboard keys, one character a key. */
    static void press(NewBillRecordsActivity activity, String keys) {
        MyKeyBoardView keyboard = binding(activity).mykeyBoard;
        if (keys.equals(DONE)) {
            keyboard.onKey(-4, null);
        } else {
            for (char c : keys.toCharArray()) keyboard.onKey(c, null);
        }
        idle();
    }

    /** The user's one bill, read back through the app's BillDetail call. */
    static BillDetailBean.DataBean onlyBill() {
        BillDetailBean.DataBean bill = findBill();
        if (bill == null) throw new AssertionError("no bill stored");
        return bill;
    }

    /** Asks BillDetail for the ids the stand-in gives out, and returns the first bill found. */
    static BillDetailBean.DataBean findBill() {
        for (int id = 1; id < 300; id++) {
            com.example.hand_good.bean.RequestResultBean r = Api.getInstance().getBillDetail(id + "").blockingFirst().body();
            if (r.getCode() == 200) return CommonUtils.objectToclass(r, BillDetailBean.class).getData();
        }
        return null;
    }

    static NewBillRecordViewModel vm(NewBillRecordsActivity a) {
        return (NewBillRecordViewModel) field(a, "mViewmodel");
    }

    static NewBillRecordBind binding(NewBillRecordsActivity a) {
        return (NewBillRecordBind) field(a, "mViewDataBind");
    }

    static Object field(Object o, String name) {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        throw new IllegalArgumentException(name);
    }

    /** Lets the answers already on their way arrive. */
    static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
