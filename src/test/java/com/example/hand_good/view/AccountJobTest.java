/*
 * Drives the account-book and fund-account screens and ViewModels under Robolectric against
 * StubServerRule's server, and reads the results back through Api. Each test signs in a different
 * phone number. Helpers at the end create books, fund accounts and bills straight through Api and
 * convert replies with CommonUtils.objectToclass. The screens send requests whose answers arrive
 * on the main looper, so await pumps that looper until a LiveData value or an activity's valueList
 * reaches the expected state.
 */
package com.example.hand_good.view;

import static android.app.Activity.RESULT_OK;
import static com.example.hand_good.StubServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.Model.AccountModel;
import com.example.hand_good.Model.AddBillrecordModel;
import com.example.hand_good.Model.BankCashModel;
import com.example.hand_good.R;
import com.example.hand_good.StubServerRule;
import com.example.hand_good.bean.AccountBookBean;
import com.example.hand_good.bean.BillClassificationBean;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.AddAccountViewModel;
import com.example.hand_good.viewmodel.AddBankCashViewModel;
import com.example.hand_good.viewmodel.AllacountBoosViewModel;
import com.example.hand_good.viewmodel.BankCashViewModel;
import com.google.gson.internal.LinkedTreeMap;

import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Account books and fund accounts (A05): their screens and ViewModels against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {
    /**
     * Each test gets its own server, and the Api base URL is set for the length of that test.
     */
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void accountBooksAddEditListAndDelete() {
        stub.signIn("13900000201");
        AddaccountActivity add = Robolectric.buildActivity(AddaccountActivity.class).setup().get();
        AddAccountViewModel addVm = new ViewModelProvider(add).get(AddAccountViewModel.class);
        // Waiting for iconList lets the screen finish loading its icons before saving. The book
        // saved below carries an icon path even though none was picked.
        await(() -> addVm.iconList.getValue() != null);
        add.findViewById(R.id.tv_right_saveaccount).performClick();
        // Saving with an empty name only shows a toast; the screen stays open, and the second
        // click below is what finishes it.
        assertEquals("请输入账本名称", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.et_accountname)).setText("旅行");
        add.findViewById(R.id.tv_right_saveaccount).performClick();
        await(add::isFinishing);
        assertEquals(RESULT_OK, shadowOf(add).getResultCode());
        // Index 0 is the default book that signIn's registration leaves, so the new book is at
        // index 1.
        AccountBookBean.DataBean trip = books().get(1);
        assertEquals("旅行", trip.getAccount_set_name());
        assertEquals("uploads/icon/account/cover1.png", trip.getAccount_icon());

        // Edit mode is chosen by "isEdit". The id is passed as text, which is why it is joined
        // with "".
        Intent intent = new Intent().putExtra("isEdit", true).putExtra("Id", trip.getId() + "");
        AddaccountActivity edit = Robolectric.buildActivity(AddaccountActivity.class, intent).setup().get();
        AddAccountViewModel editVm = new ViewModelProvider(edit).get(AddAccountViewModel.class);
        await(() -> editVm.iconList.getValue() != null);
        assertEquals("旅行", ((EditText) edit.findViewById(R.id.et_accountname)).getText().toString());
        ((EditText) edit.findViewById(R.id.et_accountname)).setText("出差");
        edit.findViewById(R.id.tv_right_saveaccount).performClick();
        await(edit::isFinishing);
        assertEquals("出差", books().get(1).getAccount_set_name());

        AllacountBooksActivity list = Robolectric.buildActivity(AllacountBooksActivity.class).setup().get();
        AllacountBoosViewModel vm = new ViewModelProvider(list).get(AllacountBoosViewModel.class);
        // valueList is the activity's own list, so its size shows when the fetch has landed: the
        // default book plus the edited one.
        await(() -> list.valueList.size() == 2);
        assertEquals("出差", list.valueList.get(1).getAccount_set_name());
        // Deleting through the ViewModel must both refresh the screen's list and remove the book
        // on the server, as the two checks show.
        vm.deleteAccount(trip.getId() + "");
        await(() -> list.valueList.size() == 1);
        assertEquals(1, books().size());
    }

    @Test
    public void choosingABookAnswers10004OrForSearch10009() {
        stub.signIn("13900000202");
        String family = addBook("家庭");
        AllacountBooksActivity a = Robolectric.buildActivity(AllacountBooksActivity.class,
                new Intent().putExtra("needBackValue", true)).setup().get();
        await(() -> a.valueList.size() == 2);
        row(a.findViewById(R.id.rv_list), 1).findViewById(R.id.cl_bg).performClick();
        // With needBackValue the row click finishes the screen with result 10004 and the book's id
        // and name. It also stores the book as the current one under Constants.ACCOUNTID.
        assertEquals(10004, shadowOf(a).getResultCode());
        assertEquals(family, shadowOf(a).getResultIntent().getStringExtra("accountId"));
        assertEquals("家庭", shadowOf(a).getResultIntent().getStringExtra("accountName"));
        assertEquals(family, PreferencesUtils.getString(Constants.ACCOUNTID));

        AllacountBooksActivity search = Robolectric.buildActivity(AllacountBooksActivity.class,
                new Intent().putExtra("needBackValue", true).putExtra("isSearch", true)).setup().get();
        await(() -> search.valueList.size() == 2);
        row(search.findViewById(R.id.rv_list), 0).findViewById(R.id.cl_bg).performClick();
        // Adding isSearch changes only the result code to 10009. Row 0 is the default book.
        assertEquals(10009, shadowOf(search).getResultCode());
        assertEquals("默认账本", shadowOf(search).getResultIntent().getStringExtra("accountName"));
    }

    @Test
    public void fundAccountsListWithBalancesHideSortAndDelete() {
        String book = stub.signIn("13900000204").getAccount_set_id() + "";
        // addPayAccount returns the new id as text. Type ids are passed as strings here and read
        // back as numbers.
        String wallet = addPayAccount("钱包", "3", "100");
        addPayAccount("工资卡", "1", "1000");
        // Bill type "1" lowers the wallet and type "2" raises it: 100 - 30 + 20.5 = 90.50.
        bill("30", "1", book, wallet);
        bill("20.5", "2", book, wallet);
        BankCashActivity a = Robolectric.buildActivity(BankCashActivity.class).setup().get();
        BankCashViewModel vm = new ViewModelProvider(a).get(BankCashViewModel.class);
        await(() -> a.valueList.size() == 3);
        // The default cash account comes first. With it at 0, the total is 1000 + 90.50 =
        // 1,090.50, formatted with a grouping comma.
        assertEquals("现金", a.valueList.get(0).getPay_account_name());
        assertEquals("90.50", a.valueList.get(1).getRemaining());
        assertEquals("1,090.50", vm.jzc.getValue());
        // zzc and zfz match the income bill of 20.50 and the expense bill of 30.00.
        assertEquals("20.50", vm.zzc.getValue());
        assertEquals("30.00", vm.zfz.getValue());

        // Hiding sets is_show to "0" on the server. The item stays in the list, and the await
        // below waits for its refreshed value.
        vm.hideOrshowItem(wallet, "0");
        await(() -> "0".equals(a.valueList.get(1).getIs_show()));
        assertEquals("0", payAccount("钱包").getIs_show());

        // The first click starts sort mode and loads sortList. The second click, after the swaps,
        // sends the new order.
        a.findViewById(R.id.iv_right_order).performClick();
        await(() -> vm.sortList.getValue() != null);
        // Both the activity's list and the ViewModel's contentList are swapped so they agree. The
        // order becomes card, wallet, cash, which puts the card first.
        Collections.swap(a.valueList, 0, 2);
        Collections.swap(vm.contentList.getValue(), 0, 2);
        a.findViewById(R.id.iv_right_order).performClick();
        await(() -> Boolean.TRUE.equals(vm.isSortSuccess.getValue()));
        assertEquals("工资卡", payAccounts().getAccount_list().get(0).getPay_account_name());
        // getPayAccountlSortist's body is searched as text. The card's name must appear before the
        // wallet's.
        assertTrue(Api.getInstance().getPayAccountlSortist().blockingFirst().body().indexOf("工资卡")
                < Api.getInstance().getPayAccountlSortist().blockingFirst().body().indexOf("钱包"));

        // Deleting the wallet leaves cash and the card, both on the screen and on the server.
        vm.deleteItem(wallet);
        await(() -> a.valueList.size() == 2);
        assertEquals(2, payAccounts().getAccount_list().size());
    }

    @Test
    public void addFundAccountWithPickedIcon() {
        stub.signIn("13900000205");
        AddBankCashActivity a = Robolectric.buildActivity(AddBankCashActivity.class).setup().get();
        AddBankCashViewModel vm = new ViewModelProvider(a).get(AddBankCashViewModel.class);
        a.findViewById(R.id.ll_icon).performClick();
        await(() -> vm.iconList.getValue() != null);
        // The icon dialog is the latest dialog shown. Row 1 is picked and the dialog's save button
        // applies it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        row(dialog.findViewById(R.id.rv_icons), 1).findViewById(R.id.cl_bg).performClick();
        dialog.findViewById(R.id.tv_save).performClick();
        ((EditText) a.findViewById(R.id.et_bank_name)).setText("支付宝");
        ((EditText) a.findViewById(R.id.et_money)).setText("66.6");
        a.findViewById(R.id.bt_save).performClick();
        await(a::isFinishing);
        assertEquals(10004, shadowOf(a).getResultCode());
        PayAccountlistBean.DataBean.AccountListBean added = payAccount("支付宝");
        assertEquals("支付宝", added.getPay_account_name());
        // Picking row 1 sets both the icon path and type id 3, and the typed "66.6" comes back as
        // "66.60".
        assertEquals("uploads/icon/bank/alipay.png", added.getPay_account_icon());
        assertEquals(3, added.getPay_account_type_id());
        assertEquals("66.60", added.getRemaining());
    }

    @Test
    public void emptyNameOrAmountIsRefused() {
        stub.signIn("13900000206");
        // The ViewModel is built directly, without a screen, so only its LiveData and toasts are
        // observed.
        AddBankCashViewModel vm = new AddBankCashViewModel();
        vm.isQt.setValue(true);
        vm.money.setValue("10");
        // With no bank name the upload is refused. isAddSuccess is still set, which ends the
        // await.
        vm.toUpload();
        await(() -> vm.isAddSuccess.getValue() != null);
        assertEquals("请输入账户名称", ShadowToast.getTextOfLatestToast());
        // Clearing isAddSuccess makes the next await wait for the second answer instead of
        // returning at once on the old value.
        vm.isAddSuccess.setValue(null);
        vm.bankName.setValue("现金");
        vm.money.setValue("");
        vm.toUpload();
        await(() -> vm.isAddSuccess.getValue() != null);
        assertFalse(vm.isAddSuccess.getValue());
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        // Only the default account exists, so neither refused upload reached the server.
        assertEquals(1, payAccounts().getAccount_list().size());
    }

    @Test
    public void editingAFundAccountKeepsItsTypeAndSetsTheBalanceNow() {
        String book = stub.signIn("13900000207").getAccount_set_id() + "";
        String card = addPayAccount("工资卡", "1", "1000");
        // An expense of 200 on a balance of 1000 leaves 800.00.
        bill("200", "1", book, card);
        PayAccountlistBean.DataBean.AccountListBean item = payAccount("工资卡");
        assertEquals("800.00", item.getRemaining());
        // The whole list bean goes in as the "data" extra. The screen fills its fields from it,
        // and isCxk is true for type 1.
        Intent intent = new Intent().putExtra("isEdit", true).putExtra("data", item);
        AddBankCashActivity a = Robolectric.buildActivity(AddBankCashActivity.class, intent).setup().get();
        AddBankCashViewModel vm = new ViewModelProvider(a).get(AddBankCashViewModel.class);
        assertTrue(vm.isCxk.getValue());
        ((EditText) a.findViewById(R.id.et_rest_money)).setText("500");
        a.findViewById(R.id.bt_save).performClick();
        await(a::isFinishing);
        item = payAccount("工资卡");
        assertEquals(1, item.getPay_account_type_id());
        // The edit sets the balance to 500 and keeps type 1. An income of 50 afterwards gives 550,
        // so later bills count from the new balance.
        assertEquals("500.00", item.getRemaining());
        bill("50", "2", book, card);
        assertEquals("550.00", payAccount("工资卡").getRemaining());
    }

    @Test
    public void creditCardOwesItsDebtAndHiddenAccountsLeaveTheRecordScreen() {
        String book = stub.signIn("13900000208").getAccount_set_id() + "";
        BankCashModel credit = new BankCashModel();
        credit.setPay_account_name("信用卡");
        credit.setPay_account_type_id("2");
        // A type-2 account is given last_bill 300 in place of a balance.
        credit.setLast_bill("300");
        String card = id(Api.getInstance().addAccount(credit).blockingFirst().body());
        String hidden = addPayAccount("私房钱", "3", "5");
        bill("50", "1", book, card);
        PayAccountlistBean.DataBean.AccountListBean item = payAccount("信用卡");
        // After an expense of 50 the card owes 350: last_bill rises to 350.00 and remaining is its
        // negative, -350.00.
        assertEquals("-350.00", item.getRemaining());
        assertEquals("350.00", item.getLast_bill());

        BankCashViewModel vm = new BankCashViewModel();
        // Hiding the second account through a separate ViewModel; the await waits for its list to
        // load after the change.
        vm.hideOrshowItem(hidden, "0");
        await(() -> vm.contentList.getValue() != null);
        List<BillClassificationBean.DataDTO.PayAccountDTO> shown = dropDown(book).getPayAccount();
        // The book's getBillType drop-down lists only visible accounts: cash and the card. The
        // card's useCount of 1 comes from its one bill.
        assertEquals(2, shown.size());
        assertEquals("现金", shown.get(0).getPayAccountName());
        assertEquals("信用卡", shown.get(1).getPayAccountName());
        assertEquals(1, (int) shown.get(1).getUseCount());
    }

    @Test
    public void creditCardKeepsTwoDigitBillAndPayDays() {
        stub.signIn("13900000209");
        AddBankCashViewModel vm = new AddBankCashViewModel();
        vm.isXyk.setValue(true);
        vm.bankName.setValue("招行信用卡");
        vm.nowBill.setValue("100");
        vm.billDay.setValue("每月05日");
        vm.payBackDay.setValue("每月20日");
        vm.toUpload();
        await(() -> Boolean.TRUE.equals(vm.isAddSuccess.getValue()));
        // The ViewModel keeps only the two-digit day from the bill-day and pay-day texts, so a
        // leading zero survives: "05" and "20".
        assertEquals("05", payAccount("招行信用卡").getBill_day());
        assertEquals("20", payAccount("招行信用卡").getPay_day());
    }

    private static View row(RecyclerView rv, int position) {
        // The RecyclerView has no size in the test, so it is measured and laid out at 1080×1920.
        // Until that happens no view holders exist, and findViewHolderForAdapterPosition returns
        // null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String id(RequestResultBean result) {
        // The reply message is used as the failure text when the code is not 200.
        assertEquals(result.getMessage(), 200, (int) result.getCode());
        // Gson reads JSON numbers into the map as Double, so intValue turns for example 3.0 into
        // "3".
        return String.valueOf(((Number) ((LinkedTreeMap<?, ?>) result.getData()).get("Id")).intValue());
    }

    private static String addBook(String name) {
        return id(Api.getInstance().setAccount(new AccountModel("", name, "")).blockingFirst().body());
    }

    private static String addPayAccount(String name, String type, String amount) {
        BankCashModel model = new BankCashModel();
        model.setPay_account_name(name);
        model.setPay_account_type_id(type);
        model.setRemaining(amount);
        return id(Api.getInstance().addAccount(model).blockingFirst().body());
    }

    private static void bill(String amount, String type, String book, String payAccount) {
        // Only the amount, type, book, timestamp and pay account (the twelfth argument) are set.
        // Every other field is empty or null.
        AddBillrecordModel model = new AddBillrecordModel(amount, type, book, "", "", "2026-12-01 10:00:00", "", "", "",
                "", "", payAccount, "", null, "");
        assertEquals(200, (int) Api.getInstance().addBillRecord(model).blockingFirst().body().getCode());
    }

    private static List<AccountBookBean.DataBean> books() {
        // The list comes back in server order; the tests rely on the default book being first.
        return CommonUtils.objectToclass(Api.getInstance().getAccountList().blockingFirst().body(), AccountBookBean.class).getData();
    }

    private static PayAccountlistBean.DataBean payAccounts() {
        return CommonUtils.objectToclass(Api.getInstance().getBankCashList().blockingFirst().body(), PayAccountlistBean.class).getData();
    }

    private static PayAccountlistBean.DataBean.AccountListBean payAccount(String name) {
        for (PayAccountlistBean.DataBean.AccountListBean item : payAccounts().getAccount_list()) {
            if (item.getPay_account_name().equals(name)) return item;
        }
        // A missing name throws AssertionError, so it fails the test like any assert.
        throw new AssertionError("no fund account " + name);
    }

    private static BillClassificationBean.DataDTO dropDown(String book) {
        return CommonUtils.objectToclass(Api.getInstance().getBillType(book).blockingFirst().body(), BillClassificationBean.class).getData();
    }
}
