package com.jalrezo.customer.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.jalrezo.customer.BR

/**
 * A deal as its detail page shows it (AdapterViewpagerDealDetailBindingImpl): what it is, from
 * whom, its coupon ("none", "link": couponTypeInfo is a url, "coupon": couponTypeInfo is the
 * code), its validity in epoch seconds, and how many users like it. Observable, because the page
 * redraws when the coupon is revealed (viewDeal) or the like count changes.
 */
open class DealsDetail : BaseObservable() {
    var id: String? = null
    var title: String? = null
    var subTitle: String? = null
    var company: String? = null
    var category: String? = null
    var imageUrl: String? = null
    var terms: String = ""
    var couponType: String? = null
    var couponTypeInfo: String? = null
    var startTime: Long? = null
    var endTime: Long? = null
    var extraInfo: DealExtraInfo = DealExtraInfo()

    @get:Bindable
    var viewDeal: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.viewDeal)
        }

    class DealExtraInfo : BaseObservable() {
        @get:JvmName("getIsFavorite")
        var isFavorite: Boolean? = null

        @get:Bindable
        var totalFavoriteCount: Int = 0
            set(value) {
                field = value
                notifyPropertyChanged(BR.totalFavoriteCount)
            }
    }
}
