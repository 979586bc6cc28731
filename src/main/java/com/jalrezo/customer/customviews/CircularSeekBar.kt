/*
 * Draws a full light-grey ring as the track, then a darker arc from the top going clockwise in
 * proportion to progress over max. setMax and setCircularProgress each store a value and call
 * invalidate so that onDraw runs again.
 */
package com.jalrezo.customer.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A ring that fills clockwise with progress out of max.
 */
class CircularSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 12f; color = Color.LTGRAY }
    private val fill = Paint(track).apply { color = Color.DKGRAY }
    private var max = 100
    private var progress = 0

    fun setMax(max: Int) {
        this.max = max
        invalidate()
    }

    fun setCircularProgress(progress: Int) {
        this.progress = progress
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Strokes are centred on the path, so insetting by half the stroke width keeps the whole
        // ring inside the view.
        val inset = track.strokeWidth / 2
        val ring = RectF(inset, inset, width - inset, height - inset)
        canvas.drawArc(ring, 0f, 360f, false, track)
        // Progress is clamped to 0..max. For example, 25 of 100 sweeps 360*25/100 = 90 degrees
        // from -90 (the top). A max of zero or less draws no fill and avoids dividing by zero.
        if (max > 0) canvas.drawArc(ring, -90f, 360f * progress.coerceIn(0, max) / max, false, fill)
    }
}
