/*
 * Shows an integer score as text. For example, setRating(7) sets the text to "7 / 10", and the
 * value is written exactly as given.
 */
package com.jalrezo.customer.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Shows a score out of ten.
 */
class RatingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun setRating(rating: Int) {
        text = "$rating / 10"
    }
}
