// Stand-in for the AMap map SDK's MapView (com.amap.api.maps), whose real one needs native code. A
// plain View: no map tiles, only a grid background with its AMap's polylines, markers and own-location
// dot drawn in Web Mercator around the camera centre. Follows the activity lifecycle calls.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;

import java.util.List;

/**
 * Handles no touches, so unlike AMap's MapView it cannot be panned, zoomed or have a marker
 * tapped.
 */
public class MapView extends View {
    private static final String STATE_LAT = "amap.camera.lat";
    private static final String STATE_LNG = "amap.camera.lng";
    private static final String STATE_ZOOM = "amap.camera.zoom";

    private final AMap map = new AMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean resumed;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.containsKey(STATE_LAT)) {
            map.target = new LatLng(savedInstanceState.getDouble(STATE_LAT), savedInstanceState.getDouble(STATE_LNG));
            map.zoom = savedInstanceState.getFloat(STATE_ZOOM);
        }
    }

    public void onResume() {
        resumed = true;
        invalidate();
    }

    /**
     * Only clears a flag that nothing here reads, so drawing goes on, while AMap's MapView pauses
     * its map.
     */
    public void onPause() {
        resumed = false;
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putDouble(STATE_LAT, map.target.latitude);
        outState.putDouble(STATE_LNG, map.target.longitude);
        outState.putFloat(STATE_ZOOM, map.zoom);
    }

    public void onDestroy() {
        resumed = false;
        map.clear();
    }

    private static double worldX(double lng) {
        return (lng + 180.0) / 360.0;
    }

    private static double worldY(double lat) {
        double s = Math.sin(Math.toRadians(lat));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    /** Screen position of a point: 256 dp tiles, 2^zoom tiles across the world. */
    private PointF toScreen(LatLng p) {
        double worldSize = 256 * getResources().getDisplayMetrics().density * Math.pow(2, map.zoom);
        float x = (float) ((worldX(p.longitude) - worldX(map.target.longitude)) * worldSize) + getWidth() / 2f;
        float y = (float) ((worldY(p.latitude) - worldY(map.target.latitude)) * worldSize) + getHeight() / 2f;
        return new PointF(x, y);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.rgb(0xF5, 0xF3, 0xEE));
        paint.setStyle(Paint.Style.STROKE);
        paint.setPathEffect(null);
        paint.setStrokeWidth(1);
        paint.setColor(Color.rgb(0xE0, 0xDD, 0xD5));
        float step = 64 * getResources().getDisplayMetrics().density;
        for (float x = 0; x < getWidth(); x += step) {
            canvas.drawLine(x, 0, x, getHeight(), paint);
        }
        for (float y = 0; y < getHeight(); y += step) {
            canvas.drawLine(0, y, getWidth(), y, paint);
        }
        for (Polyline line : map.polylines) {
            drawLine(canvas, line);
        }
        // No info window is ever drawn in this stub; a marker whose window is shown is only drawn
        // above the rest.
        for (Marker marker : map.markers) {
            if (!marker.isInfoWindowShown()) {
                drawMarker(canvas, marker);
            }
        }
        for (Marker marker : map.markers) {
            if (marker.isInfoWindowShown()) {
                drawMarker(canvas, marker);
            }
        }
        if (map.myLocation != null) {
            drawMyLocation(canvas, map.myLocationStyle, toScreen(map.myLocation));
        }
    }

    private void drawLine(Canvas canvas, Polyline line) {
        List<LatLng> points = line.getPoints();
        if (points.size() < 2) {
            return;
        }
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            PointF p = toScreen(points.get(i));
            if (i == 0) {
                path.moveTo(p.x, p.y);
            } else {
                path.lineTo(p.x, p.y);
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(line.getWidth());
        paint.setColor(line.getColor());
        paint.setPathEffect(line.isDottedLine()
                ? new DashPathEffect(new float[]{line.getWidth() * 2, line.getWidth() * 2}, 0) : null);
        canvas.drawPath(path, paint);
        paint.setPathEffect(null);
    }

    private void drawMarker(Canvas canvas, Marker marker) {
        if (marker.getPosition() == null) {
            return;
        }
        PointF p = toScreen(marker.getPosition());
        Bitmap icon = marker.getIcon() == null ? null : marker.getIcon().getBitmap(getContext());
        if (icon != null) {
            canvas.drawBitmap(icon, p.x - icon.getWidth() / 2f, p.y - icon.getHeight(), null);
        } else {
            // Without an icon this stub draws a red dot, where AMap shows its default marker
            // image.
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.RED);
            canvas.drawCircle(p.x, p.y, 8 * getResources().getDisplayMetrics().density, paint);
        }
    }

    private void drawMyLocation(Canvas canvas, MyLocationStyle style, PointF p) {
        Bitmap icon = style.getMyLocationIcon() == null ? null : style.getMyLocationIcon().getBitmap(getContext());
        float radius = icon != null ? Math.max(icon.getWidth(), icon.getHeight()) : 24 * getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(style.getRadiusFillColor());
        canvas.drawCircle(p.x, p.y, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(style.getStrokeWidth());
        paint.setColor(style.getStrokeColor());
        canvas.drawCircle(p.x, p.y, radius, paint);
        if (icon != null) {
            canvas.drawBitmap(icon, p.x - icon.getWidth() / 2f, p.y - icon.getHeight() / 2f, null);
        } else {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(0x3A, 0x8C, 0xFF));
            canvas.drawCircle(p.x, p.y, radius / 3f, paint);
        }
    }
}
