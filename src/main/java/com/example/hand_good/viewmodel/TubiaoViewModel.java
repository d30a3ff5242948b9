/*
 * Holds the chart tab's state and loads its data. changeFragment and changeInOrOut turn tab clicks
 * into flags, backgrounds and titles, and getChartData then fetches what the chosen period needs.
 * timeType is the value the request builders read; periodType, chartTime and periodTitle derive
 * the endpoint codes and the heading from it. getPieChart fills the totals and both category
 * lists, and getBarchart fills barList, each reporting through its own success LiveData.
 * setPieColor and selectedTongjiList work on whichever category list the statistics switch picks,
 * so they need a successful getPieChart first.
 */
package com.example.hand_good.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.RadioGroup;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BarChartBean;
import com.example.hand_good.bean.MyBilldataBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.DrawableUtil;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * State of the chart tab: the chosen period (year, month, week or all time), the income/expense
 * switch of the trend chart and of the category statistics, and the totals shown above them.
 */
public class TubiaoViewModel extends BaseViewModel {
    /**
     * The TIME_ values run 0 to 3 in this order. periodType adds one to them, so renumbering them
     * changes the codes sent to the server.
     */
    public static final int TIME_YEAR = 0;
    public static final int TIME_MONTH = 1;
    public static final int TIME_WEEK = 2;
    public static final int TIME_ALL = 3;
    /** Number of periods (years, months or weeks, up to the current one) the bar chart shows. */
    public static final int BAR_COUNT = 6;

    /**
     * Starts on month, matching isMonth and monthBackground. It holds a value from the start,
     * which the switches and unboxing below rely on.
     */
    public MutableLiveData<Integer> timeType = new MutableLiveData<>(TIME_MONTH);
    public MutableLiveData<Boolean> isYear = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isMonth = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isWeek = new MutableLiveData<>(false);
    /**
     * isTotal and isAll both follow the all-time tab and are set together in changeFragment.
     */
    public MutableLiveData<Boolean> isTotal = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isAll = new MutableLiveData<>(false);
    public MutableLiveData<Drawable> yearBackground = new MutableLiveData<>();
    public MutableLiveData<Drawable> monthBackground = new MutableLiveData<>(selectedBg());
    public MutableLiveData<Drawable> weekBackground = new MutableLiveData<>();
    public MutableLiveData<Drawable> alltimeBackground = new MutableLiveData<>();
    public MutableLiveData<Drawable> bg_view = new MutableLiveData<>(
            DrawableUtil.getDrawable((Integer) CommonUtils.getDrawableOrColor(R.color.white, 1), 0, SizeUtils.dp2px(8)));

    /** true while the trend chart shows expense, false for income. */
    public MutableLiveData<Boolean> isSzzsZhichu = new MutableLiveData<>(true);
    public MutableLiveData<Drawable> szzs_zhichu = new MutableLiveData<>(selectedBg());
    public MutableLiveData<Drawable> szzs_shouru = new MutableLiveData<>();
    /** true while the category statistics show expense, false for income. */
    public MutableLiveData<Boolean> isFltjZhichu = new MutableLiveData<>(true);
    public MutableLiveData<Drawable> fltj_zhichu = new MutableLiveData<>(selectedBg());
    public MutableLiveData<Drawable> fltj_shouru = new MutableLiveData<>();
    public MutableLiveData<String> zctj_title = new MutableLiveData<>("支出统计");

    /**
     * Heading above the totals, set by getChartData from periodTitle. The three amounts stay
     * "0.00" until a pie reply arrives.
     */
    public MutableLiveData<String> szze = new MutableLiveData<>("");
    public MutableLiveData<String> zhichu = new MutableLiveData<>("0.00");
    public MutableLiveData<String> shouru = new MutableLiveData<>("0.00");
    public MutableLiveData<String> jieyu = new MutableLiveData<>("0.00");
    public MutableLiveData<Integer> moneyColor_out = new MutableLiveData<>((Integer) CommonUtils.getDrawableOrColor(R.color.text_red, 1));
    public MutableLiveData<Integer> moneyColor_in = new MutableLiveData<>((Integer) CommonUtils.getDrawableOrColor(R.color.text_green2, 1));
    public MutableLiveData<Boolean> isNoData = new MutableLiveData<>(false);
    public MutableLiveData<String> noDataTitle = new MutableLiveData<>("暂无数据");
    public MutableLiveData<Boolean> isShowAllList = new MutableLiveData<>(false);

    public MutableLiveData<List<BarChartBean.DataBean>> barList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetBarDataSuccess = new MutableLiveData<>();
    public MutableLiveData<List<MyBilldataBean.DataBean.PieBean.InOutBean>> tongji_list_out = new MutableLiveData<>();
    public MutableLiveData<List<MyBilldataBean.DataBean.PieBean.InOutBean>> tongji_list_income = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetPieDataSuccess = new MutableLiveData<>();
    public MutableLiveData<int[]> PIE_COLORS = new MutableLiveData<>();

    private Drawable selectedBg() {
        // Builds a new drawable on each call from the current value of themeColor_int. The field
        // initializers above call it during construction, after BaseViewModel's own fields have
        // been initialized.
        return DrawableUtil.getDrawable(themeColor_int.getValue(), 0, SizeUtils.dp2px(15));
    }

    /** Period tabs: marks the checked one and remembers it in timeType. */
    public void changeFragment(Context context, int checkId) {
        // Unknown ids fall back to month, so one period is still selected.
        int type;
        if (checkId == R.id.rb_year) {
            type = TIME_YEAR;
        } else if (checkId == R.id.rb_week) {
            type = TIME_WEEK;
        } else if (checkId == R.id.rb_all) {
            type = TIME_ALL;
        } else {
            type = TIME_MONTH;
        }
        isYear.setValue(type == TIME_YEAR);
        isMonth.setValue(type == TIME_MONTH);
        isWeek.setValue(type == TIME_WEEK);
        isTotal.setValue(type == TIME_ALL);
        isAll.setValue(type == TIME_ALL);
        // Unselected tabs get a null background, which clears the highlight; the selected tab gets
        // a fresh drawable.
        yearBackground.setValue(type == TIME_YEAR ? selectedBg() : null);
        monthBackground.setValue(type == TIME_MONTH ? selectedBg() : null);
        weekBackground.setValue(type == TIME_WEEK ? selectedBg() : null);
        alltimeBackground.setValue(type == TIME_ALL ? selectedBg() : null);
        // Set last, so an observer of timeType already finds the flags and backgrounds updated.
        // Loading data is left to getChartData.
        timeType.setValue(type);
    }

    /** Expense/income switches of the trend chart and of the category statistics. */
    public void changeInOrOut(RadioGroup group, int checkId) {
        // The two switches share this listener and are told apart by their button ids; an id from
        // neither pair changes nothing.
        if (checkId == R.id.rb_sz_zhichu || checkId == R.id.rb_sz_shouru) {
            boolean zhichuChecked = checkId == R.id.rb_sz_zhichu;
            szzs_zhichu.setValue(zhichuChecked ? selectedBg() : null);
            szzs_shouru.setValue(zhichuChecked ? null : selectedBg());
            isSzzsZhichu.setValue(zhichuChecked);
        } else if (checkId == R.id.rb_fl_zhichu || checkId == R.id.rb_fl_shouru) {
            boolean zhichuChecked = checkId == R.id.rb_fl_zhichu;
            fltj_zhichu.setValue(zhichuChecked ? selectedBg() : null);
            fltj_shouru.setValue(zhichuChecked ? null : selectedBg());
            // Only the statistics switch changes the heading; the trend switch has no title of its
            // own here.
            zctj_title.setValue(zhichuChecked ? "支出统计" : "收入统计");
            isFltjZhichu.setValue(zhichuChecked);
        }
    }

    /** Loads the totals and category statistics of the chosen period, and the bar chart unless all time is chosen. */
    public void getChartData() {
        // The heading is set at once, before either reply arrives.
        szze.setValue(periodTitle());
        getPieChart();
        // All time has no bar chart, so barList and isGetBarDataSuccess keep their previous values
        // in that case.
        if (timeType.getValue() != TIME_ALL) {
            getBarchart();
        }
    }

    /** Period code the chart endpoints take: 1 year, 2 month, 3 week, 4 all time. */
    private String periodType() {
        // For example, TIME_WEEK (2) gives "3".
        return String.valueOf(timeType.getValue() + 1);
    }

    /** The current period as the chart endpoints take it: yyyy, yyyy-MM, the week's Monday yyyy-MM-dd, or "" for all time. */
    private String chartTime() {
        Calendar calendar = Calendar.getInstance();
        switch (timeType.getValue()) {
            case TIME_YEAR:
                return TimeUtils.setDatetoString(calendar.getTime(), TimeUtils.yyyyFormatter);
            case TIME_MONTH:
                return TimeUtils.setDatetoString(calendar.getTime(), TimeUtils.yearMonthFormat);
            // For example, on a Wednesday (4) the date moves back (4 + 5) % 7 = 2 days; on a
            // Sunday (1) it moves back 6.
            case TIME_WEEK:
                // DAY_OF_WEEK runs from Sunday (1) to Saturday (7); the week starts on Monday
                calendar.add(Calendar.DAY_OF_MONTH, -((calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7));
                return TimeUtils.setDatetoString(calendar.getTime(), TimeUtils.yyyyMMddFormatter);
            default:
                return "";
        }
    }

    private String periodTitle() {
        switch (timeType.getValue()) {
            case TIME_YEAR:
                return TimeUtils.getNowDate(TimeUtils.yearFormat) + "收支总额";
            case TIME_MONTH:
                // Unlike the year case, the month heading uses a formatter built here with the
                // device's default locale.
                return TimeUtils.getNowDate(new SimpleDateFormat("yyyy年MM月")) + "收支总额";
            case TIME_WEEK:
                return "本周收支总额";
            default:
                return "全部收支总额";
        }
    }

    /** 柱状图: income and expense of the last BAR_COUNT periods. */
    public void getBarchart() {
        // Sends the period code, BAR_COUNT as text ("6") and accountId; for the month tab the
        // first two are "2" and "6".
        addDisposable(Api.getInstance().getBarchart(periodType(), BAR_COUNT + "", "1", accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean result = response.body();
                    if (result.getCode() == 200) {
                        BarChartBean barChartBean = CommonUtils.objectToclass(result, BarChartBean.class);
                        // barList is posted before the success flag, so an observer of
                        // isGetBarDataSuccess can read it at once.
                        barList.setValue(barChartBean.getData());
                        isGetBarDataSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(result.getMessage());
                        isGetBarDataSuccess.setValue(false);
                    }
                }, throwable -> {
                    isGetBarDataSuccess.setValue(false);
                    error.setValue("获取柱状图数据出错：" + throwable.getMessage());
                    Log.e("getBarchart_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /** 扇形图: the period's totals and each category's share of expense and of income. */
    public void getPieChart() {
        // Uses chartTime and periodType as they are when the call is made, so switching tabs
        // afterwards does not change a request already in flight.
        addDisposable(Api.getInstance().getPieChart(chartTime(), periodType(), accountId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    RequestResultBean result = response.body();
                    if (result.getCode() == 200) {
                        MyBilldataBean.DataBean data = CommonUtils.objectToclass(result, MyBilldataBean.class).getData();
                        zhichu.setValue(NumberUtils.dealMoney2(data.getHead().getExpense()));
                        shouru.setValue(NumberUtils.dealMoney2(data.getHead().getIncome()));
                        jieyu.setValue(NumberUtils.dealMoney2(data.getHead().getRemaining()));
                        tongji_list_out.setValue(data.getPie().getExpense());
                        tongji_list_income.setValue(data.getPie().getIncome());
                        // isNoData turns true only when both the expense and the income lists are
                        // empty; one non-empty side keeps it false.
                        isNoData.setValue(data.getPie().getExpense().isEmpty() && data.getPie().getIncome().isEmpty());
                        // All totals and lists are posted before the success flag, so an observer
                        // of the flag reads complete data.
                        isGetPieDataSuccess.setValue(true);
                    } else {
                        ToastUtil.showToast(result.getMessage());
                        isGetPieDataSuccess.setValue(false);
                    }
                }, throwable -> {
                    isGetPieDataSuccess.setValue(false);
                    error.setValue("获取扇形图数据出错：" + throwable.getMessage());
                    Log.e("getPieChart_error:", String.valueOf(throwable.getMessage()));
                }));
    }

    /** The category statistics the expense/income switch chooses. */
    public List<MyBilldataBean.DataBean.PieBean.InOutBean> selectedTongjiList() {
        // Before the first successful getPieChart both lists hold no value, so this returns null.
        return isFltjZhichu.getValue() ? tongji_list_out.getValue() : tongji_list_income.getValue();
    }

    /** One colour per category of the chosen statistics, shared by the slices and the list rows. */
    public void setPieColor() {
        // Needs the chosen list loaded. Fewer than 10 categories use ColorsUtils.setPieColors, and
        // 10 or more use setRandomColors; for example, 4 categories get setPieColors(4).
        int listSize = selectedTongjiList().size();
        PIE_COLORS.setValue(listSize < 10 ? ColorsUtils.setPieColors(listSize) : ColorsUtils.setRandomColors(listSize));
    }
}
