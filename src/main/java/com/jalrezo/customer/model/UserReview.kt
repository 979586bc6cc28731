package com.jalrezo.customer.model

import androidx.databinding.BaseObservable

/**
 * A review the user has written (PropertyServiceV2.getUserReviews): its title, text and rating;
 * as the list shows it, the center it is for, the stay's start (epoch milliseconds), the ids of
 * its images (images) and their pictures (thumbnails). showMore is whether its card shows the
 * whole review. Only the review itself takes part in equality.
 */
data class UserReview(val title: String?, val review: String?, val rating: Int?) : BaseObservable() {
    var centerName: String? = null
    var stayStartDate: Long? = null
    var images: ArrayList<String>? = null
    var thumbnails: ArrayList<UploadedImage>? = null
    var showMore: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }
}
