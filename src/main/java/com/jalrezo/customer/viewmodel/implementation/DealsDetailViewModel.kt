/*
 * Backs a deal-detail pager screen. On attach it takes the view's starting position and deal list,
 * builds one pager page per deal, and then answers favourite toggles, deal taps, back presses and
 * coupon copying. The view reference exists only between onViewAttached and onViewDetached, and
 * addDeals dereferences it with !!, so it must run only while a view is attached. Favourite
 * toggles go through the payment manager: on success the deal's favourite count changes, and on
 * error the switch is turned back.
 */
package com.jalrezo.customer.viewmodel.implementation

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.widget.CompoundButton

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jalrezo.customer.R
import com.jalrezo.customer.dataprovider.PaymentManager
import com.jalrezo.customer.model.DealsDetail
import com.jalrezo.customer.utils.ModuleMaster
import com.jalrezo.customer.utils.MyLog
import com.jalrezo.customer.utils.Utility
import com.jalrezo.customer.utils.uiutil.LayoutProvider
import com.jalrezo.customer.utils.uiutil.ViewPagerList
import com.jalrezo.customer.utils.uiutil.ViewPagerMap
import com.jalrezo.customer.view.configurations.ViewPagerConfiguration
import com.jalrezo.customer.viewmodel.contract.DealDetailViewModelContract
import com.jalrezo.customer.viewmodel.contract.LifeCycle

import org.koin.core.KoinComponent
import org.koin.core.inject

class DealsDetailViewModel : LifeCycle.ViewModel, KoinComponent {

    private var viewCallback: DealDetailViewModelContract.View? = null

    /**
     * Injected lazily through Koin on first use.
     */
    private val paymentManager: PaymentManager by inject()

    // Deals
    val dealsDetailObservableLayoutProvider: ObservableField<LayoutProvider> = ObservableField()
    val dealsDetailObservableViewPagerList =
        ViewPagerList(dealsDetailObservableLayoutProvider, this)
    val dealsDetailViewPagerConfiguration: ObservableField<ViewPagerConfiguration> =
        ObservableField()

    /**
     * Page the pager shows, taken from the view's position on each attach.
     */
    val viewPagerPosition: ObservableInt = ObservableInt(0)
    val viewDeal = ObservableBoolean(false)

    init {
        // Runs at construction so the pager configuration is set before any view binds to it.
        setDealsDetailViewPagerConfig()
    }

    fun setDealsDetailViewPagerConfig() {
        val viewPagerConfiguration = ViewPagerConfiguration()
        viewPagerConfiguration.setClipToPadding(false)
        viewPagerConfiguration.setViewPagerMargin(16)
        dealsDetailViewPagerConfiguration.set(viewPagerConfiguration)
    }

    /**
     * Joins the formatted start and end epochs with " - ". A null data, startTime or endTime
     * throws a NullPointerException because of the !! operators.
     */
    fun getApplicableDateRange(data: DealsDetail?): String {
        return StringBuilder()
            .append(
                Utility.formatEpochToStringDate(
                    data?.startTime!!
                )
            )
            .append(" - ")
            .append(
                Utility.formatEpochToStringDate(
                    data?.endTime!!
                )
            ).toString()
    }

    override fun onViewResumed() {
    }

    override fun onViewAttached(viewCallback: LifeCycle.View) {
        // The view passed in must implement DealDetailViewModelContract.View, or the cast throws.
        // The position is set before addDeals, so the pager opens on the page the view asked for.
        this.viewCallback = viewCallback as DealDetailViewModelContract.View?
        this.viewCallback?.let { viewPagerPosition.set(it.position) }
        addDeals()
    }

    /**
     * Clearing first keeps repeated attaches from duplicating pages. Each deal becomes one page
     * with the deal-detail layout, in list order.
     */
    fun addDeals() {
        // Add Deals
        dealsDetailObservableViewPagerList.clear()
        val deals = this.viewCallback!!.data

        if (deals.isNotEmpty()) {
            for (i in 0 until deals.size) {
                dealsDetailObservableViewPagerList.add(
                    ViewPagerMap(
                        R.layout.adapter_viewpager_deal_detail,
                        deals[i]
                    )
                )
            }
        }
    }

    override fun onViewDetached() {
        // Once cleared, the calls that use viewCallback?. do nothing until the next attach.
        this.viewCallback = null
    }

    override fun onDestroy() {
    }

    fun checkedChangeListener(dealsDetail: DealsDetail, position: Int) =
        CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (isChecked) {
                    val observable = paymentManager.markDealAsFav(dealsDetail)
                    observable.subscribe({ it ->
                        dealsDetail.extraInfo.totalFavoriteCount++
                    }, {
                            // On failure the switch goes back to the state it had before the tap.
                            buttonView.isChecked = !isChecked
                        })

                } else {
                    val observable = paymentManager.markDealAsUnfav(dealsDetail)
                    observable.subscribe({ it ->
                        if (dealsDetail.extraInfo.totalFavoriteCount == 0) {
                            dealsDetail.extraInfo.totalFavoriteCount = 0
                        } else {
                            dealsDetail.extraInfo.totalFavoriteCount--
                        }

                    }, {
                            buttonView.isChecked = !isChecked

                        })
                }

            }
        }

    fun onBackButtonClicked() {
        viewCallback?.onBackPress()
    }

    fun onShareButtonClicked(deals: DealsDetail) {
        val coupon_code = deals.couponTypeInfo
        val name = deals.title
        val store_name = deals.company
        val coupon_body = deals.title + " " + deals.subTitle

        if (!TextUtils.isEmpty(coupon_code)) {
            StringBuilder()
                .append(coupon_body)
                .append(" Use code: ")
                .append(coupon_code)
        }
        val appPackageName =
            viewCallback?.activityContext?.applicationContext?.packageName
    }

    /**
     * "none" does nothing. "link" opens couponTypeInfo in the browser and throws if it is null.
     * "coupon" reveals the deal on the first tap and copies the code on later taps. Any other type
     * is ignored.
     */
    fun onDealClicked(dealsDetail: DealsDetail) {
        val couponType = dealsDetail.couponType

        when (couponType) {
            "none" -> {
            }
            "link" -> {
                viewCallback?.activityContext?.let {
                    ModuleMaster.navigateToBrowserWithUrl(
                        it,
                        dealsDetail.couponTypeInfo!!
                    )
                }
            }
            "coupon" -> {
                if (!dealsDetail.viewDeal) {
                    dealsDetail.viewDeal = true
                } else {
                    copyCouponCode(dealsDetail)
                }
            }
        }
    }


    fun copyCouponCode(dealsDetail: DealsDetail) {
        val context = this.viewCallback?.activityContext
        // If no view or context is attached, casting null to the non-null ClipboardManager throws.
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("CouponFromExampleApp", dealsDetail.couponTypeInfo)
        clipboard.setPrimaryClip(clip)
        context?.let { MyLog.showShortToastAlways(it, "Coupon code copied") }
    }

    /**
     * Replaces every "<li>" with a newline, bullet and tab, and every "<br>" with ".". For
     * example, "<li>Valid once<br>" becomes "\n • \tValid once.". All other tags are left as they
     * are.
     */
    fun getTNC(html: String): String {
        //Change all <li> tag into bullet
        var html = html
        html = html.replace("<li>".toRegex(), "\n \u2022 \t")
        html = html.replace("<br>".toRegex(), ".")

        return html
    }

    companion object

}
