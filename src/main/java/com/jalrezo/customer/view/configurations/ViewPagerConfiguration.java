/*
 * Holds the settings a bound ViewPager is set up from, as plain getters and setters over private
 * fields. Unlike RecyclerConfiguration, it extends no observable base, so nothing here signals a
 * change after it is applied. Setters store values only and check no ranges.
 */
package com.jalrezo.customer.view.configurations;

import com.jalrezo.customer.utils.uiutil.CirclePageIndicator;

/**
 * How a bound ViewPager is set up: padding, page margin, pages kept off screen, and the page
 * indicator attached to it with its colours (0 means the indicator's default).
 */
public class ViewPagerConfiguration {
    /**
     * Defaults to true, and the padding fields default to 0.
     */
    private boolean clipToPadding = true;
    /**
     * Zero unless set.
     */
    private int viewPagerMargin;
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;
    /**
     * Defaults to 1 page kept on each side of the current one.
     */
    private int offScreenPageLimit = 1;
    private int circlePageFillColor;
    private int circlePageColor;
    /**
     * Null unless set, in which case no indicator is attached.
     */
    private CirclePageIndicator circlePageIndicator;

    public boolean getClipToPadding() {
        return clipToPadding;
    }

    public void setClipToPadding(boolean clipToPadding) {
        this.clipToPadding = clipToPadding;
    }

    public int getViewPagerMargin() {
        return viewPagerMargin;
    }

    public void setViewPagerMargin(int viewPagerMargin) {
        this.viewPagerMargin = viewPagerMargin;
    }

    public int getPaddingLeft() {
        return paddingLeft;
    }

    public void setPaddingLeft(int paddingLeft) {
        this.paddingLeft = paddingLeft;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    public void setPaddingTop(int paddingTop) {
        this.paddingTop = paddingTop;
    }

    public int getPaddingRight() {
        return paddingRight;
    }

    public void setPaddingRight(int paddingRight) {
        this.paddingRight = paddingRight;
    }

    public int getPaddingBottom() {
        return paddingBottom;
    }

    public void setPaddingBottom(int paddingBottom) {
        this.paddingBottom = paddingBottom;
    }

    public int getOffScreenPageLimit() {
        return offScreenPageLimit;
    }

    public void setOffScreenPageLimit(int offScreenPageLimit) {
        this.offScreenPageLimit = offScreenPageLimit;
    }

    public int getCirclePageFillColor() {
        return circlePageFillColor;
    }

    public void setCirclePageFillColor(int circlePageFillColor) {
        this.circlePageFillColor = circlePageFillColor;
    }

    public int getCirclePageColor() {
        return circlePageColor;
    }

    public void setCirclePageColor(int circlePageColor) {
        this.circlePageColor = circlePageColor;
    }

    public CirclePageIndicator getCirclePageIndicator() {
        return circlePageIndicator;
    }

    public void setCirclePageIndicator(CirclePageIndicator circlePageIndicator) {
        this.circlePageIndicator = circlePageIndicator;
    }
}
