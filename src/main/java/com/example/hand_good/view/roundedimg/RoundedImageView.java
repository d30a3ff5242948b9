/*
 * Clips the image to a rounded rectangle or an oval and can stroke a border along the same
 * outline. The constructor reads the XML attributes once into fixed fields; nothing changes them
 * later. Each draw rebuilds the clip path from the current size, so a resize needs no extra
 * handling. draw clips the whole view only when the background should be shaped too, while onDraw
 * always clips the image and then strokes the border outside that clip.
 */
package com.example.hand_good.view.roundedimg;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.example.hand_good.R;

/**
 * ImageView with rounded corners (riv_corner_radius, or one radius per corner), or an oval
 * (riv_oval), and an optional border (riv_border_width / riv_border_color). The image is clipped to
 * the shape; with riv_mutate_background the background is clipped too.
 */
public class RoundedImageView extends AppCompatImageView {
    /**
     * Four x/y radius pairs in the order top-left, top-right, bottom-right, bottom-left, which is
     * the layout Path.addRoundRect expects.
     */
    private final float[] radii = new float[8];
    private boolean oval;
    private boolean mutateBackground;
    private float borderWidth;
    /**
     * The border colour is black unless riv_border_color is given.
     */
    private ColorStateList borderColor = ColorStateList.valueOf(Color.BLACK);
    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView, defStyle, 0);
        float radius = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius, 0f);
        // Each corner falls back to riv_corner_radius, so radius 8dp with top_left 0 rounds every
        // corner except the top-left.
        float topLeft = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius_top_left, radius);
        float topRight = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius_top_right, radius);
        float bottomRight = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius_bottom_right, radius);
        float bottomLeft = a.getDimension(R.styleable.RoundedImageView_riv_corner_radius_bottom_left, radius);
        float[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        // The x and y radius of each corner get the same value, so every corner is a circular arc.
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = corners[i];
            radii[2 * i + 1] = corners[i];
        }
        borderWidth = a.getDimension(R.styleable.RoundedImageView_riv_border_width, 0f);
        ColorStateList color = a.getColorStateList(R.styleable.RoundedImageView_riv_border_color);
        if (color != null) {
            borderColor = color;
        }
        oval = a.getBoolean(R.styleable.RoundedImageView_riv_oval, false);
        mutateBackground = a.getBoolean(R.styleable.RoundedImageView_riv_mutate_background, false);
        a.recycle();
        // The border is stroked along the outline only, never filled.
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    private void buildPath() {
        clipPath.reset();
        // Uses the view's current size, so the path is correct after any layout change.
        rect.set(0, 0, getWidth(), getHeight());
        if (oval) {
            clipPath.addOval(rect, Path.Direction.CW);
        } else {
            clipPath.addRoundRect(rect, radii, Path.Direction.CW);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // Without riv_mutate_background the background is drawn unclipped and only onDraw shapes
        // the image.
        if (!mutateBackground) {
            super.draw(canvas);
            return;
        }
        buildPath();
        // Saving and restoring by count keeps the clip from reaching later drawing on the same
        // canvas.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        buildPath();
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
        // The border is drawn after the restore, so it is not limited by the onDraw clip and is
        // skipped when its width is 0.
        if (borderWidth > 0) {
            // A stroke is centred on its path, so the rectangle is inset by half the width; with
            // width 4 the inset is 2 and the stroke's outer edge meets the view's edge.
            float half = borderWidth / 2f;
            rect.set(half, half, getWidth() - half, getHeight() - half);
            borderPaint.setStrokeWidth(borderWidth);
            // Picks the colour for the view's current drawable state and falls back to the default
            // colour.
            borderPaint.setColor(borderColor.getColorForState(getDrawableState(), borderColor.getDefaultColor()));
            if (oval) {
                canvas.drawOval(rect, borderPaint);
            } else {
                Path border = new Path();
                float[] inner = new float[8];
                for (int i = 0; i < 8; i++) {
                    // Corner radii shrink by the same inset so the border follows the clipped
                    // curve, and they are floored at 0; radius 10 with border 4 gives 8.
                    inner[i] = Math.max(0f, radii[i] - half);
                }
                border.addRoundRect(rect, inner, Path.Direction.CW);
                canvas.drawPath(border, borderPaint);
            }
        }
    }
}
