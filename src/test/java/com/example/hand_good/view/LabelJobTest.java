/*
 * Drives the label screens under Robolectric, clicking views or calling their handlers and view
 * models directly, then reads the result back from the server through Api rather than from the UI.
 * Each test signs in with its own phone number, so its book starts with no label groups of its
 * own. Server work finishes asynchronously, so each step is followed by await, which pumps the
 * main looper until the server's answer shows. addGroup and labels are package-visible static
 * helpers, and several helpers come from RecordBillJobTest by static import.
 */
package com.example.hand_good.view;

import static com.example.hand_good.StubServerRule.await;
import static com.example.hand_good.view.RecordBillJobTest.DONE;
import static com.example.hand_good.view.RecordBillJobTest.choose;
import static com.example.hand_good.view.RecordBillJobTest.field;
import static com.example.hand_good.view.RecordBillJobTest.idle;
import static com.example.hand_good.view.RecordBillJobTest.onlyBill;
import static com.example.hand_good.view.RecordBillJobTest.press;
import static com.example.hand_good.view.RecordBillJobTest.vm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.hand_good.Model.EditLabelModel;
import com.example.hand_good.Model.EditLabelTypeModel;
import com.example.hand_good.R;
import com.example.hand_good.StubServerRule;
import com.example.hand_good.adapter.LabelSortListAdapter;
import com.example.hand_good.bean.BillDetailBean;
import com.example.hand_good.bean.ManageLabelBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TagListBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.EditBiaoqianViewModel;
import com.example.hand_good.viewmodel.LabelSettingViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/** Label groups and labels: the settings, edit and sort screens, and picking labels for a bill. */
@RunWith(RobolectricTestRunner.class)
public class LabelJobTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void settingsAddGroupAndLabelThenDeleteThem() {
        stub.signIn("13900000301");
        String book = PreferencesUtils.getString(Constants.ACCOUNTID);
        // The record screen is opened before the settings screen so it is alive when a group is
        // added; the await on its labelList below depends on it reloading then.
        NewBillRecordsActivity record = RecordBillJobTest.open(NewBillRecordsActivity.class, null);
        LabelSettingActivity settings = openSettings(book);

        // bt_add starts the edit screen for a new group, and saveOnEditScreen picks up exactly
        // that started intent.
        settings.findViewById(R.id.bt_add).performClick();
        saveOnEditScreen(settings, "旅行");
        // A group added from the settings screen lands in getTag_list_all, which is otherwise
        // empty for this user, so the first entry is the new group.
        TagTypeListBean group = labels(book).getTag_list_all().get(0);
        assertEquals("旅行", group.getCategory_name());
        // The record screen underneath reloads its labels (the separator row, then the new group).
        await(() -> vm(record).labelList.getValue().size() == 2);

        // Calls the add-label handler for the new group directly, as its item click would, with
        // position 0 and no view; it starts the edit screen for a label inside that group.
        settings.onSingleLabelAddItemOnclick(group.getCategory_id(), 0, null);
        saveOnEditScreen(settings, "机票");
        TagListBean tag = labels(book).getTag_list_all().get(0).getTag_list().get(0);
        assertEquals("机票", tag.getTag_name());

        // Deletion goes through the settings view model, not clicks; each await polls the server
        // until the label, then the group, is gone.
        LabelSettingViewModel vm = (LabelSettingViewModel) field(settings, "mViewmodel");
        // Ids are ints on the beans but strings in these calls, hence the + "" conversions.
        vm.deleteLabel(tag.getTag_id() + "");
        await(() -> labels(book).getTag_list_all().get(0).getTag_list().isEmpty());
        vm.deleteLabelType(group.getCategory_id() + "");
        await(() -> labels(book).getTag_list_all().isEmpty());
    }

    @Test
    public void editScreenRenamesABookGroupAndALabel() {
        stub.signIn("13900000302");
        String book = PreferencesUtils.getString(Constants.ACCOUNTID);
        // The last argument "2" files the group under getTag_list_account, unlike addGroup's "1",
        // which files it under getTag_list_all; the final assertion checks that the two lists stay
        // apart.
        ok(Api.getInstance().saveLabelType(new EditLabelTypeModel(null, "家庭", book, "2")).blockingFirst().body());
        TagTypeListBean group = labels(book).getTag_list_account().get(0);
        ok(Api.getInstance().saveLabel(new EditLabelModel(null, "买菜", group.getCategory_id() + "")).blockingFirst().body());
        // Fetched again so that the group's getTag_list includes the label just saved.
        group = labels(book).getTag_list_account().get(0);

        // With type 1, actType 2 and the group as tagInfo, the screen opens on that group and
        // starts with its name in et_value, as the next assertion checks.
        Bundle extras = new Bundle();
        extras.putInt("type", 1);
        extras.putInt("actType", 2);
        extras.putInt("labelType", 2);
        extras.putString("accountId", book);
        extras.putString("fenleiId", group.getCategory_id() + "");
        extras.putSerializable("tagInfo", group);
        EditBiaoqianTypeActivity edit = openEdit(extras);
        assertEquals("家庭", editVm(edit).et_value.getValue());
        editVm(edit).et_value.setValue("家人");
        // saveLabel is called with a null view, as a click would call it; the screen finishes only
        // after the server accepts the rename.
        edit.new ActListen().saveLabel(null);
        await(edit::isFinishing);

        // A fresh Bundle for the label: type 2 with tagListInfo and the group id, and no
        // accountId.
        extras = new Bundle();
        extras.putInt("type", 2);
        extras.putInt("actType", 2);
        extras.putInt("labelType", 2);
        extras.putString("fenleiId", group.getCategory_id() + "");
        extras.putSerializable("tagListInfo", group.getTag_list().get(0));
        edit = openEdit(extras);
        editVm(edit).et_value.setValue("超市");
        edit.new ActListen().saveLabel(null);
        await(edit::isFinishing);

        // Both renames changed existing entries in place: still one group with one label, and
        // nothing was added to the other list.
        TagTypeListBean saved = labels(book).getTag_list_account().get(0);
        assertEquals("家人", saved.getCategory_name());
        assertEquals(1, saved.getTag_list().size());
        assertEquals("超市", saved.getTag_list().get(0).getTag_name());
        assertTrue(labels(book).getTag_list_all().isEmpty());
    }

    @Test
    public void sortScreenSavesTheNewOrderOfLabels() {
        stub.signIn("13900000303");
        String book = PreferencesUtils.getString(Constants.ACCOUNTID);
        // addGroup returns the new group's server id; its labels are saved in the order given, 地铁,
        // 公交, 打车.
        int group = addGroup(book, "出行", "地铁", "公交", "打车");

        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), LabelSortActivity.class);
        intent.putExtra("title", "出行");
        intent.putExtra("type", "tag");
        intent.putExtra("categoryId", group);
        // Unlike openSettings, accountId goes in here as an int 0; the group is picked by
        // categoryId.
        intent.putExtra("accountId", 0);
        LabelSortActivity sort = Robolectric.buildActivity(LabelSortActivity.class, intent).setup().get();
        // The adapter field is set only after the label list arrives, so the test waits for it
        // before touching its list.
        await(() -> field(sort, "labelSortListAdapter") != null);
        LabelSortListAdapter adapter = (LabelSortListAdapter) field(sort, "labelSortListAdapter");
        // Reversing the adapter's list in place takes the place of dragging rows; bt_save then
        // sends whatever order that list holds.
        java.util.Collections.reverse(adapter.getList());
        sort.findViewById(R.id.bt_save).performClick();
        await(sort::isFinishing);
        // A successful save finishes the sort screen with RESULT_OK for its caller.
        assertEquals(Activity.RESULT_OK, shadowOf(sort).getResultCode());

        List<String> names = new ArrayList<>();
        for (TagListBean t : labels(book).getTag_list_all().get(0).getTag_list()) names.add(t.getTag_name());
        // The saved order 地铁, 公交, 打车 reversed gives 打车, 公交, 地铁.
        assertEquals(List.of("打车", "公交", "地铁"), names);
    }

    @Test
    public void labelsPickedOnTheRecordScreenAreSavedWithTheBill() {
        stub.signIn("13900000304");
        String book = PreferencesUtils.getString(Constants.ACCOUNTID);
        addGroup(book, "出行", "地铁", "公交", "打车");
        NewBillRecordsActivity record = RecordBillJobTest.open(NewBillRecordsActivity.class, null);
        choose(record, 7, "交通", "5", "现金");
        press(record, "4");

        // openBiaoqianView builds and shows labelBottomPop; the popup is read back through its
        // field to reach the label list inside it.
        record.new ActClass().openBiaoqianView(null);
        BasePopupWindow pop = (BasePopupWindow) field(record, "labelBottomPop");
        View content = pop.getContentView();
        androidx.recyclerview.widget.RecyclerView rv = content.findViewById(R.id.rv);
        // The popup's RecyclerView is measured and laid out by hand at 1080 by 1600 so that it
        // binds its rows; without this, find would see no label views.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1600);
        // 地铁 and 打车 are picked and 公交 is skipped; the bill must keep exactly those two, in the
        // order picked.
        find(rv, "地铁").performClick();
        find(rv, "打车").performClick();
        content.findViewById(R.id.bt_ok).performClick();
        // DONE saves the bill with the picked labels, and the screen finishes once the save
        // returns.
        press(record, DONE);
        await(record::isFinishing);

        List<String> names = new ArrayList<>();
        for (BillDetailBean.TagBean t : onlyBill().getTag_list()) names.add(t.getTag_name());
        assertEquals(List.of("地铁", "打车"), names);
    }

    @Test
    public void groupRulesDuplicateNameAndEmptyNameAreRefusedOnTheEditScreen() {
        stub.signIn("13900000305");
        String book = PreferencesUtils.getString(Constants.ACCOUNTID);
        addGroup(book, "出行", "地铁");

        Bundle extras = new Bundle();
        extras.putInt("type", 1);
        extras.putInt("actType", 1);
        extras.putInt("labelType", 1);
        extras.putString("accountId", book);
        EditBiaoqianTypeActivity edit = openEdit(extras);
        // The empty name is refused with a toast that is there without any await, so this check
        // runs before any server call.
        edit.new ActListen().saveLabel(null);
        assertEquals("请输入分类名称", ShadowToast.getTextOfLatestToast());
        editVm(edit).et_value.setValue("出行");
        edit.new ActListen().saveLabel(null);
        // A duplicate name is refused by the server, so its toast arrives asynchronously and needs
        // await.
        await(() -> "标签分类已存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(edit.isFinishing());
        // The refused duplicate leaves the single group made by addGroup, and the screen stays
        // open.
        assertEquals(1, labels(book).getTag_list_all().size());
    }

    // ---- helpers ----

    private static LabelSettingActivity openSettings(String book) {
        // accountId is passed as a String here; the sort screen gets an int.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), LabelSettingActivity.class);
        intent.putExtra("accountId", book);
        LabelSettingActivity a = Robolectric.buildActivity(LabelSettingActivity.class, intent).setup().get();
        LabelSettingViewModel vm = (LabelSettingViewModel) field(a, "mViewmodel");
        // Waits until isGetListSuccess has any value, success or failure, so the first list load
        // is over before the test clicks.
        await(() -> vm.isGetListSuccess.getValue() != null);
        return a;
    }

    /** Follows the settings screen to the edit screen it started, types name, saves and hands the result back. */
    private static void saveOnEditScreen(LabelSettingActivity settings, String name) {
        // getNextStartedActivity consumes the intent the settings screen started; a second call
        // with no new start would return null.
        Intent intent = shadowOf(settings).getNextStartedActivity();
        EditBiaoqianTypeActivity edit = Robolectric.buildActivity(EditBiaoqianTypeActivity.class, intent).setup().get();
        editVm(edit).et_value.setValue(name);
        edit.new ActListen().saveLabel(null);
        await(edit::isFinishing);
        // Robolectric does not pass results between activities on its own, so the edit screen's
        // result code and intent are delivered by hand; idle then lets the settings screen handle
        // the result and reload.
        shadowOf(settings).receiveResult(intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        idle();
    }

    private static EditBiaoqianTypeActivity openEdit(Bundle extras) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), EditBiaoqianTypeActivity.class);
        intent.putExtras(extras);
        return Robolectric.buildActivity(EditBiaoqianTypeActivity.class, intent).setup().get();
    }

    private static EditBiaoqianViewModel editVm(EditBiaoqianTypeActivity a) {
        // Each label screen keeps its view model in a field named mViewmodel, read here through
        // field.
        return (EditBiaoqianViewModel) field(a, "mViewmodel");
    }

    /** A 通用 group with labels, through the app's Api; returns its id. */
    static int addGroup(String book, String group, String... tags) {
        // Type "1" files the new group under getTag_list_all.
        ok(Api.getInstance().saveLabelType(new EditLabelTypeModel(null, group, book, "1")).blockingFirst().body());
        int id = 0;
        // The id is found by matching the name over getTag_list_all; if no group matches, id stays
        // 0 and the labels are saved against 0.
        for (TagTypeListBean g : labels(book).getTag_list_all()) if (g.getCategory_name().equals(group)) id = g.getCategory_id();
        for (String tag : tags) ok(Api.getInstance().saveLabel(new EditLabelModel(null, tag, id + "")).blockingFirst().body());
        return id;
    }

    /** The label groups as the server lists them for book. */
    static ManageLabelBean.DataBean labels(String book) {
        // getLabelList returns an untyped body, which CommonUtils.objectToclass converts to
        // ManageLabelBean before its data is taken.
        return CommonUtils.objectToclass(Api.getInstance().getLabelList(book).blockingFirst().body(), ManageLabelBean.class).getData();
    }

    private static void ok(RequestResultBean r) {
        // The server's message becomes the assertion message, so a refused request fails with its
        // reason.
        assertEquals(r.getMessage(), 200, (int) r.getCode());
    }

    private static View find(View root, String text) {
        // Depth-first search for the first TextView whose text equals text exactly; contentEquals
        // compares against the CharSequence the view holds, and the method returns null if no view
        // matches.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = find(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }
}
