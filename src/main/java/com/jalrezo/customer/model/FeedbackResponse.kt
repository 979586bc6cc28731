/*
 * Builds the line that shows the resident's survey rating. It is an invitation when score is null;
 * otherwise it is a formatted string with the rating in bold.
 */
package com.jalrezo.customer.model

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import com.jalrezo.customer.R

/**
 * The resident's last answer to the NPS survey (score 0 to 10), or none yet.
 */
data class FeedbackResponse(val score: Int? = null) {
    fun ratingMessage(context: Context): SpannableString {
        score ?: return SpannableString(context.getString(R.string.resident_feedback_ask))
        val rating = "$score/10"
        val text = context.getString(R.string.resident_feedback_rated, rating)
        return SpannableString(text).apply {
            // For example, score 8 gives "8/10". The bold span covers the first "8/10" found in
            // the formatted text, from start to start plus 4.
            val start = text.indexOf(rating)
            setSpan(StyleSpan(Typeface.BOLD), start, start + rating.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
