/*
 * Exercises friend requests, the message centre, the friends list and a friend's bills under
 * Robolectric against the StubServerRule server. Tests register users with stub.signIn, where the
 * last one signed in is the current user. They send and answer requests through the app's Api with
 * ask and answer, and switch the current user with useUser, which logs in again and stores the
 * returned token. Every later Api call acts as whoever was switched to last, so the order of these
 * calls decides whose requests, notices and lists are seen. Screens are then built, and their
 * ViewModels are taken from the activity's own store. LiveData flags are awaited before lists,
 * toasts and server state are checked.
 */
package com.example.hand_good.view.myself;

import static com.example.hand_good.StubServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.Model.AddBillrecordModel;
import com.example.hand_good.Model.FramilyModel;
import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.Model.LoginModel;
import com.example.hand_good.R;
import com.example.hand_good.StubServerRule;
import com.example.hand_good.bean.FramilyNoticeListBean;
import com.example.hand_good.bean.FriendListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.AddFramilyBind;
import com.example.hand_good.databinding.SolveFriendBind;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.FriendBillViewModel;
import com.example.hand_good.viewmodel.MessageCenterViewModel;
import com.example.hand_good.viewmodel.SolveFriendapplyViewModel;
import com.example.hand_good.viewmodel.myself.AddFramilyViewModel;
import com.example.hand_good.viewmodel.myself.FamilyViewModel;
import com.google.gson.internal.LinkedTreeMap;

import java.time.LocalDate;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Family and friends (A12): requests between users, the message centre, the friends list, a friend's bills. */
@RunWith(RobolectricTestRunner.class)
public class FriendJobTest {
    /**
     * JUnit builds a fresh instance and rule for each test; each test uses its own range of phone
     * numbers.
     */
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void addFriendByPhoneSendsARequestToThatUser() {
        stub.signIn("13900000601");
        // The second sign-in leaves 0602 as the current user, and 0602 is the one who sends the
        // request.
        stub.signIn("13900000602");
        AddFramilyActivity screen = Robolectric.buildActivity(AddFramilyActivity.class, new Intent()
                .putExtra("actType", "add")).setup().get();
        AddFramilyViewModel vm = viewModel(screen, AddFramilyViewModel.class);
        AddFramilyBind bind = binding(screen);
        bind.etName.setText("13900000601");
        bind.etShenqing.setText("我是0602");
        // beizhu is set on the ViewModel directly, while the phone number and the request text go
        // through the bound EditTexts.
        vm.beizhu.setValue("老六");
        // Calls the bound click listener the way the add button would.
        bind.getActlisten().toAdd(bind.etName);
        await(() -> vm.isaddSuccess.getValue() != null);
        assertTrue(vm.isaddSuccess.getValue());
        // 10004 is the result code the screen sets after a successful add.
        assertEquals(10004, shadowOf(screen).getResultCode());

        // Switches to the receiver so the notices read next are 0601's.
        useUser("13900000601");
        // The count arrives as a Gson Double; a delta of 0 requires exactly one notice.
        assertEquals(1.0, (Double) Api.getInstance().getFriendNoticeNum("1", "100").blockingFirst().body().getData(), 0);
        FramilyNoticeListBean.DataBean notice = notices().get(0);
        assertEquals("用户0602", notice.getUser_name());
        assertEquals("我是0602", notice.getNotice_memo());
        // A request that has not been answered has status 1; the later tests see 2 after agreeing
        // and 4 after refusing.
        assertEquals(1, (int) notice.getFriend_status());
    }

    @Test
    public void addFriendRefusesAnUnknownPhone() {
        stub.signIn("13900000611");
        stub.signIn("13900000612");
        // The ViewModel is used without a screen; with actType "add", setFramily sends a new
        // request.
        AddFramilyViewModel vm = new AddFramilyViewModel();
        vm.actType = "add";
        // No user was registered with this number.
        vm.name.setValue("13900009999");
        vm.setFramily();
        await(() -> vm.isaddSuccess.getValue() != null);
        assertFalse(vm.isaddSuccess.getValue());
        // The server's refusal message is shown as a toast.
        assertEquals("该用户不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void messageCentreAgreesAndTheRequestScreenRefuses() {
        stub.signIn("13900000621");
        stub.signIn("13900000622");
        // ask sends from the current user, 0622 at this point, to 0621.
        ask("13900000621", "加个好友");
        stub.signIn("13900000623");
        ask("13900000621", "我是三号");
        // As 0621, the notices come newest first: row 0 is 0623's request and row 1 is 0622's.
        useUser("13900000621");

        MessageCenterActivity centre = Robolectric.buildActivity(MessageCenterActivity.class).setup().get();
        MessageCenterViewModel vm = viewModel(centre, MessageCenterViewModel.class);
        await(() -> Boolean.TRUE.equals(vm.isGetMessageList.getValue()));
        assertEquals("用户0623", centre.valueList.get(0).getUser_name());
        // Agrees with row 1, the request from 0622. row lays the list out first, so that this
        // row's view exists.
        row(centre.findViewById(R.id.rv_messageList), 1).findViewById(R.id.bt_agree).performClick();
        await(() -> vm.isSetStatue.getValue() != null);
        assertTrue(vm.isSetStatue.getValue());

        // Passes the id of 0623's remaining request as the "Id" extra of the request screen.
        String id = centre.valueList.get(0).getId() + "";
        SolveFriendapplyActivity solve = Robolectric.buildActivity(SolveFriendapplyActivity.class, new Intent()
                .putExtra("Id", id)).setup().get();
        SolveFriendapplyViewModel svm = viewModel(solve, SolveFriendapplyViewModel.class);
        await(() -> Boolean.TRUE.equals(svm.isGetInfoSuccess.getValue()));
        assertEquals("用户0623", svm.name.getValue());
        assertEquals("我是三号", svm.qqnr.getValue());
        ((SolveFriendBind) binding(solve)).tvRefuse.performClick();
        await(() -> svm.isSetSuccess.getValue() != null);
        assertTrue(svm.isSetSuccess.getValue());
        // Refusing also finishes the request screen.
        assertTrue(solve.isFinishing());

        List<FramilyNoticeListBean.DataBean> notices = notices();
        // 4 marks 0623's refused request and 2 marks 0622's agreed one.
        assertEquals(4, (int) notices.get(0).getFriend_status());
        assertEquals(2, (int) notices.get(1).getFriend_status());
        List<FriendListBean.DataBean.ListBean> friends = friends();
        // Only the agreed request has become a friendship.
        assertEquals(1, friends.size());
        assertEquals("13900000622", friends.get(0).getFriend_phone());
    }

    @Test
    public void friendsListShowsFriendsNoticesAndSharingAndDeletes() {
        stub.signIn("13900000631");
        stub.signIn("13900000632");
        // Sends an empty note from 0632 to 0631; the next one comes from 0633.
        ask("13900000631", "");
        stub.signIn("13900000633");
        ask("13900000631", "");
        useUser("13900000631");
        // As 0631, index 1 is the older request, from 0632. Agreeing to it leaves 0633's request
        // pending.
        answer(notices().get(1).getId(), "2");
        // userInfo switches to 0632 to read its id, so the next line switches back to 0631.
        UserInfoBean.DataBean.UserInfo friend = userInfo("13900000632");
        useUser("13900000631");

        FamilysActivity screen = Robolectric.buildActivity(FamilysActivity.class).setup().get();
        FamilyViewModel vm = viewModel(screen, FamilyViewModel.class);
        // The list and the notice count come from separate requests, so the test waits for both.
        await(() -> Boolean.TRUE.equals(vm.isgetDataListSuccess.getValue()) && vm.isgetNumSuccess.getValue() != null);
        assertEquals(1, screen.valueList.size());
        assertEquals("用户0632", screen.valueList.get(0).getFriend_name());
        // Only 0633's request is still pending, so the count is "1" and its badge is shown.
        assertEquals("1", vm.noticeNum.getValue());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_num).getVisibility());

        // Clicking the friend's row checks the friend's sharing status first and then opens the
        // bill screen with friendId.
        row(screen.findViewById(R.id.sv_friends), 0).findViewById(R.id.cl_item).performClick();
        await(() -> vm.isgetFriendShareStatus.getValue() != null);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(FriendBillActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(friend.getId() + "", opened.getStringExtra("friendId"));

        useUser("13900000632");
        LoginInfoModel off = new LoginInfoModel();
        off.set_bill_sharing("1");
        // As 0632, sets bill sharing to "1" through editLoginInfo, which turns sharing off for
        // 0631.
        Api.getInstance().editLoginInfo(off).blockingFirst();
        useUser("13900000631");
        // Asking again now gets the not-shared toast and sets is_ShareStaus to 1.
        vm.getFriendisShare();
        await(() -> "好友未开启账单分享".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, vm.is_ShareStaus);

        // Status "4" removes the friendship, the same value that marks a refused request.
        vm.setFriendState(screen.valueList.get(0).getId() + "", "4");
        await(() -> vm.isDeleteSuccess.getValue() != null);
        assertTrue(vm.isDeleteSuccess.getValue());
        // The screen reloads its list after the delete, so the test waits for it to empty.
        await(() -> screen.valueList.isEmpty());
        assertTrue(friends().isEmpty());
        // Once the friendship is removed, asking for the friend's sharing status gets a
        // not-a-friend message.
        assertEquals("对方不是您的好友", Api.getInstance().getFriendshareStatus(friend.getId() + "")
                .blockingFirst().body().getMessage());
    }

    @Test
    public void friendBillShowsTheChosenMonthsTotalsRankingAndDays() {
        stub.signIn("13900000641");
        // signIn returns the user's info; its account_set_id is the book the bills below go into.
        UserInfoBean.DataBean.UserInfo friend = stub.signIn("13900000642");
        String book = friend.getAccount_set_id() + "";
        LocalDate today = LocalDate.now();
        // Three bills today (expenses of 30 and 10 and income of 100) and one expense of 99 in the
        // previous month.
        bill(book, "1", "30", "餐饮", today + " 12:00:00");
        bill(book, "1", "10", "交通", today + " 08:00:00");
        bill(book, "2", "100", "工资", today + " 09:00:00");
        bill(book, "1", "99", "购物", today.minusMonths(1) + " 10:00:00");
        ask("13900000641", "");
        useUser("13900000641");
        // Agreeing to 0642's request makes the two users friends, so 0641 may read 0642's bills.
        answer(notices().get(0).getId(), "2");

        FriendBillActivity screen = Robolectric.buildActivity(FriendBillActivity.class, new Intent()
                .putExtra("friendId", friend.getId() + "")).setup().get();
        FriendBillViewModel vm = viewModel(screen, FriendBillViewModel.class);
        await(() -> Boolean.TRUE.equals(vm.isgetDetailSuccess.getValue()));
        // This month's totals: expenses 30 + 10 = 40.00, income 100.00 and balance 100 - 40 =
        // 60.00.
        assertEquals("40.00", vm.zcje.getValue());
        assertEquals("100.00", vm.srje.getValue());
        assertEquals("60.00", vm.zje.getValue());
        // Expense categories ranked largest first: food at 30 of 40 is 75.00%, ahead of transport
        // at 10.
        assertEquals(2, screen.pailie_List.size());
        assertEquals("餐饮", screen.pailie_List.get(0).getAccount_child_name());
        assertEquals("75.00%", screen.pailie_List.get(0).getExpense_percent());
        // All three bills fall on today, giving one day with three entries, led by the 12:00 bill
        // of 30.
        assertEquals(1, screen.mingxi_List.size());
        assertEquals(3, screen.mingxi_List.get(0).getDetail().size());
        assertEquals("30", screen.mingxi_List.get(0).getDetail().get(0).getPay_amount());
        // bt_shouru switches the ranking to income. bt_zhichu switches it back to expenses, so the
        // month change below ranks expenses.
        screen.findViewById(R.id.bt_shouru).performClick();
        assertEquals("工资", screen.pailie_List.get(0).getAccount_child_name());
        screen.findViewById(R.id.bt_zhichu).performClick();

        // The first seven characters of the ISO date are the year and month, which is the form
        // yearMonth holds.
        String lastMonth = today.minusMonths(1).toString().substring(0, 7);
        vm.yearMonth.setValue(lastMonth);
        // Setting yearMonth alone does not reload the screen, so the fetch is called explicitly.
        vm.getFriendBill_top();
        // Waits on the detail date, because the totals may still show this month's figures until
        // the new answer arrives.
        await(() -> screen.mingxi_List.get(0).getRemember_time().startsWith(lastMonth));
        assertEquals("99.00", vm.zcje.getValue());
        assertEquals("购物", screen.pailie_List.get(0).getAccount_child_name());
        assertEquals(1, screen.mingxi_List.size());
    }

    // --- helpers: the signed-in user, requests through the app's Api, screen parts ---

    /** Logs phone (registered by signIn) in again, as the app does. */
    private static void useUser(String phone) {
        LinkedTreeMap<?, ?> data = (LinkedTreeMap<?, ?>) Api.getInstance()
                .loginWithPassword(new LoginModel(phone, "secret1", "", "")).blockingFirst().body().getData();
        // Stores the token where the app reads it, so later Api calls act as this user.
        PreferencesUtils.putString(Constants.TOKEN, (String) data.get("token"));
    }

    /**
     * Leaves phone as the current user; callers switch back themselves.
     */
    private static UserInfoBean.DataBean.UserInfo userInfo(String phone) {
        useUser(phone);
        return CommonUtils.objectToclass(Api.getInstance().getUserInfo().blockingFirst().body(), UserInfoBean.class)
                .getData().getUser_info();
    }

    /**
     * Sends a request from the current user to phone, with text as its note.
     */
    private static RequestResultBean ask(String phone, String text) {
        FramilyModel model = new FramilyModel();
        model.setFriend_phone(phone);
        model.setNotice_memo(text);
        return Api.getInstance().setFriendInfo(model).blockingFirst().body();
    }

    /**
     * Uses the same Api call as ask, but sets an id and a status to answer an existing request;
     * these tests agree with "2".
     */
    private static RequestResultBean answer(Integer id, String status) {
        FramilyModel model = new FramilyModel();
        model.setId(id + "");
        model.setFriend_status(status);
        return Api.getInstance().setFriendInfo(model).blockingFirst().body();
    }

    /**
     * Returns the first page, of up to 100 entries, of the current user's notices.
     */
    private static List<FramilyNoticeListBean.DataBean> notices() {
        return CommonUtils.objectToclass(Api.getInstance().getFriendNoticeList("1", "100").blockingFirst().body(),
                FramilyNoticeListBean.class).getData();
    }

    private static List<FriendListBean.DataBean.ListBean> friends() {
        return CommonUtils.objectToclass(Api.getInstance().getFriendList("1", "100").blockingFirst().body(),
                FriendListBean.class).getData().getList();
    }

    /**
     * Type "1" bills count as expenses and "2" as income in the bill-screen totals. The assertion
     * stops the test at once if the server does not answer 200.
     */
    private static void bill(String book, String type, String amount, String name, String time) {
        RequestResultBean r = Api.getInstance().addBillRecord(new AddBillrecordModel(amount, type, book, "", name, time,
                "", "", "", "", "", "", "现金", "", "")).blockingFirst().body();
        assertEquals(200, (int) r.getCode());
    }

    /**
     * The activity's own ViewModelStore returns the same instance the screen uses.
     */
    private static <T extends androidx.lifecycle.ViewModel> T viewModel(Activity a, Class<T> type) {
        return new ViewModelProvider((ViewModelStoreOwner) a).get(type);
    }

    /**
     * Returns the data binding of the layout the activity set as content, the first child of
     * android.R.id.content; the caller's type decides the binding class.
     */
    private static <B extends ViewDataBinding> B binding(Activity a) {
        return DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The i-th row of a list, laid out. */
    private static View row(RecyclerView list, int i) {
        // Measures and lays out the list at 1080 by 1920 so its row views exist;
        // findViewByPosition returns null for a row outside that area.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(i);
    }
}
