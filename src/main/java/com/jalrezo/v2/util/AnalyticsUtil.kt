package com.jalrezo.v2.util

import com.jalrezo.customer.analytics.GAHelper

/**
 * Names of the app's analytics events and their parameters; events go to Google Analytics.
 */
object AnalyticsUtil {

    fun record(event: String, params: MutableMap<String, String>) {
        GAHelper.record(event, params)
    }

    enum class DeepLink(val value: String) {
        PG_DEEP_LINK_CLICKED("pg_deep_link_clicked"),
        NEAR_ME_DEEP_LINK_CLICKED("near_me_deep_link_clicked"),
        CITY_DEEP_LINK_CLICKED("city_deep_link_clicked"),
        CITY_LOCALITY_DEEP_LINK_CLICKED("city_locality_deep_link_clicked")
    }

    enum class EventParams(val value: String) {
        DEEP_LINK_URL("deep_link_url"),
        DEEP_LINK_URL_ZOLO_CODE("deep_link_url_zolo_code"),
        DEEP_LINK_URL_CITY("deep_link_url_city"),
        DEEP_LINK_URL_LOCALITY("deep_link_url_locality"),
        TITLE("title"),
        MESSAGE("message"),
        RATING("rating"),
        IS_ANONYMOUS("is_anonymous"),
        IS_PHOTO_UPLOADED("is_photo_uploaded"),
        SCREEN_NAME("screen_name")
    }

    enum class ScreenName(val value: String) {
        ADD_A_REVIEW("add_a_review")
    }

    enum class Reviews(val value: String) {
        ADD_MEDIA_CLICKED("review_add_media_clicked"),
        TAKE_PICTURE_CLICKED("review_take_picture_clicked"),
        PICK_FROM_GALLERY_CLICKED("review_pick_from_gallery_clicked"),
        RATING_CLICKED("review_rating_clicked"),
        ON_IMAGE_ADDED("review_image_added"),
        REMOVE_IMAGE_CLICKED("review_remove_image_clicked"),
        ON_IMAGE_REMOVED("review_image_removed"),
        SUBMIT_REVIEW_CLICKED("review_submit_clicked"),
        ON_REVIEW_SUBMITTED("review_submitted")
    }
}
