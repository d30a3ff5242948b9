/*
 * Tests the bill category screens and ViewModels: the manager list for expense and income, child
 * categories, adding and editing, and the category set the record screen loads. Each test signs a
 * new user in and reads the book's categories from getClassificationList through categories and
 * find. It then drives an activity or ViewModel and confirms both the screen list and what the
 * server returns afterwards. A new book starts with 13 top-level categories, 8 expense and 5
 * income, and the counts in the tests rely on this. The tests expect result code 10005 when a
 * screen closes after changing categories.
 */
package com.example.hand_good.view;

import static com.example.hand_good.StubServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import com.example.hand_good.Model.AddLabelModel;
import com.example.hand_good.R;
import com.example.hand_good.StubServerRule;
import com.example.hand_good.bean.BillChildDetailBean;
import com.example.hand_good.bean.BillManagerListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.viewmodel.AddBillClassificationViewModel;
import com.example.hand_good.viewmodel.AddBillrecordTypeViewModel;
import com.example.hand_good.viewmodel.BillClassificationManagerViewModel;
import com.example.hand_good.viewmodel.NewBillRecordViewModel;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Bill categories (A04): the category screens and ViewModels against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CategoryJobTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void managerListsSwitchesDisablesSortsAndDeletes() {
        String book = stub.signIn("13900000101").getAccount_set_id() + "";
        BillClassificationManagerActivity a = Robolectric.buildActivity(BillClassificationManagerActivity.class,
                extras(book, 1)).setup().get();
        BillClassificationManagerViewModel vm = new ViewModelProvider(a).get(BillClassificationManagerViewModel.class);
        // actType 1 opens the expense tab, where the eight type 1 defaults load with 餐饮 first.
        await(() -> a.billManagerListAdapter.getList().size() == 8);
        assertEquals("餐饮", a.billManagerListAdapter.getList().get(0).getAccountChildName());

        // rb_shouru switches the same screen to the five income defaults.
        a.findViewById(R.id.rb_shouru).performClick();
        await(() -> a.billManagerListAdapter.getList().size() == 5);
        assertEquals("工资", a.billManagerListAdapter.getList().get(0).getAccountChildName());

        // Copied so the ids in their first-loaded order stay fixed while the adapter list changes.
        List<BillManagerListBean.DataDTO> income = new ArrayList<>(a.billManagerListAdapter.getList());
        // setDisableOrEnable reads isDisable; with 1 the stored flag on 工资 becomes 1.
        vm.isDisable = "1";
        vm.setDisableOrEnable("" + income.get(0).getId());
        await(() -> "已禁用".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, (int) find(categories(book), "工资").getIsDisable());

        // Sort values run backward: with five rows the first gets 4 and the last 0. After
        // saveSort, 其他 is the first income category listed, so lower sort values come first.
        JsonArray order = new JsonArray();
        for (int i = 0; i < income.size(); i++) {
            JsonObject item = new JsonObject();
            item.addProperty("Id", income.get(i).getId());
            item.addProperty("sort", income.size() - 1 - i);
            order.add(item);
        }
        vm.saveSort(order.toString());
        await(() -> firstOfType(categories(book), 2).equals("其他"));

        // Two ids joined by a comma delete both at once; the income list falls from 5 to 3 and the
        // book from 13 to 11.
        vm.deleteIcon(income.get(1).getId() + "," + income.get(2).getId());
        await(() -> Boolean.TRUE.equals(vm.isDeleteSuccess.getValue()));
        await(() -> a.billManagerListAdapter.getList().size() == 3);
        assertEquals(11, categories(book).size());

        // Pressing back hands 10005 to the caller.
        a.onBackPressed();
        assertEquals(10005, shadowOf(a).getResultCode());
    }

    @Test
    public void childCategoriesOpenFromTheRowArrowAndDelete() {
        String book = stub.signIn("13900000102").getAccount_set_id() + "";
        String parent = find(categories(book), "餐饮").getId() + "";
        // Two children go under 餐饮, yet the manager still lists 8 rows, since children are not
        // top-level rows.
        add(new AddLabelModel("", book, "早餐", "1", parent, "class002.svg"));
        add(new AddLabelModel("", book, "午餐", "1", parent, "class003.svg"));
        BillClassificationManagerActivity m = Robolectric.buildActivity(BillClassificationManagerActivity.class,
                extras(book, 1)).setup().get();
        await(() -> m.billManagerListAdapter.getList().size() == 8);
        // Row 0 is 餐饮; its arrow starts the child screen, which is then built from that started
        // intent.
        row(m.findViewById(R.id.srv), 0).findViewById(R.id.iv_more).performClick();
        BillClassificationChildActivity a = Robolectric.buildActivity(BillClassificationChildActivity.class,
                shadowOf(m).getNextStartedActivity()).setup().get();
        await(() -> a.childListAdapter.getList().size() == 2);
        assertEquals("早餐", a.childListAdapter.getList().get(0).getAccountChildName());

        // After tv_right_text, the checkbox of row 0 (早餐) is ticked, deleted and confirmed in a
        // MaterialDialog.
        a.findViewById(R.id.tv_right_text).performClick();
        row(a.findViewById(R.id.srv), 0).findViewById(R.id.cb_check).performClick();
        a.findViewById(R.id.tv_delete).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        await(() -> a.childListAdapter.getList().size() == 1);
        // The server keeps only 午餐 under the parent.
        List<BillChildDetailBean.DataDTO.FirstSubclassDTO> left = CommonUtils.objectToclass(
                Api.getInstance().getChild_ClassificationList(parent).blockingFirst().body(), BillChildDetailBean.class)
                .getData().getFirstSubclass();
        assertEquals(1, left.size());
        assertEquals("午餐", left.get(0).getAccountChildName());
        a.onBackPressed();
        assertEquals(10005, shadowOf(a).getResultCode());
    }

    @Test
    public void addCategoryWithIconReturns10005AndShowsInList() {
        String book = stub.signIn("13900000103").getAccount_set_id() + "";
        // actType 2 makes it an income category, fatherId 0 makes it top-level and addOredit 1
        // selects adding.
        Intent intent = extras(book, 2);
        intent.putExtra("fatherId", "0");
        intent.putExtra("addOredit", 1);
        AddBillClassificationActivity a = Robolectric.buildActivity(AddBillClassificationActivity.class, intent).setup().get();
        AddBillClassificationViewModel vm = new ViewModelProvider(a).get(AddBillClassificationViewModel.class);
        ((EditText) a.findViewById(R.id.et_name)).setText("股票");
        // The icon is set on the ViewModel directly rather than through the icon grid.
        vm.icon.setValue("class105.svg");
        a.findViewById(R.id.tv_add_bill_type_complete).performClick();
        await(a::isFinishing);
        assertEquals(10005, shadowOf(a).getResultCode());
        BillManagerListBean.DataDTO added = find(categories(book), "股票");
        assertEquals(2, (int) added.getAccountChildType());
        assertEquals("class105.svg", added.getAccountChildIcon());
    }

    @Test
    public void editingACategoryRenamesItInPlace() {
        String book = stub.signIn("13900000107").getAccount_set_id() + "";
        BillManagerListBean.DataDTO food = find(categories(book), "餐饮");
        Intent intent = extras(book, 1);
        intent.putExtra("fatherId", "0");
        // addOredit 2 with the category's Id, name and icon edits it; renaming to 吃饭 keeps the id,
        // and the count stays 13, so nothing is added.
        intent.putExtra("addOredit", 2);
        intent.putExtra("Id", food.getId() + "");
        intent.putExtra("name", food.getAccountChildName());
        intent.putExtra("icon", food.getAccountChildIcon());
        AddBillClassificationActivity a = Robolectric.buildActivity(AddBillClassificationActivity.class, intent).setup().get();
        ((EditText) a.findViewById(R.id.et_name)).setText("吃饭");
        a.findViewById(R.id.tv_add_bill_type_complete).performClick();
        await(a::isFinishing);
        assertEquals(food.getId(), find(categories(book), "吃饭").getId());
        assertEquals(13, categories(book).size());
    }

    @Test
    public void addRecordTypeAddsAChildUnderTheCallersCategory() {
        String book = stub.signIn("13900000104").getAccount_set_id() + "";
        String parent = find(categories(book), "交通").getId() + "";
        Intent intent = extras(book, 1);
        // fatherId is the 交通 category, so the new 地铁 becomes its child.
        intent.putExtra("fatherId", parent);
        intent.putExtra("addOredit", 1);
        AddBillrecordTypeActivity a = Robolectric.buildActivity(AddBillrecordTypeActivity.class, intent).setup().get();
        AddBillrecordTypeViewModel vm = new ViewModelProvider(a).get(AddBillrecordTypeViewModel.class);
        vm.fl_name.setValue("地铁");
        vm.icon.setValue("class031.svg");
        // ActListen is an inner class of the activity, so a.new creates it, and the test passes
        // null as the handler's argument.
        a.new ActListen().AddFenlei(null);
        await(a::isFinishing);
        assertEquals(10005, shadowOf(a).getResultCode());
        List<BillChildDetailBean.DataDTO.FirstSubclassDTO> children = CommonUtils.objectToclass(
                Api.getInstance().getChild_ClassificationList(parent).blockingFirst().body(), BillChildDetailBean.class)
                .getData().getFirstSubclass();
        assertEquals("地铁", children.get(0).getAccountChildName());
    }

    @Test
    public void emptyNameAndDuplicateNameAreRefused() {
        String book = stub.signIn("13900000105").getAccount_set_id() + "";
        // A bare ViewModel with no name set; addLabelType reports failure at once, as the check
        // without a wait shows.
        AddBillClassificationViewModel vm = new AddBillClassificationViewModel();
        vm.accountId.setValue(book);
        vm.type = 1;
        vm.icon.setValue("class001.svg");
        vm.addLabelType();
        assertFalse(vm.isAddSuccess.getValue());

        // The server itself refuses a name already in the book and a blank name of one space, and
        // neither call adds a category.
        RequestResultBean dup = Api.getInstance().addLabel(new AddLabelModel("", book, "餐饮", "1", "0", "class001.svg"))
                .blockingFirst().body();
        assertEquals("分类名称已存在", dup.getMessage());
        RequestResultBean noName = Api.getInstance().addLabel(new AddLabelModel("", book, " ", "1", "0", "class001.svg"))
                .blockingFirst().body();
        assertEquals("请填写分类名称", noName.getMessage());
        assertEquals(13, categories(book).size());
    }

    @Test
    public void recordScreenGetsTheEnabledCategoriesOfItsBook() {
        String book = stub.signIn("13900000106").getAccount_set_id() + "";
        String food = find(categories(book), "餐饮").getId() + "";
        add(new AddLabelModel("", book, "早餐", "1", food, "class002.svg"));
        // Disabling 交通 through a separate manager ViewModel must drop it from the record screen's
        // choices.
        BillClassificationManagerViewModel manager = new BillClassificationManagerViewModel();
        manager.isDisable = "1";
        manager.setDisableOrEnable(find(categories(book), "交通").getId() + "");
        await(() -> manager.isSetSuccess.getValue() != null);

        NewBillRecordViewModel vm = new NewBillRecordViewModel();
        vm.accountId.setValue(book);
        vm.getBillIcons();
        await(() -> vm.billIconInfo.getValue() != null);
        // Only enabled categories load: 8 expense minus 交通 gives 7, and income stays at 5. 餐饮
        // comes first, with its normal icon and 早餐 as a child.
        assertEquals(7, vm.billIconInfo.getValue().getExpense().size());
        assertEquals(5, vm.billIconInfo.getValue().getIncome().size());
        assertEquals("class001.svg", vm.billIconInfo.getValue().getExpense().get(0).getAccountChildIcon().getNormal());
        assertEquals("早餐", vm.billIconInfo.getValue().getExpense().get(0).getChild().get(0).getAccountChildName());
    }

    /**
     * accountId and actType are the extras each test passes to the category screens.
     */
    private static Intent extras(String book, int actType) {
        Intent intent = new Intent();
        intent.putExtra("accountId", book);
        intent.putExtra("actType", actType);
        return intent;
    }

    private static View row(RecyclerView rv, int position) {
        // As with a dialog list, the RecyclerView has no view holders until it is measured and
        // laid out; without this, findViewHolderForAdapterPosition returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void add(AddLabelModel model) {
        // Adds a category straight through Api and requires code 200.
        assertEquals(200, (int) Api.getInstance().addLabel(model).blockingFirst().body().getCode());
    }

    private static List<BillManagerListBean.DataDTO> categories(String book) {
        // The untyped body is mapped to BillManagerListBean through CommonUtils.objectToclass.
        return CommonUtils.objectToclass(Api.getInstance().getClassificationList(book).blockingFirst().body(),
                BillManagerListBean.class).getData();
    }

    private static BillManagerListBean.DataDTO find(List<BillManagerListBean.DataDTO> list, String name) {
        for (BillManagerListBean.DataDTO dto : list) {
            if (dto.getAccountChildName().equals(name)) return dto;
        }
        // Fails the test with the missing name instead of returning null.
        throw new AssertionError("no category " + name);
    }

    /**
     * Returns empty text when no category has the type, so the await at the sort step keeps
     * comparing instead of failing on null.
     */
    private static String firstOfType(List<BillManagerListBean.DataDTO> list, int type) {
        for (BillManagerListBean.DataDTO dto : list) {
            if (dto.getAccountChildType() == type) return dto.getAccountChildName();
        }
        return "";
    }
}
