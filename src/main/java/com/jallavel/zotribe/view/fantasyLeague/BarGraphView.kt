/*
 * Draws bars with no axes. setValues stores the list and calls invalidate, so onDraw redraws the
 * bars.
 */
package com.jallavel.zotribe.view.fantasyLeague

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.jallavel.zotribe.R

/** A bar per value (a squad's XP on each of the last days), scaled to the largest. */
class BarGraphView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var values: List<Int> = emptyList()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ContextCompat.getColor(context, R.color.zotribeBrandYellow) }

    fun setValues(values: List<Int>) {
        this.values = values
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing is drawn for an empty list or a largest value of 0 or less, which also avoids
        // dividing by zero.
        val max = values.maxOrNull()?.takeIf { it > 0 } ?: return
        val slot = width.toFloat() / values.size
        // With a width of 100 and 5 values, each slot is 20 wide and bar i spans i*20+4 to
        // i*20+16. A value half of the max reaches half the height.
        values.forEachIndexed { i, v ->
            val top = height - height * v.toFloat() / max
            canvas.drawRect(i * slot + slot * 0.2f, top, (i + 1) * slot - slot * 0.2f, height.toFloat(), paint)
        }
    }
}
