/*
 * Builds the app's dialogs around views inflated from layouts the caller passes in. Each dialog
 * inflates its layout once in the constructor, wires click or date listeners onto that view, and
 * hands the view to a ViewFragment or SheetFragment that simply returns it from onCreateView.
 * Showing goes through the caller's FragmentManager, and closing goes through
 * dismissAllowingStateLoss. List sheets turn their beans into text rows for the shared RowAdapter
 * and map a tapped position back to the same index in the bean list. Calendar sheets turn the
 * CalendarView's year, month and day into a Date through pickedDay and format it with TimeUtils
 * patterns.
 */
package com.example.hand_good.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.example.hand_good.R;
import com.example.hand_good.bean.BilltypeBean;
import com.example.hand_good.bean.BottomDialoglistBean;
import com.example.hand_good.bean.OrderDetailBean;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.TruckNumBean;
import com.example.hand_good.common.MyCustomBottomDialogForInorOut;
import com.example.hand_good.common.MyCustomBottomDialogForTextSize;
import com.example.hand_good.common.MyCustomBottomDialogForTextType;
import com.example.hand_good.common.MyDialogInterface;
import com.example.hand_good.databinding.LayoutAccountlistBinding;
import com.example.hand_good.view.BankCashActivity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The app's dialogs: a Material alert (commonDialog), centred custom dialogs (CustomeDialog) and
 * bottom sheets (MyBottomDialog and its kinds), each built on the layout its caller passes.
 * <p>
 * Views looked up in those layouts: list sheets (layout_bottomdialoglist, layout_logistics):
 * RecyclerView rv_list, TextView tv_cancel; layout_accountlist: see LayoutAccountlistBinding; layout_calendar: CalendarView
 * bill_calendarView; item_tsfs: ImageView iv_back_tsfs, LinearLayout ll_tsfs whose TextViews are
 * the choices; layout_ship_detail: ImageView iv_close, TextView tv_shipper, RecyclerView rv_list;
 * layout_confirmdialog / layout_deletedialog2: TextView tv_title, tv_content, bt_confirm,
 * bt_cancel; layout_pay_dialog: tv_title, ll_weixin_pay + iv_weixin_pay, ll_zhifubao_pay +
 * iv_zhifubao_pay, bt_confirm, bt_cancel.
 */
public class MyMaterialDialogUtils {

    /** A picked day: the calendar view and the day as text (format depends on the dialog). */
    public interface OnCalendarSelectListener {
        /**
         * Called on every day change of the calendar; none of the calendar sheets closes itself,
         * so the listener or the caller decides when to close.
         */
        void getDate(View view, String time);
    }

    /** A picked row of a list sheet: its id and its text. */
    public interface OnItemSelectListener {
        /**
         * id is always a String, even when the bean holds a number; MyBottomDialogForBilltype
         * converts it with String.valueOf.
         */
        void onSelect(String id, String name);
    }

    /** Material alert with a title, a message and two buttons. */
    public static class commonDialog {
        /**
         * Collects the title, texts and callbacks; each toShowCommonDialog call builds and shows a
         * dialog from what has been set so far.
         */
        private final MaterialDialog.Builder builder;

        public commonDialog(Context context, String title, String content, String positiveText, String negativeText) {
            builder = new MaterialDialog.Builder(context)
                    .title(title)
                    .content(content)
                    .positiveText(positiveText)
                    .negativeText(negativeText);
        }

        public commonDialog setOnPositionListener(MyDialogInterface.PositionListener listener) {
            // The method reference adapts PositionListener to the library's positive-button
            // callback, and returning this allows chained setters.
            builder.onPositive(listener::onPositionClick);
            return this;
        }

        public commonDialog setOnNegativeListener(MyDialogInterface.NegativeListener listener) {
            builder.onNegative(listener::onNegativeClick);
            return this;
        }

        public void toShowCommonDialog() {
            builder.show();
        }
    }

    /**
     * Centred dialog on a custom layout: toShowCustomDialog for a delete question
     * (DeleteListener), toShowCustomDialog2 for a confirm question (ConfirmListener),
     * toShowCustomDialog3 for choosing WeChat Pay (2) or Alipay (3) (PayConfirmListener).
     */
    public static class CustomeDialog {
        private final FragmentManager fragmentManager;
        private final View view;
        /**
         * Held as Object so that one private constructor serves all three listener types. Each
         * toShow variant casts it back, so a variant must match the listener type given to the
         * constructor, otherwise it throws ClassCastException.
         */
        private final Object listener;
        /**
         * One fragment per instance; it receives the inflated view in the constructor, before any
         * show.
         */
        private final ViewFragment dialog = new ViewFragment();
        /**
         * 2 stands for WeChat Pay and 3 for Alipay; it starts at 2 to match the WeChat row that
         * toShowCustomDialog3 highlights first.
         */
        private int payType = 2;

        private CustomeDialog(Context context, int layoutId, String title, String content, Object listener,
                              FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
            this.listener = listener;
            // Inflating with a null parent drops the root's layout_ attributes from the XML; the
            // fragment attaches the view later.
            view = LayoutInflater.from(context).inflate(layoutId, null);
            dialog.view = view;
            TextView tvTitle = view.findViewById(R.id.tv_title);
            // Every layout passed in must contain tv_title, since setText runs without a null
            // check; tv_content is optional.
            tvTitle.setText(title);
            TextView tvContent = view.findViewById(R.id.tv_content);
            if (tvContent != null) {
                tvContent.setText(content);
                // A null or empty content hides the line instead of leaving a blank gap.
                tvContent.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
            }
        }

        public CustomeDialog(Context context, int layoutId, String title, String content,
                             MyDialogInterface.DeleteListener listener, FragmentManager fragmentManager) {
            // The (Object) cast selects the private constructor; without it this call would
            // resolve to this same overload again.
            this(context, layoutId, title, content, (Object) listener, fragmentManager);
        }

        public CustomeDialog(Context context, int layoutId, String title, String content,
                             MyDialogInterface.ConfirmListener listener, FragmentManager fragmentManager) {
            this(context, layoutId, title, content, (Object) listener, fragmentManager);
        }

        public CustomeDialog(Context context, int layoutId, String title, String content,
                             MyDialogInterface.PayConfirmListener listener, FragmentManager fragmentManager) {
            this(context, layoutId, title, content, (Object) listener, fragmentManager);
        }

        /**
         * Button listeners are attached at show time, and neither button closes the dialog, so the
         * listener or the caller must call closeDialog.
         */
        public void toShowCustomDialog() {
            MyDialogInterface.DeleteListener l = (MyDialogInterface.DeleteListener) listener;
            view.findViewById(R.id.bt_confirm).setOnClickListener(v -> l.onDeleteclick());
            view.findViewById(R.id.bt_cancel).setOnClickListener(v -> l.cancalClick());
            dialog.show(fragmentManager, "CustomeDialog");
        }

        public void toShowCustomDialog2() {
            MyDialogInterface.ConfirmListener l = (MyDialogInterface.ConfirmListener) listener;
            view.findViewById(R.id.bt_confirm).setOnClickListener(v -> l.onConfirmClick());
            view.findViewById(R.id.bt_cancel).setOnClickListener(v -> l.onCancelClick());
            dialog.show(fragmentManager, "CustomeDialog");
        }

        /**
         * Both icons are reset on each show, and the two rows act as a radio pair by switching the
         * selected state on both icons together.
         */
        public void toShowCustomDialog3() {
            MyDialogInterface.PayConfirmListener l = (MyDialogInterface.PayConfirmListener) listener;
            View wx = view.findViewById(R.id.iv_weixin_pay);
            View ali = view.findViewById(R.id.iv_zhifubao_pay);
            wx.setSelected(true);
            ali.setSelected(false);
            view.findViewById(R.id.ll_weixin_pay).setOnClickListener(v -> {
                payType = 2;
                wx.setSelected(true);
                ali.setSelected(false);
            });
            view.findViewById(R.id.ll_zhifubao_pay).setOnClickListener(v -> {
                payType = 3;
                wx.setSelected(false);
                ali.setSelected(true);
            });
            // payType is read when confirm is clicked, so it reflects the last row tapped.
            view.findViewById(R.id.bt_confirm).setOnClickListener(v -> l.onConfirmClick(payType));
            view.findViewById(R.id.bt_cancel).setOnClickListener(v -> l.onCancelClick());
            dialog.show(fragmentManager, "CustomeDialog");
        }

        public void closeDialog() {
            // dismissAllowingStateLoss still closes the dialog after the host has saved its state,
            // where plain dismiss would throw.
            dialog.dismissAllowingStateLoss();
        }
    }

    /** A bottom sheet showing the layout given to it. */
    public static class MyBottomDialog {
        protected final Context context;
        protected final FragmentManager fragmentManager;
        /**
         * Null for the kinds built on their own sheet fragment, so showRows and view lookups work
         * only with the layout-taking constructor.
         */
        protected final View view;
        /**
         * Either a SheetFragment that wraps view, or a fragment supplied by a subclass through the
         * protected constructor.
         */
        protected BottomSheetDialogFragment sheet;

        public MyBottomDialog(Context context, int layoutId, FragmentManager fragmentManager) {
            this.context = context;
            this.fragmentManager = fragmentManager;
            view = LayoutInflater.from(context).inflate(layoutId, null);
            SheetFragment fragment = new SheetFragment();
            // Set before any show, so that SheetFragment.onCreate finds a view and onCreateView
            // can return it.
            fragment.view = view;
            sheet = fragment;
        }

        /**
         * For sheets that inflate and wire their own content; view stays null here.
         */
        protected MyBottomDialog(Context context, FragmentManager fragmentManager, BottomSheetDialogFragment sheet) {
            this.context = context;
            this.fragmentManager = fragmentManager;
            this.view = null;
            this.sheet = sheet;
        }

        public void toShowBottomDialog() {
            // Tagged with the runtime class's simple name, e.g. MyBottomDialogForList, so each
            // kind has its own tag in the FragmentManager.
            sheet.show(fragmentManager, getClass().getSimpleName());
        }

        public void closeDialog() {
            sheet.dismissAllowingStateLoss();
        }

        /**
         * The layout must contain rv_list; tv_cancel is optional. click receives the row index,
         * which subclasses map back into their bean list because rows was filled in the same
         * order.
         */
        protected void showRows(List<String> rows, RowClick click) {
            RecyclerView rv = view.findViewById(R.id.rv_list);
            rv.setLayoutManager(new LinearLayoutManager(context));
            rv.setAdapter(new RowAdapter(rows, click));
            View cancel = view.findViewById(R.id.tv_cancel);
            if (cancel != null) {
                cancel.setOnClickListener(v -> closeDialog());
            }
        }
    }

    /** Month calendar; the picked day goes to the listener as "yyyy-MM-dd HH:mm:ss" (now's time of day). */
    public static class MyBottomDialogForcalendar extends MyBottomDialog {

        public MyBottomDialogForcalendar(Context context, int layoutId, FragmentManager fragmentManager,
                                         OnCalendarSelectListener listener) {
            // A null time skips parsing and opens the calendar on today.
            this(context, layoutId, fragmentManager, null, listener);
        }

        /** time: the day to open on (yyyy-MM-dd...); today when it is no date. */
        public MyBottomDialogForcalendar(Context context, int layoutId, FragmentManager fragmentManager, String time,
                                         OnCalendarSelectListener listener) {
            super(context, layoutId, fragmentManager);
            CalendarView calendarView = view.findViewById(R.id.bill_calendarView);
            Date start = time == null ? null : TimeUtils.StringToDate(time, TimeUtils.yyyyMMddFormatter);
            if (start != null) {
                // setDate takes epoch milliseconds, so the parsed Date is passed as getTime().
                calendarView.setDate(start.getTime());
            }
            calendarView.setOnDateChangeListener((v, year, month, day) ->
                    listener.getDate(v, TimeUtils.setDatetoString(pickedDay(year, month, day), TimeUtils.yyyyMMddhhmmssFormatter)));
        }
    }

    /**
     * Month calendar; toShowBottomDialog hands the day over as "yyyy-MM-dd", toYearShowBottomDialog
     * as "yyyy年MM月dd日".
     */
    public static class MyBottomDialogForcalendar2 extends MyBottomDialog {
        /**
         * A new SimpleDateFormat with the default locale is created on each pick.
         */
        private final String yearPattern = "yyyy年MM月dd日";
        /**
         * False until toYearShowBottomDialog sets it; it is read when a day is picked, not when
         * the sheet opens.
         */
        private boolean withYearText;

        public MyBottomDialogForcalendar2(Context context, int layoutId, FragmentManager fragmentManager,
                                          OnCalendarSelectListener listener) {
            super(context, layoutId, fragmentManager);
            CalendarView calendarView = view.findViewById(R.id.bill_calendarView);
            calendarView.setOnDateChangeListener((v, year, month, day) -> {
                Date date = pickedDay(year, month, day);
                listener.getDate(v, withYearText
                        ? new java.text.SimpleDateFormat(yearPattern).format(date)
                        : TimeUtils.setDatetoString(date, TimeUtils.yyyyMMddFormatter));
            });
        }

        /**
         * The flag is set before showing, so even the first pick already uses the yyyy年MM月dd日
         * form.
         */
        public void toYearShowBottomDialog() {
            withYearText = true;
            toShowBottomDialog();
        }
    }

    /**
     * Calendar of the bill being written: opens on lastSelectTime (millis; 0 = today) and hands
     * over the day as "MM月dd日" and as "yyyy-MM-dd HH:mm:ss" with now's time of day.
     */
    public static class MyBottomDialogForcalendar3 extends MyBottomDialog {

        public MyBottomDialogForcalendar3(Context context, int layoutId, long lastSelectTime, FragmentManager fragmentManager,
                                          MyDialogInterface.CalenderDateselectlistener listener) {
            super(context, layoutId, fragmentManager);
            CalendarView calendarView = view.findViewById(R.id.bill_calendarView);
            // 0 or any negative value leaves the calendar on today.
            if (lastSelectTime > 0) {
                calendarView.setDate(lastSelectTime);
            }
            calendarView.setOnDateChangeListener((v, year, month, day) -> {
                Date date = pickedDay(year, month, day);
                // Both strings come from the same Date, so they always name the same day.
                listener.getCalender(TimeUtils.setDatetoString(date, TimeUtils.MMddFormatterC),
                        TimeUtils.setDatetoString(date, TimeUtils.yyyyMMddhhmmssFormatter));
            });
        }
    }

    /** Rows of name/id pairs (e.g. genders, accounts); the caller closes it. */
    public static class MyBottomDialogForList extends MyBottomDialog {

        public MyBottomDialogForList(Context context, int layoutId, FragmentManager fragmentManager,
                                     List<BottomDialoglistBean> list, OnItemSelectListener listener) {
            super(context, layoutId, fragmentManager);
            List<String> rows = new ArrayList<>();
            // list must not be null; an empty list shows a sheet with no rows.
            for (BottomDialoglistBean bean : list) {
                rows.add(bean.getName());
            }
            // The position indexes both rows and list, since rows was built in list order.
            showRows(rows, position -> listener.onSelect(list.get(position).getId(), list.get(position).getName()));
        }
    }

    /** Rows of bill categories; the caller closes it. */
    public static class MyBottomDialogForBilltype extends MyBottomDialog {

        public MyBottomDialogForBilltype(Context context, int layoutId, FragmentManager fragmentManager,
                                         List<BilltypeBean.DataBean.AccountChildListBean> list, OnItemSelectListener listener) {
            super(context, layoutId, fragmentManager);
            List<String> rows = new ArrayList<>();
            for (BilltypeBean.DataBean.AccountChildListBean bean : list) {
                rows.add(bean.getAccount_child_name());
            }
            // String.valueOf turns the bean's id into the String that OnItemSelectListener
            // expects.
            showRows(rows, position -> listener.onSelect(String.valueOf(list.get(position).getId()),
                    list.get(position).getAccount_child_name()));
        }
    }

    /**
     * Fund accounts (layout_accountlist: iv_back closes, iv_shezhi opens the account management,
     * rows in rv_account); closes itself on a pick.
     */
    public static class MyBottomDialogForAccount extends MyBottomDialog {

        public MyBottomDialogForAccount(Context context, int layoutId, FragmentManager fragmentManager,
                                        List<PayAccountlistBean.DataBean.AccountListBean> list,
                                        MyDialogInterface.MyBottomAccontlistener listener) {
            super(context, layoutId, fragmentManager);
            // layoutId must inflate layout_accountlist, otherwise bind fails on the missing
            // iv_back, iv_shezhi or rv_account.
            LayoutAccountlistBinding binding = LayoutAccountlistBinding.bind(view);
            binding.ivBack.setOnClickListener(v -> closeDialog());
            binding.ivShezhi.setOnClickListener(v -> {
                // The sheet is closed before the account management screen starts, so it is not
                // left open underneath.
                closeDialog();
                context.startActivity(new Intent(context, BankCashActivity.class));
            });
            List<String> rows = new ArrayList<>();
            for (PayAccountlistBean.DataBean.AccountListBean bean : list) {
                rows.add(bean.getPay_account_name());
            }
            // The rows live in rv_account rather than rv_list, so this sheet sets up its own
            // adapter instead of calling showRows.
            binding.rvAccount.setLayoutManager(new LinearLayoutManager(context));
            binding.rvAccount.setAdapter(new RowAdapter(rows, position -> {
                // The id is parsed to an int here, so a non-numeric id throws
                // NumberFormatException inside the click.
                listener.getForAccount(Integer.parseInt(list.get(position).getId()), list.get(position).getPay_account_name());
                closeDialog();
            }));
        }
    }

    /** Rows of courier companies; closes itself on a pick. */
    public static class MyBottomDialogForLogistics extends MyBottomDialog {

        public MyBottomDialogForLogistics(Context context, int layoutId, FragmentManager fragmentManager,
                                          List<TruckNumBean> list, MyDialogInterface.getLogistics listener) {
            super(context, layoutId, fragmentManager);
            List<String> rows = new ArrayList<>();
            for (TruckNumBean bean : list) {
                rows.add(bean.getCourier_name());
            }
            showRows(rows, position -> {
                listener.getSelectLogistics(list.get(position).getId(), list.get(position).getCourier_name());
                closeDialog();
            });
        }
    }

    /** Choice of the push way: each TextView in ll_tsfs is one; closes itself on a pick. */
    public static class MyBottomDialogForTsfs extends MyBottomDialog {

        public MyBottomDialogForTsfs(Context context, int layoutId, FragmentManager fragmentManager,
                                     MyDialogInterface.getTsfs listener) {
            super(context, layoutId, fragmentManager);
            view.findViewById(R.id.iv_back_tsfs).setOnClickListener(v -> closeDialog());
            ViewGroup choices = view.findViewById(R.id.ll_tsfs);
            // Only direct TextView children become choices; other children get no click listener.
            for (int i = 0; i < choices.getChildCount(); i++) {
                View child = choices.getChildAt(i);
                if (child instanceof TextView) {
                    child.setOnClickListener(v -> {
                        // The value sent is the row's visible text, so renaming a label in the
                        // layout changes what the listener receives.
                        listener.getSelectTsfs(((TextView) v).getText().toString());
                        closeDialog();
                    });
                }
            }
        }
    }

    /** The courier and the tracking steps of an order. */
    public static class MyBottomDialogForShipDetail extends MyBottomDialog {

        public MyBottomDialogForShipDetail(Context context, int layoutId, FragmentManager fragmentManager,
                                           OrderDetailBean bean) {
            super(context, layoutId, fragmentManager);
            view.findViewById(R.id.iv_close).setOnClickListener(v -> closeDialog());
            TextView shipper = view.findViewById(R.id.tv_shipper);
            List<String> rows = new ArrayList<>();
            // Both the courier block and its traces may be null; when the block is missing,
            // tv_shipper keeps the text from the layout.
            if (bean.getCourier_arr() != null) {
                shipper.setText(bean.getCourier_arr().getShipperCode());
                if (bean.getCourier_arr().getTraces() != null) {
                    for (var trace : bean.getCourier_arr().getTraces()) {
                        // Each row is two lines: the accept time, then the station.
                        rows.add(trace.getAcceptTime() + "\n" + trace.getAcceptStation());
                    }
                }
            }
            if (rows.isEmpty()) {
                // A placeholder row keeps the list from looking empty when there are no traces.
                rows.add("暂无物流信息");
            }
            // The empty click handler makes tracking rows display-only.
            showRows(rows, position -> {
            });
        }
    }

    /** Income / expense colour choice (common.MyCustomBottomDialogForInorOut). */
    public static class MyBottomDialogForInorOut extends MyBottomDialog {
        public MyBottomDialogForInorOut(Context context, int layoutId, FragmentManager fragmentManager) {
            // The common class builds its own content, so view stays null and showRows must not be
            // called on this kind.
            super(context, fragmentManager, new MyCustomBottomDialogForInorOut(context, layoutId));
        }
    }

    /** Text size choice (common.MyCustomBottomDialogForTextSize). */
    public static class MyBottomDialogForTextSize extends MyBottomDialog {
        public MyBottomDialogForTextSize(Context context, int layoutId, FragmentManager fragmentManager) {
            super(context, fragmentManager, new MyCustomBottomDialogForTextSize(context, layoutId));
        }
    }

    /** Text style choice (common.MyCustomBottomDialogForTextType). */
    public static class MyBottomDialogForTextStyle extends MyBottomDialog {
        public MyBottomDialogForTextStyle(Context context, int layoutId, FragmentManager fragmentManager) {
            super(context, fragmentManager, new MyCustomBottomDialogForTextType(context, layoutId));
        }
    }

    /** Repeat period of a timed bill; the period itself arrives by the "billwithtime" broadcast. */
    public static class MyBottomDialogForZhouqi extends MyBottomDialog {
        public MyBottomDialogForZhouqi(Context context, int layoutId, FragmentManager fragmentManager) {
            // Only inflates and shows the layout; no listener is wired here.
            super(context, layoutId, fragmentManager);
        }
    }

    private static Date pickedDay(int year, int month, int day) {
        // Calendar.set keeps the current hour, minute, second and millisecond, and CalendarView's
        // zero-based month matches Calendar's, so it passes through unchanged.
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        return calendar.getTime();
    }

    /**
     * Row index callback that lets each sheet map a tap back to its own bean list.
     */
    interface RowClick {
        void onClick(int position);
    }

    /** One text row per entry. */
    private static class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> rows;
        private final RowClick click;

        RowAdapter(List<String> rows, RowClick click) {
            this.rows = rows;
            this.click = click;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are built in code rather than from a layout, so every list sheet shares this
            // look: 14dp padding and centred 16sp text.
            TextView tv = new TextView(parent.getContext());
            int pad = DensityUtil.dip2px(parent.getContext(), 14);
            tv.setPadding(pad, pad, pad, pad);
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            tv.setTextColor(0xFF333333);
            // The width is MATCH_PARENT, so the whole row width is clickable, not just the text.
            tv.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // An empty anonymous subclass is used because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(tv) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(rows.get(position));
            // getAdapterPosition is read at click time, giving the row's current index rather than
            // the position captured at bind time.
            holder.itemView.setOnClickListener(v -> click.onClick(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }

    /** Bottom sheet whose content is a view built beforehand. */
    public static class SheetFragment extends BottomSheetDialogFragment {
        /**
         * Set by the dialog classes before show and never saved in instance state, so it is null
         * when the framework recreates the fragment.
         */
        View view;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Recreated by the framework, the dialog has no view and no caller, so it closes.
            if (view == null) {
                dismissAllowingStateLoss();
                return;
            }
            // The look of the sheet comes from R.style.BottomSheetDialog, applied before the
            // dialog is created.
            setStyle(STYLE_NORMAL, R.style.BottomSheetDialog);
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // The same view object is returned on every onCreateView; detaching it from its old
            // parent first avoids the IllegalStateException for a child that already has a parent
            // when the sheet is shown again.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            return view;
        }
    }

    /** Centred dialog whose content is a view built beforehand. */
    public static class ViewFragment extends DialogFragment {
        View view;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Recreated by the framework, the dialog has no view and no caller, so it closes.
            if (view == null) {
                dismissAllowingStateLoss();
                return;
            }
            // STYLE_NO_TITLE removes the dialog's title bar; the rest of the look comes from
            // R.style.Dialog_Common.
            setStyle(STYLE_NO_TITLE, R.style.Dialog_Common);
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // Same detach step as in SheetFragment, because this view is also reused across shows.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            return view;
        }
    }
}
