// Stand-in for MPAndroidChart (com.github.mikephil.charting): a labelled list of entries and the
// colours they are drawn with (cycled when there are fewer colours than entries).
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> {
    protected final List<T> values;
    private final String label;
    private final List<Integer> colors = new ArrayList<>();

    public DataSet(List<T> values, String label) {
        this.values = values == null ? new ArrayList<>() : values;
        this.label = label;
        colors.add(Color.rgb(140, 234, 255));
    }

    public int getEntryCount() {
        return values.size();
    }

    public T getEntryForIndex(int index) {
        return values.get(index);
    }

    public String getLabel() {
        return label;
    }

    public void setColors(int... newColors) {
        colors.clear();
        for (int c : newColors) {
            colors.add(c);
        }
    }

    public int getColor(int index) {
        // An empty colour list gives black here, while MPAndroidChart's modulo by zero throws.
        return colors.isEmpty() ? Color.BLACK : colors.get(index % colors.size());
    }

    public float getYMax() {
        // Starting at 0 keeps this max, and getYMin below, from crossing 0; MPAndroidChart uses
        // the entries' true extremes.
        float max = 0f;
        for (T e : values) {
            max = Math.max(max, e.getY());
        }
        return max;
    }

    public float getYMin() {
        float min = 0f;
        for (T e : values) {
            min = Math.min(min, e.getY());
        }
        return min;
    }
}
