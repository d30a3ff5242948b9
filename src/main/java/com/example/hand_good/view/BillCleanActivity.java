/*
 * Lists the bills of the account book stored in preferences, loading a page each time the list
 * reaches its end, and offers a full clear. loadPage sets the page and the isLoading flag, and the
 * view model answers through billPage with items and isGetListSuccess with the outcome. Page 1
 * replaces the accumulated bills and later pages append to them. The whole accumulation is
 * regrouped into day rows on each update. A successful clean reloads page 1.
 */
package com.example.hand_good.view;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.adapter.BillCleanListAdapter;
import com.example.hand_good.base.BaseActivityMvvm;
import com.example.hand_good.bean.BillCleanShowInfo;
import com.example.hand_good.databinding.BillCleanlistBind;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.MyMaterialDialogUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.viewmodel.BillCleanlistViewModel;
import com.example.hand_good.viewmodel.HeadLayoutActBean;
import com.example.hand_good.viewmodel.HeadLayoutBean;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 账单清理: the bills of the current account book, grouped by day (a day row with its week day and
 * totals, then its bills), loaded page by page as the list scrolls to its end. "全部删除" clears
 * the account book's bills through billClean after a confirmation.
 */
public class BillCleanActivity extends BaseActivityMvvm<BillCleanlistViewModel, BillCleanlistBind> {

    /**
     * Raw bills gathered across all pages loaded so far; the adapter receives only the grouped
     * rows built from them.
     */
    private final List<BillCleanShowInfo.InfoDTO> billList = new ArrayList<>();
    private BillCleanListAdapter adapter;
    private String accountId;
    /**
     * isLastPage and isLoading together gate the scroll trigger for the next page.
     */
    private boolean isLastPage;
    private boolean isLoading;

    @Override
    protected int bindLayout() {
        return R.layout.activity_bill_cleanlist;
    }

    @Override
    protected int initToolViewColor() {
        return Color.WHITE;
    }

    @Override
    protected void initView() {
        mViewDataBind.setBillcleanlist(mViewmodel);
        initTitle();
        accountId = PreferencesUtils.getString(Constants.ACCOUNTID);
        adapter = new BillCleanListAdapter(context, new ArrayList<>());
        mViewDataBind.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mViewDataBind.recyclerView.setAdapter(adapter);
        mViewDataBind.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false at the bottom. onScrolled fires many times, so
                // isLoading blocks repeat requests until isGetListSuccess clears it.
                if (!recyclerView.canScrollVertically(1) && !isLastPage && !isLoading) {
                    loadPage(mViewmodel.page + 1);
                }
            }
        });
        mViewDataBind.btnAllDelete.setOnClickListener(v -> showCleanDialog());
        // Both views stay hidden until the first load result decides which one applies.
        mViewDataBind.emptyView.getRoot().setVisibility(View.GONE);
        mViewDataBind.errorView.getRoot().setVisibility(View.GONE);
        initListen();
        loadPage(1);
    }

    private void initTitle() {
        headLayoutBean = new ViewModelProvider(this).get(HeadLayoutBean.class);
        headLayoutBean.isShowLeftback.setValue(true);
        headLayoutBean.title.setValue("账单清理");
        PhotoUtils.setSvgPicColor(headLayoutBean.ivBackDrawable.getValue(), Color.BLACK, false);
        mViewDataBind.setTitle(headLayoutBean);
        mViewDataBind.setListener(new HeadLayoutActBean(this));
    }

    private void initListen() {
        mViewmodel.billPage.observe(this, list -> {
            if (mViewmodel.page == 1) {
                billList.clear();
            }
            if (list != null) {
                billList.addAll(list);
            }
            // A missing page, or one shorter than PAGE_SIZE, ends paging.
            isLastPage = list == null || list.size() < BillCleanlistViewModel.PAGE_SIZE;
            // Regrouping every loaded bill keeps a day's totals right when that day spans two
            // pages.
            adapter.refreshData(groupByDay(billList));
        });
        mViewmodel.isGetListSuccess.observe(this, aBoolean -> {
            isLoading = false;
            // On failure the page counter steps back so the next scroll asks for the same page
            // again; page 1 is never decremented.
            if (!aBoolean && mViewmodel.page > 1) {
                mViewmodel.page--;
            }
            dismissLoadingDialog();
            mViewDataBind.errorView.getRoot().setVisibility(aBoolean ? View.GONE : View.VISIBLE);
            // The empty view shows only after a successful load with no bills; a failed load shows
            // the error view instead.
            mViewDataBind.emptyView.getRoot().setVisibility(aBoolean && billList.isEmpty() ? View.VISIBLE : View.GONE);
            mViewDataBind.btnAllDelete.setVisibility(billList.isEmpty() ? View.GONE : View.VISIBLE);
        });
        mViewmodel.progressState.observe(this, aBoolean -> {
            if (!aBoolean) {
                dismissLoadingDialog();
            }
        });
        mViewmodel.cleanState.observe(this, aBoolean -> {
            if (aBoolean) {
                dismissLoadingDialog();
                showToast("账单清理成功");
                // Sets MainActivity's static isRefresh flag before reloading from page 1.
                MainActivity.isRefresh = true;
                loadPage(1);
            }
        });
    }

    private void loadPage(int page) {
        // Set before the request so the scroll listener cannot start a second load meanwhile.
        isLoading = true;
        mViewmodel.page = page;
        showLoadingDialog("加载中...");
        mViewmodel.getCleanList(accountId);
    }

    private void showCleanDialog() {
        MyMaterialDialogUtils.commonDialog dialog = new MyMaterialDialogUtils.commonDialog(context,
                "提示", "确定清理当前账本的全部账单吗?清理后无法恢复", "清理", "取消");
        dialog.setOnPositionListener((materialDialog, which) -> {
            showLoadingDialog("清理中...");
            mViewmodel.requestBillClean(accountId);
        });
        dialog.setOnNegativeListener((materialDialog, which) -> {
        });
        dialog.toShowCommonDialog();
    }

    /**
     * A day row (billType 1: date, week day 1 Monday .. 7 Sunday, income and expense of the day)
     * before the bills (billType 2) of that day, in the order the bills came.
     */
    private List<BillCleanShowInfo> groupByDay(List<BillCleanShowInfo.InfoDTO> bills) {
        List<BillCleanShowInfo> rows = new ArrayList<>();
        BillCleanShowInfo day = null;
        BigDecimal income = BigDecimal.ZERO;
        BigDecimal expense = BigDecimal.ZERO;
        for (BillCleanShowInfo.InfoDTO bill : bills) {
            String time = bill.getBillTime() == null ? "" : bill.getBillTime();
            // The day key is the first 10 characters of billTime, the yyyy-MM-dd part; a shorter
            // or missing time is used whole.
            String date = time.length() >= 10 ? time.substring(0, 10) : time;
            // Only consecutive bills with the same date share a day row; a date that comes back
            // after another date starts a new day row.
            if (day == null || !date.equals(day.getBillDate())) {
                day = new BillCleanShowInfo();
                day.setBillType(1);
                day.setBillDate(date);
                day.setWeek(weekOf(date));
                income = BigDecimal.ZERO;
                expense = BigDecimal.ZERO;
                rows.add(day);
            }
            // An empty amount counts as zero. accountChildType 1 adds to expense, and any other
            // value, including null, adds to income.
            BigDecimal amount = TextUtils.isEmpty(bill.getPayAmount()) ? BigDecimal.ZERO : new BigDecimal(bill.getPayAmount());
            if (bill.getAccountChildType() != null && bill.getAccountChildType() == 1) {
                expense = expense.add(amount);
            } else {
                income = income.add(amount);
            }
            // The day row is rewritten after each bill, so it ends up holding the day's sums. For
            // example, expenses 12.50 and 3 give "-15.50".
            day.setIncome(income.toPlainString());
            day.setExpense("-" + expense.toPlainString());
            BillCleanShowInfo row = new BillCleanShowInfo();
            row.setBillType(2);
            row.setBillDate(date);
            row.setInfo(bill);
            rows.add(row);
        }
        return rows;
    }

    /**
     * Unparseable text, such as an empty date, gives 0. Otherwise Calendar's
     * Sunday(1)..Saturday(7) is mapped so that Monday is 1, Saturday is 6 and Sunday is 7.
     */
    private int weekOf(String date) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date));
        } catch (Exception e) {
            return 0;
        }
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        return dayOfWeek == Calendar.SUNDAY ? 7 : dayOfWeek - 1;
    }
}
