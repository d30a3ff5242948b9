/*
 * Loads, edits, deletes and copies the monthly budget of the current account book. nowDateForMonth
 * or getMonthFromStartToEnd must run first, because they set year and month, which toGetData,
 * setAllBudget and synchronization join as "yyyy-MM". toGetData fills the totals, the category
 * list and the used and available figures through fillBudget. setAllBudget and budgetDelete then
 * use the id it stored, and synchronization sends the loaded total and category rows. Each request
 * reports through its own Boolean flag, set false on a non-200 reply or an error.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.BudgetModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BudgetApplyBean;
import com.example.hand_good.bean.BudgetItemBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * State of the budget screen: the month shown, the totals and the budget items. The month's
 * budget (BudgetList) carries budget_Id, the total budget_account, what was spent (expend), what
 * is left (surplus) and one detail row per category.
 */
public class BudgetViewModel extends BaseViewModel {
    public MutableLiveData<Drawable> bg_buttom = new MutableLiveData<>(setThemeButtonBg());
    public MutableLiveData<Drawable> bg_theme = new MutableLiveData<>(getThemeDrawable());
    public MutableLiveData<String> ky = new MutableLiveData<>("0");
    public MutableLiveData<String> yy = new MutableLiveData<>("0");
    public MutableLiveData<String> zczys = new MutableLiveData<>("");
    public MutableLiveData<String> yusuanjine = new MutableLiveData<>("0");
    public MutableLiveData<String> months = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    /**
     * needShowList becomes true only once a load returns at least one category row.
     */
    public MutableLiveData<Boolean> needShowList = new MutableLiveData<>(false);
    public MutableLiveData<String> nowYear = new MutableLiveData<>();
    public MutableLiveData<String> nowMonth = new MutableLiveData<>();
    public MutableLiveData<String> id = new MutableLiveData<>();
    public MutableLiveData<List<BudgetItemBean>> yusuanList = new MutableLiveData<>();
    /** Year and month of the budget shown, as the screen passes them on. */
    public String year;
    public String month;
    /**
     * used is the spent amount and available the surplus floored at zero, both set by fillBudget;
     * a surplus of "-20.00" gives available 0.
     */
    public float used;
    public float available;
    /**
     * Each is* flag is set true on a 200 reply and false on any other reply or on a request error.
     */
    public MutableLiveData<Boolean> isGetBudgetData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDeleteSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isDetailDeleteSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isApplySuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSetBudget = new MutableLiveData<>();

    /** Starts on the current month. */
    public String nowDateForMonth() {
        // The labels get 年 and 月 appended for display, while the plain values go to
        // getMonthFromStartToEnd so the request fields stay numeric.
        String y = TimeUtils.getNowDate(TimeUtils.yyyyFormatter);
        String m = TimeUtils.getNowDate(TimeUtils.MMFormatter);
        nowYear.setValue(y + "年");
        nowMonth.setValue(m + "月");
        getMonthFromStartToEnd(y, m);
        return m;
    }

    /** Keeps the month asked for and shows its span, e.g. "12.01-12.31". */
    public void getMonthFromStartToEnd(String year, String month) {
        this.year = year;
        this.month = month;
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time fields, so only the year, month and day set next count.
        calendar.clear();
        // Calendar months are zero-based, hence the minus one; for month "02" in a leap year
        // getActualMaximum below gives 29, and months becomes "02.01-02.29".
        calendar.set(Integer.parseInt(year), Integer.parseInt(month) - 1, 1);
        int lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        months.setValue(month + ".01-" + month + "." + lastDay);
    }

    /**
     * Reads the theme drawable again, publishes it and returns it so the caller can also apply it
     * directly.
     */
    public Drawable setBg_theme() {
        Drawable drawable = getThemeDrawable();
        bg_theme.setValue(drawable);
        return drawable;
    }

    public void toGetData() {
        // accountId comes from the base class; a failed reply leaves the previous totals and list
        // in place.
        addDisposable(Api.getInstance().getBudgetList(year + "-" + month, accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        isGetBudgetData.setValue(false);
                        return;
                    }
                    Log.e("toGetData===", "===" + resultBean.getData());
                    // A reply whose data is not a JSON object is treated as an empty map, so
                    // fillBudget reads every key as missing.
                    fillBudget(resultBean.getData() instanceof Map ? (Map<String, Object>) resultBean.getData() : new LinkedTreeMap<>());
                    isGetBudgetData.setValue(true);
                }, throwable -> {
                    isGetBudgetData.setValue(false);
                    error.setValue("获取预算出错：" + throwable.getMessage());
                    Log.e("toGetData_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    private void fillBudget(Map<String, Object> data) {
        id.setValue(text(data.get("budget_Id")));
        // total feeds both zczys, the value that setAllBudget and synchronization send, and
        // yusuanjine.
        String total = NumberUtils.dealMoney2(text(data.get("budget_account")));
        String expend = NumberUtils.dealMoney2(text(data.get("expend")));
        String surplus = NumberUtils.dealMoney2(text(data.get("surplus")));
        zczys.setValue(total);
        yusuanjine.setValue(total);
        yy.setValue(expend);
        ky.setValue(surplus);
        // used and available are parsed from the same strings that are shown, so they match the
        // labels.
        used = Float.parseFloat(expend);
        available = Math.max(0f, Float.parseFloat(surplus));

        List<BudgetItemBean> items = new ArrayList<>();
        // A detail value that is not a list is ignored, which leaves an empty item list and hides
        // the list through needShowList.
        Object detail = data.get("detail");
        if (detail instanceof List) {
            for (Object o : (List<?>) detail) {
                // Each detail row is a Gson map, read through text so whole numbers lose their
                // trailing .0.
                Map<String, Object> map = (Map<String, Object>) o;
                BudgetItemBean item = new BudgetItemBean();
                item.setId(text(map.get("Id")));
                item.setAccount_child_id(text(map.get("account_child_id")));
                item.setPicPath(text(map.get("account_child_icon")));
                item.name = text(map.get("account_child_name"));
                item.zcys = NumberUtils.dealMoney2(text(map.get("child_account")));
                item.ye = NumberUtils.dealMoney2(text(map.get("surplus")));
                double budget = Double.parseDouble(item.zcys);
                double spent = Double.parseDouble(NumberUtils.dealMoney2(text(map.get("expend"))));
                // bili is the percent spent, capped at 100. A budget of 500 with 123 spent gives
                // round(24.6) = 25, and 600 spent gives 100. With a zero budget, any spending
                // counts as 100 and none as 0, which also avoids dividing by zero.
                item.setBili(budget > 0 ? (int) Math.min(100, Math.round(spent * 100 / budget)) : (spent > 0 ? 100 : 0));
                items.add(item);
            }
        }
        // The list is set before needShowList, so observers of the flag already find the new rows.
        yusuanList.setValue(items);
        needShowList.setValue(!items.isEmpty());
    }

    /**
     * Gson reads JSON numbers in a map as Double, so 12.0 becomes "12" while 12.5 stays "12.5";
     * null becomes an empty string.
     */
    private static String text(Object value) {
        if (value == null) return "";
        if (value instanceof Double && ((Double) value) == Math.floor((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return value.toString();
    }

    /** Saves the typed total budget of the month shown. */
    public void setAllBudget() {
        // Uses the id from the last toGetData, so the save targets the budget loaded for year and
        // month.
        BudgetModel budgetModel = new BudgetModel("", id.getValue(), year + "-" + month, zczys.getValue(), "", "", accountId);
        addDisposable(Api.getInstance().setBudget(budgetModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        isSetBudget.setValue(false);
                        return;
                    }
                    isSetBudget.setValue(true);
                }, throwable -> {
                    isSetBudget.setValue(false);
                    error.setValue("设置预算出错：" + throwable.getMessage());
                    Log.e("setAllBudget_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /** Deletes the whole budget of the month shown. */
    public void budgetDelete() {
        // Deletes by the id from the last load; the screen learns the result through
        // isDeleteSuccess.
        addDisposable(Api.getInstance().budgetDelete(id.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        isDeleteSuccess.setValue(false);
                        return;
                    }
                    isDeleteSuccess.setValue(true);
                }, throwable -> {
                    isDeleteSuccess.setValue(false);
                    error.setValue("删除预算出错：" + throwable.getMessage());
                    Log.e("budgetDelete_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /** Deletes one category budget. */
    public void budgetDetailDelete(String Id) {
        // Id is a detail row's id, as stored by fillBudget on each BudgetItemBean.
        addDisposable(Api.getInstance().budgetDetailDelete(Id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        isDetailDeleteSuccess.setValue(false);
                        return;
                    }
                    isDetailDeleteSuccess.setValue(true);
                }, throwable -> {
                    isDetailDeleteSuccess.setValue(false);
                    error.setValue("删除预算出错：" + throwable.getMessage());
                    Log.e("budgetDetailDelete_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /**
     * Copies the budget shown (total and category budgets) onto budgetMonth ("yyyy-MM"); an empty
     * budgetMonth means the current month.
     */
    public void synchronization(String budgetMonth) {
        String target = budgetMonth == null || budgetMonth.isEmpty() ? TimeUtils.getNowDate(TimeUtils.yearMonthFormat) : budgetMonth;
        BudgetApplyBean applyBean = new BudgetApplyBean();
        BudgetApplyBean.InfoBean info = new BudgetApplyBean.InfoBean();
        info.setBudget_account(zczys.getValue());
        info.setBudget_month(target);
        info.setAccount_set_id(accountId);
        applyBean.setInfo(info);
        List<BudgetApplyBean.BodyBean> body = new ArrayList<>();
        // Every loaded category row is copied with its child id and budget amount; with no loaded
        // list the body is empty and only the total is sent.
        if (yusuanList.getValue() != null) {
            for (BudgetItemBean item : yusuanList.getValue()) {
                BudgetApplyBean.BodyBean bodyBean = new BudgetApplyBean.BodyBean();
                bodyBean.setAccount_child_id(item.getAccount_child_id());
                bodyBean.setChild_account(item.getZcys());
                body.add(bodyBean);
            }
        }
        applyBean.setBody(body);
        // The request goes out as one JSON string holding info (total, month, account book) and
        // body (the category rows).
        addDisposable(Api.getInstance().synchronization(new Gson().toJson(applyBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        isApplySuccess.setValue(false);
                        return;
                    }
                    isApplySuccess.setValue(true);
                }, throwable -> {
                    isApplySuccess.setValue(false);
                    error.setValue("应用预算出错：" + throwable.getMessage());
                    Log.e("synchronization_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
