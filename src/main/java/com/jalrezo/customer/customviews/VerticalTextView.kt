/*
 * Lays the text out as an ordinary text view, then turns it a quarter turn counter-clockwise so it
 * reads bottom to top.
 */
package com.jalrezo.customer.customviews

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view that reads bottom to top.
 */
class VerticalTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Measures with the width and height specs swapped, then swaps the result back, so the
        // view takes the rotated box.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec)
        setMeasuredDimension(measuredHeight, measuredWidth)
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = currentTextColor
        canvas.save()
        // Moving down by the height and then rotating -90 degrees puts the text's top-left at the
        // view's bottom-left, so lines run upward.
        canvas.translate(0f, height.toFloat())
        canvas.rotate(-90f)
        layout.draw(canvas)
        canvas.restore()
    }
}
