// Stand-in for the AMap map SDK (com.amap.api.maps.model): a line on the map, solid or dotted.
package com.amap.api.maps.model;

import java.util.List;

public final class Polyline {
    private final PolylineOptions options;
    private final Runnable onChange;
    private boolean dottedLine;

    public Polyline(PolylineOptions options, Runnable onChange) {
        this.options = options;
        this.onChange = onChange;
    }

    public List<LatLng> getPoints() {
        return options.points;
    }

    public float getWidth() {
        return options.width;
    }

    public int getColor() {
        return options.color;
    }

    public void setDottedLine(boolean dotted) {
        dottedLine = dotted;
        onChange.run();
    }

    public boolean isDottedLine() {
        return dottedLine;
    }
}
