/*
 * Draws one circle per adapter page of an attached ViewPager and fills the circle of the selected
 * page. setViewPager registers the view as the pager's page-change listener and reads the starting
 * page. onPageSelected moves the filled dot and redraws. onDraw asks the adapter for the page
 * count on every pass, so added pages show on the next redraw. Until a pager with an adapter is
 * set, nothing is drawn.
 */
package com.jalrezo.customer.utils.uiutil;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of dots under a ViewPager: one per page, the current one filled.
 */
public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {
    private final Paint pagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    /**
     * Index of the filled dot, taken from the pager. An index at or past the page count fills no
     * dot.
     */
    private int current;

    public CirclePageIndicator(Context context) {
        this(context, null);
    }

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        pagePaint.setColor(Color.LTGRAY);
        fillPaint.setColor(Color.DKGRAY);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    public void setFillColor(int color) {
        fillPaint.setColor(color);
        invalidate();
    }

    public int getPageColor() {
        return pagePaint.getColor();
    }

    public void setPageColor(int color) {
        pagePaint.setColor(color);
        invalidate();
    }

    public void setStrokeWidth(float width) {
        strokePaint.setStrokeWidth(width);
        invalidate();
    }

    public void setViewPager(ViewPager viewPager) {
        // Unregisters from an earlier pager so that it no longer moves these dots.
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(this);
        }
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        // Reads the pager's current page because onPageSelected fires only on later changes.
        current = viewPager.getCurrentItem();
        invalidate();
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        // Count is zero with no pager or no adapter, so the loop draws nothing.
        int count = viewPager == null || viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
        // Dot size follows the view height: the radius is half of it, and centres lie three radii
        // apart, leaving a gap of one radius. A height of 20 with no padding gives radius 10 and
        // centres at 10, 40 and 70.
        float radius = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            float x = getPaddingLeft() + radius + i * radius * 3;
            canvas.drawCircle(x, radius, radius, i == current ? fillPaint : pagePaint);
            // A zero stroke width, the Paint default, draws no outline.
            if (strokePaint.getStrokeWidth() > 0) {
                canvas.drawCircle(x, radius, radius, strokePaint);
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        current = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
