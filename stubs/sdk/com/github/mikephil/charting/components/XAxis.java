// Stand-in for MPAndroidChart (com.github.mikephil.charting): the x axis, whose labels a bar chart
// writes under its bars.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
}
