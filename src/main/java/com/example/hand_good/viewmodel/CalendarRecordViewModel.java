/*
 * Drives the calendar records screen for one account book. getData asks for the picked month and
 * publishes a map of marked days. getDataContentList asks for the picked day and publishes its
 * income, expense, balance and bills, and deleteBill removes one bill. select_year, select_month,
 * select_day and accountId must be set before the loads, since selectMonth and selectDate build
 * the request dates from them. Each request reports through its own Boolean flag, false on a
 * non-200 reply or an error.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.DeleteBillModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.CalendarListBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * State of the calendar records screen: the day picked, its totals and bills, and the marked days.
 * getData loads the month (days that hold bills are marked), getDataContentList the picked day.
 */
public class CalendarRecordViewModel extends BaseViewModel {
    public MutableLiveData<Drawable> bg_jizhang = new MutableLiveData<>(setThemeButtonBg());
    /**
     * isJz is true when the picked day holds bills.
     */
    public MutableLiveData<Boolean> isJz = new MutableLiveData<>(false);
    public MutableLiveData<String> rijieshou = new MutableLiveData<>("0.00");
    public MutableLiveData<String> shouru = new MutableLiveData<>("0.00");
    public MutableLiveData<String> zhichu = new MutableLiveData<>("0.00");
    public MutableLiveData<String> select_year = new MutableLiveData<>();
    public MutableLiveData<String> select_month = new MutableLiveData<>();
    public MutableLiveData<String> select_day = new MutableLiveData<>();
    public MutableLiveData<List<CalendarListBean.DataBean.BillList>> xf_list = new MutableLiveData<>();
    /**
     * Keys are the Calendar objects' toString values, as built in getData.
     */
    public MutableLiveData<Map<String, com.haibin.calendarview.Calendar>> marksList = new MutableLiveData<>();
    /** The account book shown, from the caller's extras. */
    public MutableLiveData<String> accountId = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetContentData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isdeleteBillSuccess = new MutableLiveData<>();

    /**
     * Pads one-character values: "3" becomes "03", "12" stays as it is, and null is returned as
     * null.
     */
    private static String twoDigits(String value) {
        return value != null && value.length() == 1 ? "0" + value : value;
    }

    /** "yyyy-MM" of the month picked. */
    private String selectMonth() {
        // select_year is used as it is; only the month and day are padded.
        return select_year.getValue() + "-" + twoDigits(select_month.getValue());
    }

    /** "yyyy-MM-dd" of the day picked. */
    private String selectDate() {
        // With month "3" and day "7", the result is the year followed by "-03-07".
        return selectMonth() + "-" + twoDigits(select_day.getValue());
    }

    /** Loads the month's days and marks those that hold bills. */
    public void getData() {
        // A failed reply keeps the previous marks.
        addDisposable(Api.getInstance().getDataInCalendar(selectMonth(), accountId.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        isGetData.setValue(false);
                        return;
                    }
                    // The whole reply, not only its data, is converted, so CalendarListBean's data
                    // holds the list of days.
                    CalendarListBean bean = CommonUtils.objectToclass(resultBean, CalendarListBean.class);
                    Map<String, com.haibin.calendarview.Calendar> marks = new HashMap<>();
                    if (bean.getData() != null) {
                        for (CalendarListBean.DataBean day : bean.getData()) {
                            // Days without bills or without a date get no mark.
                            if (day.getBill_list() == null || day.getBill_list().isEmpty() || day.getDate() == null) {
                                continue;
                            }
                            // The date is split into its year, month and day parts; a date ending
                            // in "-03-07" gives month 3 and day 7.
                            String[] ymd = day.getDate().split("-");
                            com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
                            calendar.setYear(Integer.parseInt(ymd[0]));
                            calendar.setMonth(Integer.parseInt(ymd[1]));
                            calendar.setDay(Integer.parseInt(ymd[2]));
                            // Marks use the theme color stored in preferences and the text 记.
                            calendar.setSchemeColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
                            calendar.setScheme("记");
                            // Keyed by the Calendar's own toString, so a day listed twice keeps
                            // one mark, the later one.
                            marks.put(calendar.toString(), calendar);
                        }
                    }
                    // The map is replaced whole, so marks from the month shown before do not carry
                    // over.
                    marksList.setValue(marks);
                    isGetData.setValue(true);
                }, throwable -> {
                    isGetData.setValue(false);
                    error.setValue("获取日历数据出错：" + throwable.getMessage());
                    Log.e("getData_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /** Loads the picked day: its income, expense, balance and bills. */
    public void getDataContentList() {
        addDisposable(Api.getInstance().getDataListInCalendar(selectDate(), accountId.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        isGetContentData.setValue(false);
                        return;
                    }
                    // Null data counts as an empty day, with no bills and zero totals.
                    CalendarListBean.DataBean day = resultBean.getData() == null ? null
                            : CommonUtils.objectToclass(resultBean.getData(), CalendarListBean.DataBean.class);
                    List<CalendarListBean.DataBean.BillList> bills = day == null || day.getBill_list() == null
                            ? new ArrayList<>() : day.getBill_list();
                    // BigDecimal keeps the amounts exact, so the balance has no binary rounding.
                    BigDecimal income = amount(day == null ? null : day.getIncome());
                    BigDecimal expense = amount(day == null ? null : day.getExpense());
                    // Pattern 0.00 keeps two decimals: income "120.5" and expense "30" show as
                    // "120.50" and "30.00" with a balance of "90.50"; spending more than earned
                    // gives a negative balance.
                    DecimalFormat format = new DecimalFormat("0.00");
                    shouru.setValue(format.format(income));
                    zhichu.setValue(format.format(expense));
                    rijieshou.setValue(format.format(income.subtract(expense)));
                    xf_list.setValue(bills);
                    isJz.setValue(!bills.isEmpty());
                    isGetContentData.setValue(true);
                }, throwable -> {
                    isGetContentData.setValue(false);
                    error.setValue("获取当日账单出错：" + throwable.getMessage());
                    Log.e("getDataContentList_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    private static BigDecimal amount(String value) {
        // Null or blank becomes zero; surrounding spaces are trimmed before parsing.
        return value == null || value.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(value.trim());
    }

    public void deleteBill(String id) {
        // The id is wrapped in a DeleteBillModel; on success a toast confirms it and
        // isdeleteBillSuccess lets the screen react.
        addDisposable(Api.getInstance().deleteBill(new DeleteBillModel(id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        isdeleteBillSuccess.setValue(false);
                        return;
                    }
                    ToastUtil.showToast("删除成功");
                    isdeleteBillSuccess.setValue(true);
                }, throwable -> {
                    isdeleteBillSuccess.setValue(false);
                    error.setValue("删除账单出错：" + throwable.getMessage());
                    Log.e("deleteBill_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
