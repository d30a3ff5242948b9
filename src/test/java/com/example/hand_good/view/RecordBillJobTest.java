/*
 * Robolectric tests for recording, editing and scheduling bills through the record screen. Each
 * test opens a screen with open(), which waits for its first loads. Where a popup or grid would
 * call back, the test calls the same callback directly through choose,
 * onBillAddChildTypeItemCallBack or onSaveBtnClick. Amounts are typed with press(), which feeds
 * keys to the screen's MyKeyBoardView, and the 完成 key saves. onlyBill() then reads the stored bill
 * back by probing BillDetail ids. The private mViewmodel and mViewDataBind fields are reached by
 * reflection through field(). Location values are passed as system properties and cleared after
 * each test.
 */
package com.example.hand_good.view;

import static com.example.hand_good.StubServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.amap.api.location.LocationSetting;
import com.example.hand_good.R;
import com.example.hand_good.StubServerRule;
import com.example.hand_good.bean.BillClassificationBean;
import com.example.hand_good.bean.BillDetailBean;
import com.example.hand_good.bean.TimeBookkeepingBean;
import com.example.hand_good.common.MyCustomBottomDialogForPic;
import com.example.hand_good.common.MyKeyBoardView;
import com.example.hand_good.databinding.NewBillRecordBind;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.myself.AddBillwithTimeActivity;
import com.example.hand_good.view.myself.BillwithTimeActivity;
import com.example.hand_good.viewmodel.AddBillwithtimeViewModel;
import com.example.hand_good.viewmodel.NewBillRecordViewModel;
import com.example.hand_good.viewmodel.myself.BillwithTimeViewModel;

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
import java.util.List;

/** Recording and editing a bill through the record screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RecordBillJobTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @After
    public void clearLocation() {
        // System properties are JVM-wide, so the location set by one test would otherwise reach
        // later tests in the same run.
        System.clearProperty(LocationSetting.LAT);
        System.clearProperty(LocationSetting.LNG);
        System.clearProperty(LocationSetting.ADDRESS);
        System.clearProperty(LocationSetting.CITY);
    }

    @Test
    public void expenseTypedWithSumOnKeyboardIsSavedAndHomeRefreshes() {
        stub.signIn("13900000201");
        NewBillRecordsActivity activity = open(NewBillRecordsActivity.class, null);
        // Picks category 7 named 餐饮 and fund account 5 named 现金, the way the grid and account
        // sheet would.
        choose(activity, 7, "餐饮", "5", "现金");
        BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO child = new BillClassificationBean.DataDTO.ClassificationDTO.ExpenseDTO.ChildDTO();
        child.setId(8);
        child.setAccountChildName("午餐");
        // The callback gets parent id "7" with child 8. The bill is later expected to keep
        // account_child_id 7 and the name 餐饮-午餐.
        activity.onBillAddChildTypeItemCallBack(0, child, "7");   // the child category popup's choice
        // Each key goes in one at a time; '=' evaluates 12+3, so jine becomes "15".
        press(activity, "12+3=");
        assertEquals("15", vm(activity).jine.getValue());
        vm(activity).memo.setValue("午饭");
        press(activity, DONE);
        await(activity::isFinishing);
        assertEquals(10007, shadowOf(activity).getResultCode());

        BillDetailBean.DataBean bill = onlyBill();
        assertEquals("15", bill.getPay_amount());
        // "1" is the expense type. The income test expects "2" after selecting radio index 2.
        assertEquals("1", bill.getAccount_child_type());
        assertEquals("7", bill.getAccount_child_id());
        assertEquals("餐饮-午餐", bill.getAccount_name());
        assertEquals("5", bill.getPay_account_id());
        assertEquals("现金", bill.getPay_account_name());
        assertEquals("午饭", bill.getRemember_memo());
        assertEquals("默认账本", bill.getAccount_set_name());
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // The stored time must be today's date followed by HH:mm:ss. Passing it as the message
        // shows the actual value when it fails.
        assertTrue(bill.getRemember_time(), bill.getRemember_time().matches(today + " \\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void unfinishedSumIsLeftAsTypedOnEquals() {
        stub.signIn("13900000210");
        NewBillRecordsActivity activity = open(NewBillRecordsActivity.class, null);
        press(activity, "1+.=");
        // "1+." cannot be evaluated, so '=' leaves the typed text unchanged instead of clearing it
        // or giving 1.
        assertEquals("1+.", vm(activity).jine.getValue());
    }

    @Test
    public void incomeWithPlacePickedOnTheLocationScreen() {
        System.setProperty(LocationSetting.LAT, "30.25");
        System.setProperty(LocationSetting.LNG, "120.16");
        System.setProperty(LocationSetting.ADDRESS, "西湖区文三路");
        System.setProperty(LocationSetting.CITY, "杭州市");
        // The bill GPS preference is turned on so the record screen offers the location step.
        PreferencesUtils.putString(Constants.ISOPENBILLGPS, "true");
        stub.signIn("13900000202");
        NewBillRecordsActivity activity = open(NewBillRecordsActivity.class, null);
        activity.new ActClass().radioButtonChange(null, 2);
        choose(activity, 9, "工资", "5", "银行卡");
        press(activity, "3000");

        activity.new ActClass().openBillLocation(null);
        // The same intent is used to build the location screen and later to return its result.
        // receiveResult matches the result to the request by that intent.
        Intent toLocation = shadowOf(activity).getNextStartedActivity();
        BillLocationActivity location = Robolectric.buildActivity(BillLocationActivity.class, toLocation).setup().get();
        // Lets the location list fill from the system property values before its first row is
        // read.
        idle();
        android.view.View first = ((androidx.recyclerview.widget.RecyclerView) location.findViewById(com.example.hand_good.R.id.rv_location))
                .getLayoutManager().findViewByPosition(0);
        first.performClick();
        assertTrue(location.isFinishing());
        // Robolectric does not pass results between separately built activities. This hands the
        // picked place to the record screen's result handling.
        shadowOf(activity).receiveResult(toLocation, shadowOf(location).getResultCode(), shadowOf(location).getResultIntent());

        press(activity, DONE);
        await(activity::isFinishing);
        BillDetailBean.DataBean bill = onlyBill();
        assertEquals("2", bill.getAccount_child_type());
        assertEquals("3000", bill.getPay_amount());
        assertEquals("西湖区文三路", bill.getRemember_address());
    }

    @Test
    public void keyboardThemeButtonOpensTheThemeScreen() {
        stub.signIn("13900000208");
        NewBillRecordsActivity activity = open(NewBillRecordsActivity.class, null);
        activity.new ActClass().showKeyBoradBg(null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(KeyBoardThemeActivity.class.getName(), next.getComponent().getClassName());
        // The theme screen must still be open after setup, so it accepts the intent it was started
        // with.
        assertFalse(Robolectric.buildActivity(KeyBoardThemeActivity.class, next).setup().get().isFinishing());
    }

    @Test
    public void emptyAmountIsRefusedAndNothingIsSaved() {
        stub.signIn("13900000203");
        NewBillRecordsActivity activity = open(NewBillRecordsActivity.class, null);
        choose(activity, 7, "餐饮", "5", "现金");
        press(activity, DONE);
        // With no amount typed, the 完成 key only toasts, and isAddBillSuccess is set to false
        // rather than left null.
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        assertFalse(vm(activity).isAddBillSuccess.getValue());
        assertFalse(activity.isFinishing());
        // findBill returning null shows that no bill id answers with success.
        assertNull(findBill());
    }

    @Test
    public void editingFromTheBillDetailChangesTheSavedBill() {
        stub.signIn("13900000204");
        String book = PreferencesUtils.getString(Constants.ACCOUNTID);
        // A group 日常 with label 早餐 is created. Its first label's id is attached to the bill stored
        // directly through Api.
        LabelJobTest.addGroup(book, "日常", "早餐");
        String tagId = LabelJobTest.labels(book).getTag_list_all().get(0).getTag_list().get(0).getTag_id() + "";
        // The bill is stored with a fixed past time, so the edit can be checked for keeping that
        // time rather than using now.
        Api.getInstance().addBillRecord(new com.example.hand_good.Model.AddBillrecordModel("20", "1", book, "7", "餐饮",
                "2026-03-01 08:00:00", null, "早饭", "", "", "", "5", "现金", null, tagId)).blockingFirst();
        BillDetailBean.DataBean saved = onlyBill();

        Bundle extras = new Bundle();
        // These extras are what the record screen reads to load an existing bill in edit mode: Id,
        // money, iconname and isEdit.
        extras.putString("Id", saved.getId() + "");
        extras.putString("money", saved.getPay_amount());
        extras.putString("iconname", saved.getAccount_name());
        extras.putBoolean("isEdit", true);
        BillRecordsActivity activity = open(BillRecordsActivity.class, extras);
        // The memo is filled only after the bill detail reply arrives, so it marks the end of
        // loading.
        await(() -> "早饭".equals(vm(activity).memo.getValue()));
        assertEquals("20", vm(activity).jine.getValue());
        // The category grid shows the bill's category once getBillType answers; the user taps it again.
        choose(activity, 7, "餐饮", "5", "现金");
        // Clearing the amount field first makes "26" replace "20" instead of being appended to it.
        binding(activity).etJine.setText("");
        press(activity, "26");
        vm(activity).memo.setValue("早饭和咖啡");
        press(activity, DONE);
        await(activity::isFinishing);
        assertEquals(10007, shadowOf(activity).getResultCode());

        BillDetailBean.DataBean bill = onlyBill();
        // The same id proves the bill was changed in place and no second one was added.
        assertEquals(saved.getId(), bill.getId());
        assertEquals("26", bill.getPay_amount());
        assertEquals("早饭和咖啡", bill.getRemember_memo());
        assertEquals("7", bill.getAccount_child_id());
        assertTrue(bill.getRemember_time().startsWith("2026-03-01 "));
        // The label attached at creation must survive the edit.
        assertEquals("早餐", bill.getTag_list().get(0).getTag_name());
    }

    @Test
    public void pictureChosenInThePictureSheetIsUploadedAndSavedWithTheBill() throws Exception {
        stub.signIn("13900000207");
        // A real 40 by 30 JPEG is written, so the upload has valid image bytes to send.
        java.io.File photo = java.io.File.createTempFile("receipt", ".jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        NewBillRecordsActivity activity = open(NewBillRecordsActivity.class, null);
        choose(activity, 7, "餐饮", "5", "现金");
        press(activity, "9");
        activity.new ActClass().openPicDialog(null);
        // The picture sheet is shown as a fragment tagged "pic" and is looked up under that tag.
        MyCustomBottomDialogForPic sheet = (MyCustomBottomDialogForPic) activity.getSupportFragmentManager().findFragmentByTag("pic");
        sheet.getViewById(R.id.rb_xiangce).performClick();
        androidx.recyclerview.widget.RecyclerView grid = (androidx.recyclerview.widget.RecyclerView) sheet.getViewById(R.id.rv_piclist);
        // Exact measure specs of 1080 by 600 make the grid lay out its children, so getChildAt(0)
        // exists before the click.
        grid.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(600, android.view.View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 600);
        grid.getChildAt(0).findViewById(R.id.iv_pic).performClick();   // the add tile opens the album picker
        // the picker's answer, as PictureSelector hands it to the listener of forResult
        com.luck.picture.lib.entity.LocalMedia chosen = new com.luck.picture.lib.entity.LocalMedia();
        chosen.setRealPath(photo.getPath());
        // The listener given to forResult is kept in this static field. Calling onResult directly
        // delivers the temp file as the chosen picture.
        com.luck.picture.lib.config.PictureSelectionConfig.listener.onResult(java.util.Collections.singletonList(chosen));
        // The upload reply sets the sheet's paths, so the wait ends only once the server has
        // answered.
        await(() -> !sheet.getPicPaths().isEmpty());
        String path = sheet.getPicPaths();
        assertTrue(path, path.startsWith("uploads/") && path.endsWith(".jpg"));

        press(activity, DONE);
        await(activity::isFinishing);
        // The bill must store exactly the path the upload returned.
        assertEquals(path, onlyBill().getRemember_pic());
    }

    @Test
    public void recurringBillWithRepeatPeriodIsListedAndEndsEarly() {
        stub.signIn("13900000205");
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), AddBillwithTimeActivity.class);
        intent.putExtra("accountType", "1");
        AddBillwithTimeActivity add = Robolectric.buildActivity(AddBillwithTimeActivity.class, intent).setup().get();
        // The form is filled through the ViewModel's fields and LiveData, as the sheets and
        // calendar would fill it.
        AddBillwithtimeViewModel vm = (AddBillwithtimeViewModel) field(add, "mViewmodel");
        vm.jine.setValue("1500");
        vm.beizhu.setValue("房租");
        vm.jzlbId = "7";        // the category sheet's choice
        vm.sszhId = "5";        // the fund account sheet's choice
        vm.sszh.setValue("现金");
        // An end day far in the future keeps the start day before it. recurringBillRules checks
        // the opposite case with 2000-01-01.
        vm.jscfsj.setValue("2099-12-31");   // the end day from the calendar
        // Timing type 2 with days "06,07" is later listed as timing type 2 and shown as 每周的周六,周日.
        add.onSaveBtnClick(2, "每周", 1, "06,07");  // the repeat period popup's 保存: 周六 and 周日
        add.new Actclass().toAddBill(null);
        await(add::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());

        BillwithTimeActivity list = Robolectric.buildActivity(BillwithTimeActivity.class).setup().get();
        BillwithTimeViewModel listVm = (BillwithTimeViewModel) field(list, "mViewmodel");
        // The list loads from the server once the screen is set up. null means no reply has
        // arrived yet.
        await(() -> listVm.timeBookkeepingList.getValue() != null);
        List<TimeBookkeepingBean.DataDTO.ListDTO> running = listVm.timeBookkeepingList.getValue();
        assertEquals(1, running.size());
        assertEquals("1500", running.get(0).getPrice());
        assertEquals("房租", running.get(0).getMemo());
        assertEquals(2, (int) running.get(0).getTimingType());
        androidx.recyclerview.widget.RecyclerView rows = list.findViewById(R.id.sv_billlist);
        // The rows are forced to lay out so that the first holder exists before its time text is
        // read.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 3000);
        assertEquals("每周的周六,周日", ((android.widget.TextView) rows.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_time)).getText().toString());

        // After closing early succeeds, the running list must reload empty. A second wait covers
        // that reload.
        listVm.closeEarlier(running.get(0).getId() + "");
        await(() -> Boolean.TRUE.equals(listVm.isCloseSuccess.getValue()));
        await(() -> listVm.timeBookkeepingList.getValue().isEmpty());
        // Switching to the rb_ywc tab reloads the list, which must now hold the closed bill.
        list.new Actclass().changeFragment(null, R.id.rb_ywc);
        await(() -> listVm.timeBookkeepingList.getValue().size() == 1);
    }

    @Test
    public void recurringBillRules() {
        stub.signIn("13900000206");
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), AddBillwithTimeActivity.class);
        intent.putExtra("accountType", "1");
        AddBillwithTimeActivity add = Robolectric.buildActivity(AddBillwithTimeActivity.class, intent).setup().get();
        AddBillwithtimeViewModel vm = (AddBillwithtimeViewModel) field(add, "mViewmodel");
        add.new Actclass().toAddBill(null);     // the empty form
        // The empty form is refused on the amount first.
        assertEquals("金额不能为空", ShadowToast.getTextOfLatestToast());
        vm.jine.setValue("10");
        vm.jscfsj.setValue("2000-01-01");
        // setBillWithTime is called directly with an end day of 2000-01-01, which is before the
        // start, so the save is refused with a toast.
        vm.setBillWithTime();
        assertEquals("开始时间不能大于结束时间", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
    }

    // ---- helpers ----

    /** The keyboard's 完成 key. */
    static final String DONE = "完成";

    /** Starts the screen as its caller does, and waits for its first requests to answer. */
    static <T extends NewBillRecordsActivity> T open(Class<T> cls, Bundle extras) {
        // Extras may be null; the intent then carries only the target class.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), cls);
        if (extras != null) intent.putExtras(extras);
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        // The wait needs the ViewModel to exist and the labels to have loaded. The icons count as
        // answered once either the icon data or its success flag is set, so a failed icon request
        // does not block.
        await(() -> vm(activity) != null && vm(activity).labelList.getValue() != null
                && (vm(activity).billIconInfo.getValue() != null || vm(activity).isGetIconsSuccess.getValue() != null));
        // A final idle lets any main-thread work queued by those replies run before the test acts.
        idle();
        return activity;
    }

    /** What the category grid and the fund account sheet set when the user taps a choice. */
    static void choose(NewBillRecordsActivity activity, int categoryId, String category, String accountId, String account) {
        // Only the id and name are set, because the callback takes them from the DTO. The fund
        // account is written straight into the ViewModel's LiveData.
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
            // -4 is Keyboard.KEYCODE_DONE, the code the keyboard handles as 完成.
            keyboard.onKey(-4, null);
        } else {
            // Every other key is sent as its char value, for example '1' as 49 and '+' as 43.
            for (char c : keys.toCharArray()) keyboard.onKey(c, null);
        }
        // Idling after the keys lets any save request started by 完成 post its reply.
        idle();
    }

    /** The user's one bill, read back through the app's BillDetail call. */
    static BillDetailBean.DataBean onlyBill() {
        BillDetailBean.DataBean bill = findBill();
        // Failing with an AssertionError makes a missing bill fail the test with a clear message
        // rather than a NullPointerException.
        if (bill == null) throw new AssertionError("no bill stored");
        return bill;
    }

    /** Asks BillDetail for the ids the stand-in gives out, and returns the first bill found. */
    static BillDetailBean.DataBean findBill() {
        // Ids 1 to 299 are tried in order with blocking calls, and the first id answered with code
        // 200 wins. If none answer with success, the result is null, which
        // emptyAmountIsRefusedAndNothingIsSaved relies on.
        for (int id = 1; id < 300; id++) {
            com.example.hand_good.bean.RequestResultBean r = Api.getInstance().getBillDetail(id + "").blockingFirst().body();
            if (r.getCode() == 200) return CommonUtils.objectToclass(r, BillDetailBean.class).getData();
        }
        return null;
    }

    static NewBillRecordViewModel vm(NewBillRecordsActivity a) {
        // mViewmodel is a private field possibly declared in a superclass, hence the reflective
        // lookup.
        return (NewBillRecordViewModel) field(a, "mViewmodel");
    }

    static NewBillRecordBind binding(NewBillRecordsActivity a) {
        return (NewBillRecordBind) field(a, "mViewDataBind");
    }

    static Object field(Object o, String name) {
        // The walk goes from the object's class up through its superclasses until a class declares
        // the field, and setAccessible allows reading it even when private. An unknown name ends
        // in an IllegalArgumentException carrying that name.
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
        // Twenty rounds of draining the main looper with a 10 ms sleep between them give roughly
        // 200 ms. Replies from background threads that post to the main thread during that time
        // get handled, which a single idle would miss.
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
