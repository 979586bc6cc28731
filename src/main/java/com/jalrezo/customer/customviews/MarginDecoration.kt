/*
 * Spaces out the ends of a RecyclerView: margins given in dp are converted to whole pixels once at
 * construction, and on each layout pass getItemOffsets sets offsets only for an edge item, while
 * middle items keep the zero offsets from super.
 */
package com.jalrezo.customer.customviews

import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class MarginDecoration(
    context: Context,
    startingMargin : Float = 0.toFloat(),
    endingMargin : Float =  0.toFloat(),
    topMargin : Float =  0.toFloat(),
    bottomMargin : Float =  0.toFloat(),
) : RecyclerView.ItemDecoration() {
    /**
     * applyDimension scales dp by display density and toInt truncates, so 8dp at density 2.625
     * gives 21 px.
     */
    private var marginStart= TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, startingMargin,context.resources.displayMetrics
    ).toInt()

    private var marginEnd= TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, endingMargin,context.resources.displayMetrics
    ).toInt()

    private var marginTop= TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, topMargin,context.resources.displayMetrics
    ).toInt()

    private var marginBottom= TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, bottomMargin,context.resources.displayMetrics
    ).toInt()

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val totalItemCount: Int = state.itemCount
        val position: Int = parent.getChildAdapterPosition(view)
        // first item gets start/top margins, last item gets end/bottom margins
        if (position == RecyclerView.NO_POSITION ) {
            return
        } else if (position == 0) {
            outRect.set(marginStart, marginTop, 0,0)
        }
        else if (totalItemCount > 0 && position == totalItemCount - 1) {
            outRect.set(0, 0, marginEnd,marginBottom)
        }
    }
}
