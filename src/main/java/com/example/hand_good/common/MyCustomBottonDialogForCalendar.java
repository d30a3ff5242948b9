/*
 * Bottom sheet that shows a layout inflated once in the constructor and lets the caller reach into
 * it: views by id, a CalendarView, or a TextView's text. A dialog recreated through the
 * no-argument constructor has no view and dismisses itself in onCreate.
 */
package com.example.hand_good.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.TextView;

import com.example.hand_good.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class MyCustomBottonDialogForCalendar extends BottomSheetDialogFragment {

    int LayoutId;
    View view;
    private CompositeDisposable compositeDisposable;


    /** For the framework, which recreates a shown dialog after a rotation or a restart; onCreate closes it. */
    public MyCustomBottonDialogForCalendar() {
    }

    /**
     * Inflates with no parent because onCreateView returns this view directly rather than
     * attaching it to the container.
     */
    public MyCustomBottonDialogForCalendar(Context context, int layoutId) {
        super();

        this.LayoutId = layoutId;
        LayoutInflater factory = LayoutInflater.from(context);
        this.view = factory.inflate(layoutId, null);
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the framework, the dialog has no view and no caller, so it closes.
        if (view == null) {
            dismissAllowingStateLoss();
            return;
        }
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return view;
    }

    /**
     * 获取View
     */
    public View getViewById(int id) {
        return this.view.findViewById(id);
    }

    /**
     * The lookup is cast, so an id that is not a CalendarView throws ClassCastException, while a
     * missing id returns null.
     */
    public CalendarView getCalendarView(int id) {
        CalendarView calendarView = (CalendarView) view.findViewById(id);
        return calendarView;
    }

    /**
     * Throws NullPointerException when the id is absent from the layout.
     */
    public void setText(int id, String str) {
        TextView tv = (TextView) view.findViewById(id);
        tv.setText(str);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
