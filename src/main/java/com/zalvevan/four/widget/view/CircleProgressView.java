/*
 * Both paints draw strokes only, so each drawArc makes an outline. Stroke widths stay at the Paint
 * default until setBackWidth and setProgWidth are called. Each setter and each animation step
 * calls invalidate, so onDraw repaints with the current progress.
 */
package com.zalvevan.four.widget.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.zalvevan.four.R;

/**
 * A ring: a full back circle and, over it, an arc for the progress in percent, drawn clockwise
 * from the top.
 */
public class CircleProgressView extends View {
    private final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    /**
     * This two-argument constructor is the one that layout inflation calls; there is no
     * one-argument form.
     */
    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setColor(context.getColor(R.color.color_ring_back));
        progPaint.setStyle(Paint.Style.STROKE);
        // Round caps give the progress arc rounded ends; the back circle is closed and needs none.
        progPaint.setStrokeCap(Paint.Cap.ROUND);
        progPaint.setColor(context.getColor(R.color.color_primary));
    }

    public void setBackWidth(int width) {
        backPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setProgWidth(int width) {
        progPaint.setStrokeWidth(width);
        invalidate();
    }

    /** Animates the arc from 0 to progress percent over duration milliseconds. */
    public void setProgress(int progress, long duration) {
        // Each call starts again from 0, so setting 60 after 40 redraws the arc from empty instead
        // of growing it from 40.
        ValueAnimator animator = ValueAnimator.ofInt(0, progress);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            this.progress = (int) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The oval is inset by half the thicker stroke so that neither ring is clipped; with
        // widths 8 and 12 it is inset 6 pixels on each side.
        float inset = Math.max(backPaint.getStrokeWidth(), progPaint.getStrokeWidth()) / 2;
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(oval, 0, 360, false, backPaint);
        // The arc starts at -90 degrees, the top. Progress 25 gives 360 × 25 / 100 = 90 degrees,
        // ending at three o'clock. The float keeps fractions: 33 gives 118.8 degrees where integer
        // maths would give 118.
        canvas.drawArc(oval, -90, 360f * progress / 100, false, progPaint);
    }
}
