/*
 * Feeds a flipper view with one-line TextViews built in code: each Pair gives a drawable resource
 * for the left icon and the text. The adapter owns a copy of the notices, filled by the
 * constructor and replaced by setList, which notifies so the flipper rebuilds its lines.
 */
package com.example.hand_good.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One line per notice in the points-mall flipper: the icon (a drawable id) before the notice text.
 */
public class FlipperAdapter extends BaseAdapter {
    private final List<Pair<Integer, String>> list = new ArrayList<>();

    public FlipperAdapter(List<Pair<Integer, String>> list) {
        if (list != null) {
            this.list.addAll(list);
        }
    }

    public void setList(List<Pair<Integer, String>> list) {
        // Copying before clear() keeps the new items even if the argument is the same object as
        // this.list; null empties the lines.
        List<Pair<Integer, String>> items = list == null ? new ArrayList<>() : new ArrayList<>(list);
        this.list.clear();
        this.list.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Pair<Integer, String> getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay with a notice across setList.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView;
        // Only a TextView made here is reused; the styling below is set once at creation and kept
        // across reuse.
        if (convertView instanceof TextView) {
            textView = (TextView) convertView;
        } else {
            textView = new TextView(parent.getContext());
            textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            textView.setTextColor(Color.parseColor("#333333"));
            textView.setCompoundDrawablePadding(SizeUtils.dp2px(6));
        }
        Pair<Integer, String> item = getItem(position);
        // Resource id 0 removes the left icon, so a null id on a reused line leaves no icon from
        // an earlier notice.
        textView.setCompoundDrawablesWithIntrinsicBounds(item.first == null ? 0 : item.first, 0, 0, 0);
        textView.setText(item.second == null ? "" : item.second);
        return textView;
    }
}
