// Stand-in for the AMap map SDK's AMap controller (com.amap.api.maps): keeps the overlays (markers,
// polylines), the camera (centre, zoom 3..20) and the own-location layer of its MapView, which draws
// them. The own position comes from the location setting (com.amap.api.location.LocationSetting).
package com.amap.api.maps;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.LocationSetting;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class AMap {
    private final MapView view;
    final List<Marker> markers = new ArrayList<>();
    final List<Polyline> polylines = new ArrayList<>();
    LatLng target = new LatLng(39.909187, 116.397451);
    float zoom = 10f;
    MyLocationStyle myLocationStyle = new MyLocationStyle();
    LatLng myLocation;

    AMap(MapView view) {
        this.view = view;
    }

    public void clear() {
        markers.clear();
        polylines.clear();
        view.invalidate();
    }

    /** Like clear(); the own-location dot goes too unless isKeepMyLocationOverlay. */
    public void clear(boolean isKeepMyLocationOverlay) {
        if (!isKeepMyLocationOverlay) {
            myLocation = null;
        }
        clear();
    }

    public void moveCamera(CameraUpdate update) {
        target = update.target;
        zoom = Math.max(3f, Math.min(20f, update.zoom));
        view.invalidate();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, view::invalidate);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    /** The markers on the map, in the order they were added. */
    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(markers);
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline line = new Polyline(options, view::invalidate);
        polylines.add(line);
        view.invalidate();
        return line;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
        view.invalidate();
    }

    /** Turning the layer on locates once; the dot is drawn there when a position is set. */
    public void setMyLocationEnabled(boolean enabled) {
        myLocation = null;
        if (enabled) {
            AMapLocation location = LocationSetting.read(false);
            if (location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                myLocation = new LatLng(location.getLatitude(), location.getLongitude());
            }
        }
        view.invalidate();
    }
}
