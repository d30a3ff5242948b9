/*
 * Drives the budget screens end to end under Robolectric, with StubServerRule signing a new user
 * into an account book for each test. Each test seeds bills, categories or budgets straight
 * through Api with blocking calls, then builds an activity and acts on its views or ViewModel. It
 * waits with await for a LiveData value, then checks both the screen state and what getBudgetList
 * returns for the month. The package-visible static helpers category, addBill and ok do the
 * seeding. The private helpers find dialogs by class among those Robolectric has shown and operate
 * the pickers inside them.
 */
package com.example.hand_good.view;

import static com.example.hand_good.StubServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.Model.AddBillrecordModel;
import com.example.hand_good.Model.BudgetModel;
import com.example.hand_good.R;
import com.example.hand_good.StubServerRule;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.popup.PopupDialog;
import com.example.hand_good.utils.BudgetTypeSelectDialog;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.viewmodel.AddBudgetViewModel;
import com.example.hand_good.viewmodel.BudgetViewModel;
import com.example.hand_good.Model.AddLabelModel;
import com.example.hand_good.bean.BillManagerListBean;
import com.example.hand_good.utils.CommonUtils;
import com.google.gson.internal.LinkedTreeMap;

import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Budgets (A07): the month's budget screen, category budgets, delete and apply, and the savings plan. */
@RunWith(RobolectricTestRunner.class)
public class BudgetJobTest {
    /**
     * A new rule instance per test; signIn on it gives the user whose account_set_id serves as the
     * book id that the tests seed and query.
     */
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * The current month in TimeUtils.yearMonthFormat; openAddBudget and pickMonth split it as the
     * year at characters 0 to 3 and the month from character 5 on.
     */
    private final String month = TimeUtils.getNowDate(TimeUtils.yearMonthFormat);

    /**
     * Seeds 30 and 20 of expense (type 1) and 100 of income (type 2) this month, plus 50 of
     * expense dated the first of last month. yy must then be 50.00 = 30 + 20, so income and other
     * months are not counted as spent.
     */
    @Test
    public void budgetScreenShowsSpentAndLeftAndSavesTheTypedTotal() {
        UserInfoBean.DataBean.UserInfo user = stub.signIn("13900000701");
        String book = user.getAccount_set_id() + "";
        String food = category(book, "餐饮", "1", "0");
        addBill(book, "30", "1", food, "餐饮", month + "-01 10:00:00");
        addBill(book, "20", "1", null, "交通", month + "-02 10:00:00");
        addBill(book, "100", "2", null, "工资", month + "-02 11:00:00");
        addBill(book, "50", "1", food, "餐饮", TimeUtils.setDatetoString(lastMonth(), TimeUtils.yyyyMMddFormatter) + " 10:00:00");

        ActivityController<BudgetActivity> c = Robolectric.buildActivity(BudgetActivity.class).setup();
        BudgetActivity activity = c.get();
        BudgetViewModel vm = new ViewModelProvider(activity).get(BudgetViewModel.class);
        await(() -> vm.isGetBudgetData.getValue() != null);
        assertEquals("50.00", vm.yy.getValue());

        TextView total = activity.findViewById(R.id.et_zys);
        // The text is set while the field holds focus, and then focus is dropped; the test expects
        // the save to follow that focus change, after which ky becomes 500 - 50 = 450.00.
        total.requestFocus();
        total.setText("500");
        total.clearFocus();
        await(() -> "450.00".equals(vm.ky.getValue()));
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        // The server record agrees with the screen: the typed total, the 50 spent and the 450
        // left, each as a two-decimal string.
        Map<?, ?> budget = budget(month, book);
        assertEquals("500.00", budget.get("budget_account"));
        assertEquals("50.00", budget.get("expend"));
        assertEquals("450.00", budget.get("surplus"));
    }

    @Test
    public void categoryBudgetPickedOnItsScreenShowsInTheList() {
        UserInfoBean.DataBean.UserInfo user = stub.signIn("13900000702");
        String book = user.getAccount_set_id() + "";
        String food = category(book, "餐饮", "1", "0");
        // Lunch is a child of the food category, and the 30 bill is booked to the child only.
        String lunch = category(book, "午餐", "1", food);
        addBill(book, "30", "1", lunch, "午餐", month + "-03 12:00:00");

        AddBudgetTypeActivity activity = openAddBudget(book);
        pickCategory(activity, "餐饮");
        ((TextView) activity.findViewById(R.id.iv_ysje_value)).setText("200");
        activity.findViewById(R.id.bt_add).performClick();
        // Saving finishes the screen with RESULT_OK as the result handed back to the caller.
        await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        List<?> detail = (List<?>) budget(month, book).get("detail");
        assertEquals(1, detail.size());
        Map<?, ?> row = (Map<?, ?>) detail.get(0);
        assertEquals("餐饮", row.get("account_child_name"));
        // The budget was set on the parent food category, yet its row shows 30.00 spent: spending
        // on a child counts toward the parent, leaving 200 - 30 = 170.00.
        assertEquals("200.00", row.get("child_account"));
        assertEquals("30.00", row.get("expend"));
        assertEquals("170.00", row.get("surplus"));
    }

    @Test
    public void emptyCategoryAmountIsRefusedAndTheScreenStays() {
        UserInfoBean.DataBean.UserInfo user = stub.signIn("13900000703");
        AddBudgetTypeActivity activity = openAddBudget(user.getAccount_set_id() + "");
        pickCategory(activity, "餐饮");
        activity.findViewById(R.id.bt_add).performClick();
        // isSetSuccess stays null until the click is handled; false here, with the toast asking
        // for an amount, is the refusal, and the empty budget_Id below shows nothing was stored
        // for the month.
        await(() -> vm(activity).isSetSuccess.getValue() != null);
        assertFalse(vm(activity).isSetSuccess.getValue());
        assertEquals("请输入预算金额", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals("", budget(month, user.getAccount_set_id() + "").get("budget_Id"));
    }

    @Test
    public void applyingLastMonthsBudgetThenDeletingItsParts() {
        UserInfoBean.DataBean.UserInfo user = stub.signIn("13900000704");
        String book = user.getAccount_set_id() + "";
        String food = category(book, "餐饮", "1", "0");
        String last = TimeUtils.setDatetoString(lastMonth(), TimeUtils.yearMonthFormat);
        // Last month gets a total of 300 and a food budget of 120 directly through Api; ok
        // requires code 200 for each.
        ok(Api.getInstance().setBudget(new BudgetModel("", "", last, "300", "", "", book)).blockingFirst().body());
        ok(Api.getInstance().setClassificationBudget(new BudgetModel("", "", last, "", food, "120", book)).blockingFirst().body());

        BudgetActivity activity = Robolectric.buildActivity(BudgetActivity.class).setup().get();
        BudgetViewModel vm = new ViewModelProvider(activity).get(BudgetViewModel.class);
        // The screen opens on the current month, which has no budget yet.
        await(() -> vm.isGetBudgetData.getValue() != null);
        // the month picker: last month, confirmed
        activity.findViewById(R.id.ll_month).performClick();
        pickMonth(last);
        // After the month switch, zczys shows last month's 300.00 and yusuanList holds its one
        // category row.
        await(() -> "300.00".equals(vm.zczys.getValue()) && vm.yusuanList.getValue().size() == 1);
        assertTrue(activity.findViewById(R.id.ll_apply).isEnabled());
        activity.findViewById(R.id.ll_apply).performClick();
        // Applying asks for confirmation in a PopupDialog; once confirmed, the current month holds
        // 300 and the 120 category row as well.
        confirmPopup();
        await(() -> vm.isApplySuccess.getValue() != null);
        Map<?, ?> now = budget(month, book);
        assertEquals("300.00", now.get("budget_account"));
        assertEquals("120.00", ((Map<?, ?>) ((List<?>) now.get("detail")).get(0)).get("child_account"));

        // swipe menu "删除" of the category row, then the whole budget, on last month's screen
        vm.budgetDetailDelete(vm.yusuanList.getValue().get(0).getId());
        // Only last month's detail list empties, since the deleted id belongs to the row shown for
        // that month.
        await(() -> vm.isDetailDeleteSuccess.getValue() != null);
        assertTrue(((List<?>) budget(last, book).get("detail")).isEmpty());
        activity.findViewById(R.id.ll_delete).performClick();
        confirmPopup();
        await(() -> vm.isDeleteSuccess.getValue() != null);
        // Deleting the whole budget leaves last month with an empty budget_Id, while the current
        // month still reads 300.00, so applying copied the values rather than tying the two months
        // together.
        assertEquals("", budget(last, book).get("budget_Id"));
        assertEquals("300.00", budget(month, book).get("budget_account"));
    }

    @Test
    public void savingsPlanListsItsRowsAndAddPicksAnAccountBook() {
        stub.signIn("13900000706");
        SavingsPlanActivity activity = Robolectric.buildActivity(SavingsPlanActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_savingsPlanList);
        // A new user's savings plan list has eight rows; adding starts AllacountBooksActivity with
        // needBackValue set to true.
        assertEquals(8, list.getAdapter().getItemCount());
        activity.findViewById(R.id.ll_add).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AllacountBooksActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("needBackValue", false));
    }

    // ---- helpers ----

    /** Opens the category budget screen with the extras BudgetActivity.addBudget puts. */
    private AddBudgetTypeActivity openAddBudget(String book) {
        // budget_Id is empty because the month has no budget yet in these tests; year and month
        // are the two halves of the month string.
        Intent intent = new Intent(androidx.test.core.app.ApplicationProvider.getApplicationContext(), AddBudgetTypeActivity.class);
        intent.putExtra("accountId", book);
        intent.putExtra("year", month.substring(0, 4));
        intent.putExtra("month", month.substring(5));
        intent.putExtra("budget_Id", "");
        return Robolectric.buildActivity(AddBudgetTypeActivity.class, intent).setup().get();
    }

    /** Taps 分类, picks the named category in the picker and confirms. */
    private void pickCategory(AddBudgetTypeActivity activity, String name) {
        activity.findViewById(R.id.tv_tubiao_title).performClick();
        // The category picker shows as a BudgetTypeSelectDialog, so the helper waits until one is
        // showing before using it.
        await(() -> shown(BudgetTypeSelectDialog.class) != null);
        Dialog dialog = shown(BudgetTypeSelectDialog.class);
        RecyclerView icons = dialog.findViewById(R.id.rv_icons);
        // Robolectric does not lay out dialog contents on its own, and a RecyclerView creates no
        // child views until it is measured and laid out. Without these two calls, getChildCount
        // would be 0 and nothing could be clicked. Only items that fit in the 1080 by 1920 area
        // get views.
        icons.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        icons.layout(0, 0, 1080, 1920);
        // Every child whose tv_name matches is clicked on its cl_bg; a name outside the laid-out
        // area is never found, and the final assertion fails.
        for (int i = 0; i < icons.getChildCount(); i++) {
            View item = icons.getChildAt(i);
            if (name.equals(((TextView) item.findViewById(R.id.tv_name)).getText().toString())) {
                item.findViewById(R.id.cl_bg).performClick();
            }
        }
        // tv_save confirms the choice, after which the ViewModel's name holds the picked category.
        dialog.findViewById(R.id.tv_save).performClick();
        assertEquals(name, vm(activity).name.getValue());
    }

    /**
     * ViewModelProvider on the activity returns the instance already stored for it, so this reads
     * the same AddBudgetViewModel the screen writes.
     */
    private static AddBudgetViewModel vm(AddBudgetTypeActivity activity) {
        return new ViewModelProvider(activity).get(AddBudgetViewModel.class);
    }

    private static void confirmPopup() {
        // Idling the main looper runs posted work so the popup is showing; if no PopupDialog is
        // showing, shown returns null and findViewById throws.
        shadowOf(Looper.getMainLooper()).idle();
        shown(PopupDialog.class).findViewById(R.id.bt_confirm).performClick();
    }

    /** Turns the year and month wheels of the picker TimeUtils shows to yearMonth ("yyyy-MM") and taps 确定. */
    private static void pickMonth(String yearMonth) {
        // Idles first so the month picker opened by the click is actually showing before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog picker = (AlertDialog) shown(AlertDialog.class);
        // The parent of the first NumberPicker found is taken as the row holding the year wheel at
        // child 0 and the month wheel at child 1. Both parts of the yyyy-MM string are parsed as
        // integers, so a leading zero in the month is dropped.
        ViewGroup wheels = (ViewGroup) wheel(picker.getWindow().getDecorView()).getParent();
        ((NumberPicker) wheels.getChildAt(0)).setValue(Integer.parseInt(yearMonth.substring(0, 4)));
        ((NumberPicker) wheels.getChildAt(1)).setValue(Integer.parseInt(yearMonth.substring(5)));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * Depth-first search that returns the first NumberPicker in child order, or null. The loop
     * condition ends at once for views that are not ViewGroups.
     */
    private static NumberPicker wheel(View v) {
        if (v instanceof NumberPicker) return (NumberPicker) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            NumberPicker found = wheel(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The last shown dialog of that class still showing, or null. */
    private static Dialog shown(Class<? extends Dialog> type) {
        // Scans every dialog Robolectric recorded as shown and keeps the last match still showing,
        // so after several dialogs of one class the newest open one is returned.
        Dialog found = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) if (type.isInstance(d) && d.isShowing()) found = d;
        return found;
    }

    private static java.util.Date lastMonth() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The day is set to 1 before going back a month, so the result is the first of the
        // previous month; Calendar.add carries into the year, so January gives December of the
        // year before.
        calendar.set(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MONTH, -1);
        return calendar.getTime();
    }

    private static Map<?, ?> budget(String month, String book) {
        // getBudgetList answers with an untyped JSON object, which Gson maps to a LinkedTreeMap;
        // the tests read budget_account, expend, surplus, budget_Id and detail from it. A month
        // with no budget still returns code 200 with an empty budget_Id.
        RequestResultBean result = Api.getInstance().getBudgetList(month, book).blockingFirst().body();
        ok(result);
        return (LinkedTreeMap<?, ?>) result.getData();
    }

    static void addBill(String book, String amount, String type, String categoryId, String name, String time) {
        // Only amount, type, book, category id, name and time are filled; the remaining fields are
        // null or empty.
        ok(Api.getInstance().addBillRecord(new AddBillrecordModel(amount, type, book, categoryId, name, time,
                null, "", null, null, null, null, null, null, null)).blockingFirst().body());
    }

    static void ok(RequestResultBean result) {
        // The server's message becomes the assertion message, so a refused call reports its
        // reason.
        assertEquals(result.getMessage(), 200, (int) result.getCode());
    }

    /**
     * The id of account book book's category name: one of the defaults every new book gets, or else
     * (a child under parentId) one added through the app's addLabel, as the category screens add it.
     */
    static String category(String book, String name, String type, String parentId) {
        // Top-level names (parent "0") are first looked up among the book's categories by name and
        // by type, the type compared as text. A default such as 餐饮 of type 1 is reused rather than
        // added again, which the server refuses as a duplicate.
        if ("0".equals(parentId)) {
            for (BillManagerListBean.DataDTO dto : CommonUtils.objectToclass(Api.getInstance().getClassificationList(book)
                    .blockingFirst().body(), BillManagerListBean.class).getData()) {
                if (dto.getAccountChildName().equals(name) && type.equals(dto.getAccountChildType() + "")) return dto.getId() + "";
            }
        }
        // Children, and top-level names not found above, are added through addLabel with a fixed
        // icon.
        RequestResultBean added = Api.getInstance().addLabel(new AddLabelModel("", book, name, type, parentId, "class001.svg")).blockingFirst().body();
        ok(added);
        // Gson reads numbers in an untyped map as Double, so Id is taken as a Number and turned
        // into an int string; 12.0 becomes "12".
        return ((Number) ((Map<?, ?>) added.getData()).get("Id")).intValue() + "";
    }
}
