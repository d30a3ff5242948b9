/*
 * Exports and cleans bills through BillExportActivity and BillCleanActivity, with bills added by
 * HomePageJobTest's addBill. Before each test the export folder property is pointed at a
 * TemporaryFolder, so exported files can be read back. The export helper fills the screen, feeds
 * back a book choice, clicks export and waits for progressState to turn false. The tests check the
 * CSV rows, the refusal toasts, and that cleaning empties only the chosen book.
 */
package com.example.hand_good.view;

import static com.example.hand_good.StubServerRule.await;
import static com.example.hand_good.view.HomePageJobTest.DAY1;
import static com.example.hand_good.view.HomePageJobTest.DAY2;
import static com.example.hand_good.view.HomePageJobTest.MONTH;
import static com.example.hand_good.view.HomePageJobTest.addBill;
import static com.example.hand_good.view.HomePageJobTest.days;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.example.hand_good.R;
import com.example.hand_good.StubServerRule;
import com.example.hand_good.viewmodel.BillCleanlistViewModel;
import com.example.hand_good.viewmodel.BillExportViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/** Bill export and bill cleaning against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class BillExportJobTest {
    @Rule
    public StubServerRule stub = new StubServerRule();
    @Rule
    public TemporaryFolder exports = new TemporaryFolder();

    @Before
    public void exportIntoTheTemporaryFolder() {
        // System properties are process-wide, so the @After method clears this one to leave
        // nothing for later tests.
        System.setProperty("hand_good.export_dir", exports.getRoot().getPath());
    }

    @After
    public void clearExportFolder() {
        System.clearProperty("hand_good.export_dir");
    }

    /** Opens the export screen, picks book (result 10004 of AllacountBooksActivity), types the range and e-mail, exports. */
    private BillExportActivity export(String book, String start, String end, String email) {
        BillExportActivity screen = Robolectric.buildActivity(BillExportActivity.class).setup().get();
        screen.findViewById(R.id.rl_bill_select).performClick();
        // Clicking the book row starts another activity. receiveResult answers it with result
        // 10004 and the book's id and name, as AllacountBooksActivity does.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), 10004,
                new Intent().putExtra("accountId", book).putExtra("accountName", "默认账本"));
        ((TextView) screen.findViewById(R.id.tv_start_time)).setText(start);
        ((TextView) screen.findViewById(R.id.tv_end_time)).setText(end);
        ((EditText) screen.findViewById(R.id.et_email)).setText(email);
        screen.findViewById(R.id.tv_export_bill).performClick();
        BillExportViewModel vm = new ViewModelProvider(screen).get(BillExportViewModel.class);
        // progressState turns false when an export ends, whether it succeeded or was refused, so
        // the refusal test waits here as well.
        await(() -> Boolean.FALSE.equals(vm.progressState.getValue()));
        return screen;
    }

    @Test
    public void exportWritesTheBooksBillsOfTheRangeAsCsv() throws Exception {
        String book = stub.signIn("13900000081").getAccount_set_id() + "";
        addBill(book, "12.5", "1", "餐饮", DAY1 + " 08:00:00", "早饭, 豆浆");
        addBill(book, "100", "2", "工资", DAY2 + " 10:00:00", "");
        // A bill outside the range and a bill in book "999" are both left out of the CSV, as its
        // size of three lines shows.
        addBill(book, "9", "1", "交通", MONTH + "-03 10:00:00", "范围外");
        addBill("999", "7", "1", "餐饮", DAY1 + " 12:00:00", "别的账本");
        // The range is written as the screen shows it: "YYYY-MM-DD" becomes "YYYY年MM月DD日" by
        // replacing the first two hyphens and appending 日.
        export(book, DAY1.replaceFirst("-", "年").replaceFirst("-", "月") + "日",
                DAY2.replaceFirst("-", "年").replaceFirst("-", "月") + "日", "me@example.com");
        assertEquals("账单已发送至您的邮箱", ShadowToast.getTextOfLatestToast());
        File[] files = exports.getRoot().listFiles();
        assertEquals(1, files.length);
        List<String> lines = Files.readAllLines(files[0].toPath(), StandardCharsets.UTF_8);
        // The file holds a header and the two in-range bills.
        assertEquals(3, lines.size());
        // The remark contains a comma, so it is quoted. Amounts get two decimals, type "1" is
        // written as 支出 and type "2" as 收入, the account is the default 现金, and the last column is
        // empty.
        assertEquals(DAY1 + " 08:00:00,支出,餐饮,12.50,现金,\"早饭, 豆浆\",", lines.get(1));
        assertEquals(DAY2 + " 10:00:00,收入,工资,100.00,现金,,", lines.get(2));
    }

    @Test
    public void invalidEmailOrReversedRangeIsRefused() {
        String book = stub.signIn("13900000082").getAccount_set_id() + "";
        addBill(book, "5", "1", "餐饮", DAY1 + " 08:00:00", "");
        // The e-mail is refused first. The second call reverses the range with a valid address, so
        // that refusal comes from the dates.
        export(book, DAY1, DAY2, "not-an-email");
        assertEquals("邮箱格式不正确", ShadowToast.getTextOfLatestToast());
        export(book, DAY2, DAY1, "me@example.com");
        assertEquals("开始时间不能晚于结束时间", ShadowToast.getTextOfLatestToast());
        // Neither refused export wrote a file.
        assertEquals(0, exports.getRoot().listFiles().length);
    }

    @Test
    public void cleanListsTheBooksBillsByDayAndClearsTheBook() {
        String book = stub.signIn("13900000083").getAccount_set_id() + "";
        addBill(book, "12.5", "1", "餐饮", DAY1 + " 08:00:00", "");
        addBill(book, "30", "1", "交通", DAY2 + " 09:00:00", "");
        addBill(book, "100", "2", "工资", DAY2 + " 10:00:00", "");
        addBill("999", "7", "1", "餐饮", DAY1 + " 12:00:00", "别的账本");
        BillCleanActivity screen = Robolectric.buildActivity(BillCleanActivity.class).setup().get();
        BillCleanlistViewModel vm = new ViewModelProvider(screen).get(BillCleanlistViewModel.class);
        await(() -> Boolean.TRUE.equals(vm.isGetListSuccess.getValue()));
        // Only this book's three bills are listed. The newest, the 10:00 income on DAY2, comes
        // first.
        assertEquals(3, vm.billPage.getValue().size());
        assertEquals("工资", vm.billPage.getValue().get(0).getAccountName());
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The adapter adds a header row for each of the two days above the three bills.
        assertEquals(5, list.getAdapter().getItemCount()); // two day rows and three bills

        screen.findViewById(R.id.btn_all_delete).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Clearing asks for confirmation in a MaterialDialog; clicking its positive button
        // confirms.
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        await(() -> Boolean.TRUE.equals(vm.cleanState.getValue()));
        // cleanState turns true before the list reloads, so a second await waits for the empty
        // page.
        await(() -> vm.billPage.getValue().isEmpty());
        assertTrue(days(book, MONTH).isEmpty());
        // Only the chosen book is cleared; book "999" still has its day.
        assertEquals(1, days("999", MONTH).size());
    }
}
