// Stand-in for the AMap map SDK (com.amap.api.maps.model): how the own-position dot is drawn (icon,
// circle around it) and the locating mode.
package com.amap.api.maps.model;

public final class MyLocationStyle {
    /**
     * Only stored: enabling the layer here locates once whatever the type, while AMap follows it,
     * e.g. locating continuously.
     */
    int myLocationType = 1;
    BitmapDescriptor icon;
    int strokeColor = 0xFF3A8CFF;
    int radiusFillColor = 0x223A8CFF;
    float strokeWidth = 1f;

    public MyLocationStyle myLocationType(int type) {
        myLocationType = type;
        return this;
    }

    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MyLocationStyle strokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public MyLocationStyle radiusFillColor(int color) {
        radiusFillColor = color;
        return this;
    }

    public MyLocationStyle strokeWidth(float width) {
        strokeWidth = width;
        return this;
    }

    public BitmapDescriptor getMyLocationIcon() {
        return icon;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public int getRadiusFillColor() {
        return radiusFillColor;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }
}
