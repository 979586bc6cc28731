/*
 * Holds the event and parameter names the app reports, as enums whose value is the string actually
 * sent, plus one entry point that passes an event on to GAHelper. Each enum groups the events of
 * one screen or flow. Callers pick the value strings and hand them, with a map of parameter
 * strings, to record, so the enum names themselves never reach analytics.
 */
package com.jalrezo.v2.util

import com.jalrezo.customer.analytics.GAHelper

/**
 * Names of the app's analytics events and their parameters; events go to Google Analytics.
 */
object AnalyticsUtil {

    /**
     * Adds nothing of its own: the name and the map go to GAHelper.record unchanged.
     */
    fun record(event: String, params: MutableMap<String, String>) {
        GAHelper.record(event, params)
    }

    /**
     * Events for opening the app through a link, one for each kind of link named.
     */
    enum class DeepLink(val value: String) {
        PG_DEEP_LINK_CLICKED("pg_deep_link_clicked"),
        NEAR_ME_DEEP_LINK_CLICKED("near_me_deep_link_clicked"),
        CITY_DEEP_LINK_CLICKED("city_deep_link_clicked"),
        CITY_LOCALITY_DEEP_LINK_CLICKED("city_locality_deep_link_clicked")
    }

    /**
     * Keys for the parameter map passed to record; the DEEP_LINK_URL entries name parts of the
     * link behind a DeepLink event.
     */
    enum class EventParams(val value: String) {
        DEEP_LINK_URL("deep_link_url"),
        DEEP_LINK_URL_ZOLO_CODE("deep_link_url_zolo_code"),
        DEEP_LINK_URL_CITY("deep_link_url_city"),
        DEEP_LINK_URL_LOCALITY("deep_link_url_locality"),
        MOBILE_NO("mobile_no"),
        SCREEN_NAME("screen_name"),
        USER_NAME("user_name"),
        DOB("dob"),
        GENDER("gender"),
        CITY("city"),
        STATE("state"),
        WALLET_BALANCE("wallet_balance"),
        TITLE("title"),
        MESSAGE("message"),
        RATING("rating"),
        IS_ANONYMOUS("is_anonymous"),
        IS_PHOTO_UPLOADED("is_photo_uploaded")
    }

    /**
     * Screen identifiers; as with every enum here, only value is the string that is sent.
     */
    enum class ScreenName(val value: String) {
        EDIT_PROFILE("edit_profile"),
        PERSONAL_KYC_DETAILS("personal_kyc_details"),
        MY_ZOLO("my_zolo"),
        ADD_A_REVIEW("add_a_review"),
        VIEW_PRODUCT_PLANS("view_product_plans")
    }

    enum class EditProfile(val value: String) {
        CHANGE_PROFILE_PIC_CLICKED("change_profile_pic_clicked"),
        TAKE_PICTURE_CLICKED("take_picture_clicked"),
        PICK_FROM_GALLERY_CLICKED("pick_from_gallery_clicked"),
        EDIT_PHONE_NO_CLICKED("edit_phone_no_clicked"),
        /**
         * Shares its value with VerifyEmail.EDIT_EMAIL_CLICKED, so both record under the same
         * event name.
         */
        EDIT_EMAIL_CLICKED("edit_email_clicked"),
        SAVE_CLICKED("save_clicked"),
        ON_PROFILE_DETAILS_UPDATED("on_profile_details_updated"),
        UPDATE_PHONE_NO_CLICKED("update_phone_no_clicked"),
        VERIFY_OTP_CLICKED("verify_otp_clicked"),
        RESEND_OTP_CLICKED("resend_otp_clicked"),
        ON_OTP_SENT("on_otp_sent"),
        ON_PHONE_NO_VERIFIED("on_phone_no_verified"),
        ON_PROFILE_PIC_UPDATED("on_profile_pic_updated")
    }

    enum class VerifyEmail(val value: String) {
        UPDATE_EMAIL_CLICKED("update_email_clicked"),
        RESEND_VERIFICATION_EMAIL_CLICKED("resend_verification_email_clicked"),
        ON_VERIFICATION_EMAIL_SENT("on_verification_email_sent"),
        /**
         * Same string as EditProfile.EDIT_EMAIL_CLICKED, so the two cannot be told apart by event
         * name alone.
         */
        EDIT_EMAIL_CLICKED("edit_email_clicked"),
        ON_EMAIL_VERIFIED("on_email_verified")
    }

    enum class KYC(val value: String) {
        UPDATE_PERSONAL_KYC_DETAILS_CLICKED("update_personal_kyc_details_clicked"),
        ON_PERSONAL_KYC_DETAILS_UPDATED("on_personal_kyc_details_updated")
    }

    enum class MyZolo(val value: String) {
        TRANSACTION_HISTORY_CLICKED("transaction_history_clicked"),
        WALLET_HISTORY_CLICKED("wallet_history_clicked"),
        ZO_CASH_CLICKED("zo_cash_clicked"),
        BOOKINGS_HISTORY_CLICKED("bookings_history_clicked"),
        ZOLO_CARE_CLICKED("zolo_care_clicked"),
        MY_VISITS_CLICKED("my_visits_clicked"),
        FAVOURITES_CLICKED("favourites_clicked"),
        ABOUT_ZOLO_CLICKED("about_zolo_clicked"),
        RESIDENT_POLICY_CLICKED("resident_policy_clicked"),
        CANCELLATION_AND_REFUND_CLICKED("cancellation_and_refund_clicked"),
        FEEDBACK_CLICKED("feedback_clicked")
    }

    /**
     * The values carry a review_ prefix, so entries such as TAKE_PICTURE_CLICKED stay distinct
     * from the EditProfile events with the same enum name.
     */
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

    /**
     * Events of viewing and subscribing to the product plans.
     */
    enum class ProductPlanHistory(val value: String) {
        ON_VIEW_ALL_PRODUCT_PLANS("on_view_all_product_plans"),
        PACKAGE_SELECTED("package_selected"),
        ON_PACKAGE_SUBSCRIBED("on_package_subscribed"),
        ON_PACKAGE_DETAILS_VIEWED("on_package_details_viewed")
    }
}
