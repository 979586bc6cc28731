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
        SCREEN_NAME("screen_name")
    }

    enum class ScreenName(val value: String) {
        VIEW_PRODUCT_PLANS("view_product_plans")
    }

    enum class ProductPlanHistory(val value: String) {
        ON_VIEW_ALL_PRODUCT_PLANS("on_view_all_product_plans"),
        PACKAGE_SELECTED("package_selected"),
        ON_PACKAGE_SUBSCRIBED("on_package_subscribed"),
        ON_PACKAGE_DETAILS_VIEWED("on_package_details_viewed")
    }
}
