/*
 * Feeds a flipper with one-line TextViews built in code, one per message in its own copy of the
 * list. Each line's text comes from getBroadcastContent with every "{age}" and "{gender}" replaced
 * by the stored values. setAgeAndGender and setList both notify, so the lines are rebuilt with the
 * new values.
 */
package com.example.hand_good.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.hand_good.bean.VipPromptsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One line per purchase message in the VIP screen's flipper. A message may name the user's own
 * age and gender with "{age}" and "{gender}"; they are filled in from setAgeAndGender.
 */
public class VipFlipperAdapter extends BaseAdapter {
    private final Context context;
    private final List<VipPromptsBean.DataDTO.BroadcastDTO> list = new ArrayList<>();
    /**
     * Empty until setAgeAndGender is called, so until then the placeholders simply vanish from the
     * text.
     */
    private String age = "";
    private String gender = "";

    public VipFlipperAdapter(Context context, List<VipPromptsBean.DataDTO.BroadcastDTO> list) {
        this.context = context;
        if (list != null) {
            this.list.addAll(list);
        }
    }

    public void setAgeAndGender(String age, String gender) {
        // Null is stored as empty text, so replace() never gets a null.
        this.age = age == null ? "" : age;
        this.gender = gender == null ? "" : gender;
        notifyDataSetChanged();
    }

    public void setList(List<VipPromptsBean.DataDTO.BroadcastDTO> list) {
        this.list.clear();
        if (list != null) {
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public VipPromptsBean.DataDTO.BroadcastDTO getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView;
        // Only a TextView made here is reused; its style is set once at creation.
        if (convertView instanceof TextView) {
            textView = (TextView) convertView;
        } else {
            textView = new TextView(context);
            textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            textView.setTextColor(Color.parseColor("#333333"));
        }
        String content = getItem(position).getBroadcastContent();
        // E.g. "A {age} year old {gender} joined" with age "25" and gender "woman" reads "A 25
        // year old woman joined"; a null message shows an empty line.
        textView.setText(content == null ? "" : content.replace("{age}", age).replace("{gender}", gender));
        return textView;
    }
}
