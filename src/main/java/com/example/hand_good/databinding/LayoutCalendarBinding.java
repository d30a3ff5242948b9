/*
 * Wraps the layout_calendar layout, whose ConstraintLayout root holds one required CalendarView.
 * inflate creates the layout and hands it to bind. bind finds the calendar by id and either
 * returns the binding or throws naming the missing id.
 */
package com.example.hand_good.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hand_good.R;

@SuppressWarnings("unused")
public final class LayoutCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarView billCalendarView;

  private LayoutCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView billCalendarView) {
    this.rootView = rootView;
    this.billCalendarView = billCalendarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches manually only when attachToParent is true, so a null parent is allowed only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.layout_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single required view. If findChildViewById returns null, control leaves the block with
      // id set, so the exception below can name it.
      id = R.id.bill_calendarView;
      CalendarView billCalendarView = ViewBindings.findChildViewById(rootView, id);
      if (billCalendarView == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout makes a root of any other type throw
      // ClassCastException.
      return new LayoutCalendarBinding((ConstraintLayout) rootView, billCalendarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
