/*
 * Keeps what was picked on all four pages in fields of the window, so moving between tabs of the
 * pager keeps each page's choices, and save reads only the page on screen. PageAdapter builds each
 * page from its position. Every page gets a picker for N from cycleAdapter, and the week, month
 * and year pages add OptionAdapter lists that edit the window's TreeSets directly. Because the
 * sets are TreeSets, their values come out in ascending order, which gives the order of the saved
 * timing content.
 */
package com.example.hand_good.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.R;
import com.example.hand_good.databinding.ItemPeriodMonthTimeBinding;
import com.example.hand_good.databinding.ItemPeriodTimeBinding;
import com.example.hand_good.databinding.ItemPopupSelectRepeatPeriodBinding;
import com.example.hand_good.databinding.PopPeriodDayBind;
import com.example.hand_good.databinding.PopPeriodMonthBind;
import com.example.hand_good.databinding.PopPeriodWeekBind;
import com.example.hand_good.databinding.PopPeriodYearBind;
import com.example.hand_good.utils.ToastUtil;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import razerdp.basepopup.BasePopupWindow;

/**
 * Bottom popup for the repeat period of a timed bill (layout item_popup_select_repeat_period):
 * one page per period type (day, week, month, year), each with "每 N 天/周/月/年" and the days it
 * repeats on. "保存" hands back the type (1 day, 2 week, 3 month, 4 year, the timing_type values
 * the timed-bill list reads), its tab name, N and the timing content: N for days, the weekday
 * codes "01".."07" for weeks, the days of the month "1,15" for months, "month-day" for years.
 */
public class SelectRepeatPeriodPopupWindow extends BasePopupWindow {
    private static final String[] TAB_NAMES = {"每天", "每周", "每月", "每年"};
    /**
     * Upper bound of N for each page, indexed like TAB_NAMES: up to 30 days, 10 weeks, 12 months
     * or 10 years.
     */
    private static final int[] MAX_CYCLE = {30, 10, 12, 10};
    private static final String[] WEEK_NAMES = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    private final ItemPopupSelectRepeatPeriodBinding binding;
    /**
     * The chosen N per page, starting at 1. The cycle pickers write it, and save reads the entry
     * of the page shown.
     */
    private final int[] cycles = {1, 1, 1, 1};
    /**
     * Weekday values 1..7 picked on the week page, with 1 for 周一 as in WEEK_NAMES; several may be
     * chosen.
     */
    private final TreeSet<Integer> weekDays = new TreeSet<>();
    private final TreeSet<Integer> monthDays = new TreeSet<>();
    /**
     * The year page's month and day sets are single-choice, so each holds at most one value and
     * first() is that choice.
     */
    private final TreeSet<Integer> yearMonth = new TreeSet<>();
    private final TreeSet<Integer> yearDay = new TreeSet<>();
    private OnPopPeriodTimeChangeListener onPopPeriodTimeChangeListener;

    public interface OnPopPeriodTimeChangeListener {
        void onSaveBtnClick(int currentTabPosition, String currentTabName, int cycle, String timingContent);
    }

    public SelectRepeatPeriodPopupWindow(Context context) {
        super(context);
        setContentView(R.layout.item_popup_select_repeat_period);
        binding = ItemPopupSelectRepeatPeriodBinding.bind(getContentView());
        binding.ivBack.setOnClickListener(v -> dismiss());
        binding.tvSave.setOnClickListener(v -> save());
        binding.viewPager.setAdapter(new PageAdapter());
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(TAB_NAMES[position])).attach();
    }

    public void setOnPopPeriodTimeChangeListener(OnPopPeriodTimeChangeListener listener) {
        this.onPopPeriodTimeChangeListener = listener;
    }

    /**
     * Choices left on the other pages are ignored. For example, picking 周三 and then 周一 on the week
     * page gives weekDays {1, 3}, saved as "01,03".
     */
    private void save() {
        int page = binding.viewPager.getCurrentItem();
        String content;
        switch (page) {
            case 0:
                // The day page has no extra choice, so its content is N itself and is never empty.
                content = cycles[0] + "";
                break;
            case 1:
                List<String> codes = new ArrayList<>();
                for (Integer day : weekDays) {
                    codes.add(String.format("%02d", day));
                }
                content = TextUtils.join(",", codes);
                break;
            case 2:
                // Month days join as plain numbers in ascending order, so picking 15 and then 1
                // gives "1,15".
                content = TextUtils.join(",", monthDays);
                break;
            default:
                // Both a month and a day are needed; month 3 with day 8 gives "3-8", and with
                // either one missing the content is empty.
                content = yearMonth.isEmpty() || yearDay.isEmpty() ? "" : yearMonth.first() + "-" + yearDay.first();
                break;
        }
        // An empty content shows a toast and returns with the popup still open; the week page asks
        // for a time, the other pages for a date.
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showToast(page == 1 ? "请选择重复时间" : "请选择重复日期");
            return;
        }
        if (onPopPeriodTimeChangeListener != null) {
            // The type handed back is page + 1, so the day page reports 1 and the year page
            // reports 4.
            onPopPeriodTimeChangeListener.onSaveBtnClick(page + 1, TAB_NAMES[page], cycles[page], content);
        }
        dismiss();
    }

    /**
     * Labels from..to inclusive with the unit appended; for example, numbers(1, 12, "月") gives
     * "1月".."12月". Item i stands for from + i, which is OptionAdapter's value i + 1 because every
     * caller starts at 1.
     */
    private static List<String> numbers(int from, int to, String unit) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(i + unit);
        }
        return list;
    }

    /** Picker for N of "每 N ...": a single choice from 1 to MAX_CYCLE[page]. */
    private OptionAdapter cycleAdapter(int page, TextView tvCycle) {
        // The set starts with the stored N, so the picker shows it marked when the page is built.
        // The callback copies each new pick into cycles[page] and into the label.
        TreeSet<Integer> chosen = new TreeSet<>();
        chosen.add(cycles[page]);
        tvCycle.setText(cycles[page] + "");
        return new OptionAdapter(numbers(1, MAX_CYCLE[page], ""), chosen, false, false, value -> {
            cycles[page] = value;
            tvCycle.setText(value + "");
        });
    }

    private class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Using the position as the view type gives each of the four pages its own layout, and a
         * holder is never reused for another page.
         */
        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            Context context = parent.getContext();
            View page;
            switch (viewType) {
                case 0: {
                    PopPeriodDayBind day = PopPeriodDayBind.inflate(inflater, parent, false);
                    day.rvCycle.setLayoutManager(new LinearLayoutManager(context));
                    day.rvCycle.setAdapter(cycleAdapter(0, day.tvCycle));
                    page = day.getRoot();
                    break;
                }
                case 1: {
                    PopPeriodWeekBind week = PopPeriodWeekBind.inflate(inflater, parent, false);
                    week.rvCycle.setLayoutManager(new LinearLayoutManager(context));
                    week.rvCycle.setAdapter(cycleAdapter(1, week.tvCycle));
                    List<String> names = new ArrayList<>();
                    for (String name : WEEK_NAMES) {
                        names.add(name);
                    }
                    week.rvTime.setLayoutManager(new LinearLayoutManager(context));
                    week.rvTime.setAdapter(new OptionAdapter(names, weekDays, true, false, null));
                    page = week.getRoot();
                    break;
                }
                case 2: {
                    PopPeriodMonthBind month = PopPeriodMonthBind.inflate(inflater, parent, false);
                    month.rvCycle.setLayoutManager(new LinearLayoutManager(context));
                    month.rvCycle.setAdapter(cycleAdapter(2, month.tvCycle));
                    // Seven columns lay out the 31 days of the month page.
                    month.rvTime.setLayoutManager(new GridLayoutManager(context, 7));
                    month.rvTime.setAdapter(new OptionAdapter(numbers(1, 31, ""), monthDays, true, true, null));
                    page = month.getRoot();
                    break;
                }
                // Position 3, the year page.
                default: {
                    PopPeriodYearBind year = PopPeriodYearBind.inflate(inflater, parent, false);
                    year.rvCycle.setLayoutManager(new LinearLayoutManager(context));
                    year.rvCycle.setAdapter(cycleAdapter(3, year.tvCycle));
                    year.rvMonth.setLayoutManager(new LinearLayoutManager(context));
                    year.rvMonth.setAdapter(new OptionAdapter(numbers(1, 12, "月"), yearMonth, false, false, null));
                    year.rvTime.setLayoutManager(new GridLayoutManager(context, 5));
                    year.rvTime.setAdapter(new OptionAdapter(numbers(1, 31, ""), yearDay, false, true, null));
                    page = year.getRoot();
                    break;
                }
            }
            // The pager's pages must fill it, so match_parent is set on the page built by inflate.
            page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(page) {
            };
        }

        /**
         * Nothing to bind: each page is set up when it is created, and its state lives in the
         * window's fields.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return TAB_NAMES.length;
        }
    }

    /**
     * Gets the 1-based value of the tapped option.
     */
    private interface OnOptionPicked {
        void onPicked(int value);
    }

    /**
     * Options numbered from 1 (item i is value i + 1); the chosen values live in the given set.
     * Rows (item_period_time) mark the choice with a tick, day grids (item_period_month_time) with
     * the accent colour.
     */
    private static class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.Holder> {
        private final List<String> labels;
        /**
         * The set shared with the window; taps edit it in place, so save sees the choices without
         * copying them.
         */
        private final TreeSet<Integer> chosen;
        private final boolean multi;
        private final boolean grid;
        private final OnOptionPicked onPicked;

        OptionAdapter(List<String> labels, TreeSet<Integer> chosen, boolean multi, boolean grid, OnOptionPicked onPicked) {
            this.labels = labels;
            this.chosen = chosen;
            this.multi = multi;
            this.grid = grid;
            this.onPicked = onPicked;
        }

        /**
         * Only one of row and day is set, matching the adapter's grid flag.
         */
        static class Holder extends RecyclerView.ViewHolder {
            ItemPeriodTimeBinding row;
            ItemPeriodMonthTimeBinding day;

            Holder(View itemView) {
                super(itemView);
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (grid) {
                ItemPeriodMonthTimeBinding day = ItemPeriodMonthTimeBinding.inflate(inflater, parent, false);
                Holder holder = new Holder(day.getRoot());
                holder.day = day;
                return holder;
            }
            ItemPeriodTimeBinding row = ItemPeriodTimeBinding.inflate(inflater, parent, false);
            Holder holder = new Holder(row.getRoot());
            holder.row = row;
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            int value = position + 1;
            // The value of item 0 is 1, so a position maps straight to a day, weekday or month
            // number.
            boolean selected = chosen.contains(value);
            if (grid) {
                holder.day.tvDay.setText(labels.get(position));
                holder.day.tvDay.setTextColor(selected ? Color.WHITE : Color.parseColor("#333333"));
                holder.day.tvDay.setBackgroundColor(selected ? Color.parseColor("#FF8A3D") : Color.TRANSPARENT);
            } else {
                holder.row.tvTime.setText(labels.get(position));
                holder.row.ivSelect.setVisibility(selected ? View.VISIBLE : View.GONE);
            }
            // With multi, remove returns false for a value not yet chosen, which then gets added,
            // so a second tap clears the value. Otherwise the set is cleared first, so it keeps
            // only the latest tap.
            holder.itemView.setOnClickListener(v -> {
                if (multi) {
                    if (!chosen.remove(value)) {
                        chosen.add(value);
                    }
                } else {
                    chosen.clear();
                    chosen.add(value);
                }
                // The whole list is redrawn because a single-choice tap also clears the mark on
                // the option chosen before.
                notifyDataSetChanged();
                // Only the cycle pickers pass a callback; the other lists just update their set.
                if (onPicked != null) {
                    onPicked.onPicked(value);
                }
            });
        }

        @Override
        public int getItemCount() {
            return labels.size();
        }
    }
}
