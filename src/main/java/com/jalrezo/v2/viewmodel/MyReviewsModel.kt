/*
 * Loads the user's reviews into reviews and tells the screen with REVIEWS_LOADED. The item layout
 * calls the get methods to build each card's title, stay and rating text and colour.
 * showMoreContent and showLessContent only flip the review's showMore flag.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import com.jalrezo.customer.R
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.UserReview
import com.jalrezo.customer.view.configurations.RecyclerConfiguration
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The user's reviews (adapter_my_reviews_item cards): the center, the stay, the rating in words
 * and colour; a card opens to show the whole review.
 */
class MyReviewsModel(resourceContext: Context) : BaseViewModel(resourceContext) {
    val reviews = ObservableArrayList<UserReview>()
    /**
     * A review's images lay out three to a row.
     */
    val recyclerConfigurationImages = RecyclerConfiguration().apply { layoutManager = GridLayoutManager(resourceContext, 3) }

    fun loadReviews() {
        launchIO {
            when (val result = propertyRepository.getUserReviews()) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val list = (result.response as ServerResponse<UserReview>).result.orEmpty()
                    reviews.clear()
                    reviews.addAll(list)
                    notifier.notify(Notify(REVIEWS_LOADED))
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
        }
    }

    /**
     * The whole centre name is bold; a null name gives an empty string with nothing styled.
     */
    fun getCardTitle(review: UserReview): Spannable =
        SpannableString(review.centerName.orEmpty()).apply { setSpan(StyleSpan(Typeface.BOLD), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }

    /**
     * stayStartDate is read as epoch milliseconds and shown as a short English month name and a
     * four-digit year; without it the text is empty.
     */
    fun getStayDuration(review: UserReview): Spannable = SpannableString(
        review.stayStartDate?.let { resourceContext.getString(R.string.review_stay_since, SimpleDateFormat("MMM yyyy", Locale.ENGLISH).format(Date(it))) }.orEmpty()
    )

    /**
     * Only ratings 1 to 5 have words; null or any other value gives an empty string.
     */
    fun getRatingText(rating: Int?): String = when (rating) {
        1 -> resourceContext.getString(R.string.very_poor)
        2 -> resourceContext.getString(R.string.poor)
        3 -> resourceContext.getString(R.string.average)
        4 -> resourceContext.getString(R.string.good)
        5 -> resourceContext.getString(R.string.very_good)
        else -> ""
    }

    /**
     * Ratings 1 and 2 show in red, 3 in orange, 4 and 5 in the offer colour, and anything else in
     * the default text colour.
     */
    fun getRatingTextColor(rating: Int?): Int = ContextCompat.getColor(
        resourceContext,
        when (rating) {
            1, 2 -> R.color.brandRed
            3 -> R.color.brandOrange
            4, 5 -> R.color.offer_text_color
            else -> R.color.textHighEmphasis
        }
    )

    fun showMoreContent(view: View, review: UserReview) {
        review.showMore = true
    }

    fun showLessContent(view: View, review: UserReview) {
        review.showMore = false
    }

    companion object {
        const val REVIEWS_LOADED = "REVIEWS_LOADED"
    }
}
