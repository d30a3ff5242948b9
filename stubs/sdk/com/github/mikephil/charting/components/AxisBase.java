// Stand-in for MPAndroidChart (com.github.mikephil.charting): an axis of a chart and the formatter
// of its labels (by default the value itself, e.g. "3" or "2.5").
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

public abstract class AxisBase {
    private static final ValueFormatter PLAIN = new ValueFormatter() {
        private final DecimalFormat format = new DecimalFormat("###,###,##0.#");

        @Override
        public String getFormattedValue(float value) {
            return format.format(value);
        }
    };

    private ValueFormatter valueFormatter;

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter != null ? valueFormatter : PLAIN;
    }
}
