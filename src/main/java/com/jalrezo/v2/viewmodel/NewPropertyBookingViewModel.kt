/*
 * Drives the booking screens through one shared BookingDataModel, which init takes from the
 * caller. Each step writes to that model: the sharing type and room number, the plan's name and
 * rent, the offer code and its type, the joining date, and last the amount to pay. The
 * availability call fills rooms, and selectRoom derives the tab lists, plans and offers from the
 * chosen room. The tab listeners and the plan rows feed the user's choices back into the model.
 * loadSummary prices the filled model and showAmounts turns the answers into display strings,
 * after which PAY carries the amount.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import com.google.android.material.tabs.TabLayout
import com.jalrezo.customer.R
import com.jalrezo.customer.model.BookingDataModel
import com.jalrezo.customer.model.CheckOutOffer
import com.jalrezo.customer.model.PackageSubscription
import com.jalrezo.customer.model.Packages
import com.jalrezo.customer.model.PayableAmount
import com.jalrezo.customer.model.Room
import com.jalrezo.customer.model.RoomVariantType
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.Variant
import com.jalrezo.customer.view.configurations.RecyclerConfiguration
import com.jalrezo.customer.viewmodel.implementation.PropertyBookingViewModel
import com.jalrezo.customer.utils.Utility
import com.jalrezo.v2.common.GenericAdapter
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.CouponRentBreakup
import com.jalrezo.v2.model.MonthlyBreakup
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.ui.adapter.PlainRowsAdapter
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger

/**
 * A booking of a property: the room (a sharing type, then a room of it), the plan (the room's
 * product plans), an offer code (typed, or one of the offers for the center and the room's rent),
 * the joining date, then the summary priced by the server (getPayableAmountV2 for what is paid
 * now, getMonthlyRentalBreakup for the rent from the joining date), and the payment.
 */
class NewPropertyBookingViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {

    companion object {
        const val OPEN_PLANS = "OPEN_PLANS"
        const val OPEN_JOINING_DETAILS = "OPEN_JOINING_DETAILS"
        const val OPEN_SUMMARY = "OPEN_SUMMARY"
        const val PLAN_DETAILS = "PLAN_DETAILS"
        const val SELECT_JOINING_DATE = "SELECT_JOINING_DATE"
        const val PAY = "PAY"
        /**
         * The two values codeType takes here; init defaults it to the promo one.
         */
        private const val PROMO_CODE = "promoCode"
        private const val REFERRAL_CODE = "referralCode"

        @JvmStatic
        fun setUp(calendar: MaterialCalendarView, model: NewPropertyBookingViewModel?) {
            if (model == null) return
            // The earliest day that can be picked is tomorrow, counted from the device clock when
            // the view binds.
            val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
            calendar.state().edit().setMinimumDate(CalendarDay.from(tomorrow)).commit()
            // A joining date already in the model shows as selected.
            model.bookingDataModel.joiningDateEpoch?.let {
                calendar.setSelectedDate(CalendarDay.from(Calendar.getInstance().apply { timeInMillis = it }))
            }
            // Only selections count; deselecting a day leaves the model's date as it was.
            calendar.setOnDateChangedListener { _, date, selected ->
                if (selected) model.onJoiningDateSelected(date.calendar.timeInMillis)
            }
        }

        /** The monthly rent when the package is paid: the rent less the package's percentage. */
        @JvmStatic
        fun setPackagePrice(view: TextView, item: PackageSubscription?, rent: String?) {
            // A rent that is null or not a number leaves the text as it was.
            val monthly = rent?.toDoubleOrNull() ?: return
            // A null package takes no discount. Example: rent 10000 at 15 percent gives 10000 × 85
            // / 100 = 8500, shown as ₹8,500.
            val price = monthly * (100 - (item?.discountPercent ?: 0)) / 100
            view.text = view.resources.getString(R.string.booking_per_month, inr(price))
        }

        /** What paying the package saves over its months; empty when nothing. */
        @JvmStatic
        fun setPackageSavings(view: TextView, item: PackageSubscription?, rent: String?) {
            val monthly = rent?.toDoubleOrNull()
            // Example: rent 10000 at 10 percent over 6 months saves 10000 × 10 / 100 × 6 = 6000.
            // With no rent or no package the saving is 0 and the text is empty.
            val saved = if (monthly == null || item == null) 0.0 else monthly * item.discountPercent / 100 * item.months
            view.text = if (saved > 0) view.resources.getString(R.string.booking_package_saves, inr(saved)) else ""
        }

        /** The best-value package stands out. */
        @JvmStatic
        fun setSubscriptionBackground(view: View, model: PropertyBookingViewModel?, position: Int) {
            // Asks PropertyBookingViewModel whether position is the best value; a null model
            // leaves the background transparent.
            view.setBackgroundColor(if (model?.isBestValue(position) == true) Color.rgb(0xE8, 0xF5, 0xE9) else Color.TRANSPARENT)
        }

        /**
         * Rounds to whole rupees before grouping, so 8499.6 shows as ₹8,500.
         */
        private fun inr(amount: Double) = "₹" + NumberFormat.getIntegerInstance(Locale("en", "IN")).format(Math.round(amount))

        @JvmStatic
        fun setData(tabLayout: TabLayout, items: List<String>?) {
            // Tabs are rebuilt only when the list's texts differ from the current tabs' texts, so
            // binding the same list again keeps the tabs and their selection.
            if (items == null || (0 until tabLayout.tabCount).map { tabLayout.getTabAt(it)?.text } == items) return
            tabLayout.removeAllTabs()
            items.forEach { tabLayout.addTab(tabLayout.newTab().setText(it)) }
        }

        @JvmStatic
        fun setHandler(tabLayout: TabLayout, listener: TabLayout.OnTabSelectedListener?) {
            if (listener == null) return
            // Removing before adding keeps one registration of the listener when the binding runs
            // again.
            tabLayout.removeOnTabSelectedListener(listener)
            tabLayout.addOnTabSelectedListener(listener)
        }
    }

    /**
     * Set only by init; it keys the availability and the rent breakup, and it stands in for the
     * centre id in the payment.
     */
    var zoloCode: String = ""
        private set
    /**
     * Replaced only by init; the steps write into this one object and call notifyChange after
     * their changes.
     */
    var bookingDataModel = BookingDataModel()
        private set

    val isProductPlanAvailable = ObservableBoolean(false)
    val observablePackagesList = ObservableField<List<Packages>>()
    val productPlanRecyclerConfiguration = RecyclerConfiguration().apply {
        adapter = GenericAdapter<Packages>(R.layout.adapter_product_plan).also { it.setActionModel(this@NewPropertyBookingViewModel) }
    }
    val selectedProductPlan = ObservableField<Packages>()
    val productPlanSelected = ObservableBoolean(false)
    val isRoomSelected = ObservableBoolean(false)
    val isRoomTypeForPackagesSelected = ObservableBoolean(false)
    val roomTypeLoading = ObservableBoolean(false)
    val sharingType = ObservableField<String>()
    val roomTypeList = ObservableField<List<String>>()
    val roomVariantTypeList = ObservableField<List<String>>()
    val roomVariantTypeValue = ObservableField<String>()
    val observableVariantList = ObservableArrayList<Variant>()
    val roomVariantRecyclerConfiguration = RecyclerConfiguration()
    val selectedRoomData = ObservableField<Variant>()
    val selectedVariantType = ObservableField<RoomVariantType>()
    /**
     * A tab of another sharing type selects the first room of that type; a tab of the current type
     * does nothing.
     */
    val tabNavigationListener: TabLayout.OnTabSelectedListener = tabListener(roomTypeList) { type ->
        if (type != bookingDataModel.sharingType) selectRoom(rooms.firstOrNull { it.sharingType == type })
    }
    /**
     * A room-number tab selects the room with that number; the current number is ignored.
     */
    val tabRoomVariantTypeNavigationListener: TabLayout.OnTabSelectedListener = tabListener(roomVariantTypeList) { number ->
        if (number != bookingDataModel.roomVariant) selectRoom(rooms.firstOrNull { it.roomNumber == number })
    }
    /**
     * Holds what the last availability call returned; selectRoom and both tab listeners look rooms
     * up here.
     */
    private var rooms: List<Room> = emptyList()

    val offerCode = ObservableField<String>()
    val offerCodeHint = ObservableField<String>()
    val offerCodeStatus = ObservableField<String>()
    val offerCodeApplied = ObservableBoolean(false)
    val offers = ObservableArrayList<CheckOutOffer>()
    val offersToShow = ObservableArrayList<CheckOutOffer>()
    /**
     * Numbers the offer requests; only the answer to the latest one is kept, so a slow reply for
     * an earlier room cannot replace newer offers.
     */
    private val offersRequest = AtomicInteger(0)
    /** Each offer's code and title (adapter_coupon_card); a tap applies its code. */
    val couponsRecyclerConfiguration = RecyclerConfiguration().apply {
        adapter = PlainRowsAdapter<CheckOutOffer>(this@NewPropertyBookingViewModel, R.layout.adapter_coupon_card) { row, offer ->
            row.findViewById<TextView>(R.id.tvCouponCode).text = offer.couponTypeInfo
            row.findViewById<TextView>(R.id.tvCouponTitle).text = offer.title
            row.setOnClickListener { onApplyOfferCodeClicked(offer.couponTypeInfo) }
        }
    }
    val showCoupons = ObservableBoolean(false)
    val isCouponViewMoreSelected = ObservableBoolean(false)

    val rentBreakupList = ObservableArrayList<MonthlyBreakup>()
    /**
     * Each of the two configurations gets its own adapter from monthsAdapter.
     */
    val rentalBreakupRecyclerConfiguration = RecyclerConfiguration().apply { adapter = monthsAdapter() }
    val rentalBreakupRecyclerConfigurationV2 = RecyclerConfiguration().apply { adapter = monthsAdapter() }
    val isMonthlyRentalCardExpanded = ObservableBoolean(false)
    val showMonthlyRentalBreakup = ObservableBoolean(false)
    val showGst = ObservableBoolean(false)
    /**
     * Set to the priced booking's GST in showAmounts.
     */
    val isGstZero = ObservableDouble(0.0)
    val showTotalDiscountText = ObservableBoolean(false)
    val totalDiscount = ObservableField<String>()
    val tokenAmount = ObservableField<String>()
    val gstAmount = ObservableField<String>()
    val offerCodeAmount = ObservableField<String>()
    val walletAmount = ObservableField<String>()
    val payableAmountText = ObservableField<String>()
    /**
     * Both are null until loadSummary succeeds; payable gates showAmounts, payTokenAmount and
     * bookingId.
     */
    private var payable: PayableAmount? = null
    private var breakup: CouponRentBreakup? = null

    /** Starts the booking of the property with what the caller has chosen, and loads its plans. */
    fun init(zoloCode: String, bookingData: BookingDataModel?) {
        this.zoloCode = zoloCode
        bookingDataModel = bookingData ?: BookingDataModel()
        bookingDataModel.zoloCode = zoloCode
        // A missing code type, or "none", becomes the promo type.
        if (bookingDataModel.codeType == null || bookingDataModel.codeType == "none") bookingDataModel.codeType = PROMO_CODE
        // A null or empty code from the caller leaves the field as it was.
        bookingDataModel.code?.takeIf { it.isNotEmpty() }?.let { offerCode.set(it) }
        sharingType.set(bookingDataModel.sharingType)
        offerCodeHint.set(resourceContext.getString(R.string.booking_enter_promo_code))
        // Runs last because the availability call reads the joining date and selectRoom reads the
        // sharing type set above.
        loadPlans()
    }

    fun loadPlans() {
        launchIO {
            roomTypeLoading.set(true)
            // Without a joining date, availability is requested for epoch 0.
            val result = propertyRepository.getPropertyAvailability(zoloCode, bookingDataModel.joiningDateEpoch ?: 0L)
            roomTypeLoading.set(false)
            when (result) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    rooms = (result.response as ServerResponse<Room>).result.orEmpty()
                    // One tab per sharing type, in order of first appearance among the rooms.
                    roomTypeList.set(rooms.mapNotNull { it.sharingType }.distinct())
                    // The caller's sharing type wins. If no room has it, the first room is taken;
                    // with no rooms, selectRoom gets null and clears the choice.
                    selectRoom(rooms.firstOrNull { it.sharingType == bookingDataModel.sharingType } ?: rooms.firstOrNull())
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
        }
    }

    /** The room booked: its sharing type and number, the rooms of its sharing type, its plans and its offers. */
    private fun selectRoom(room: Room?) {
        // A room change drops any chosen plan and its rent, because plans come from the room.
        if (selectedProductPlan.get() != null) {
            selectedProductPlan.set(null)
            productPlanSelected.set(false)
            bookingDataModel.rent = null
            bookingDataModel.notifyChange()
        }
        sharingType.set(room?.sharingType)
        bookingDataModel.sharingType = room?.sharingType
        bookingDataModel.roomVariant = room?.roomNumber
        roomVariantTypeValue.set(room?.roomNumber)
        // The room-number tabs list only the rooms of the chosen room's sharing type.
        roomVariantTypeList.set(rooms.filter { it.sharingType == room?.sharingType }.mapNotNull { it.roomNumber })
        // A room without a rent shows 0.0.
        selectedVariantType.set(RoomVariantType(room?.sharingType, room?.rent ?: 0.0))
        val plans = room?.packages.orEmpty()
        isProductPlanAvailable.set(plans.isNotEmpty())
        observablePackagesList.set(plans)
        loadOffers(room?.rent)
    }

    private fun loadOffers(rent: Double?) {
        // Taken before the call, so each call carries its own number.
        val request = offersRequest.incrementAndGet()
        launchIO {
            when (val result = propertyRepository.getAllOffersV2(bookingDataModel.city, bookingDataModel.centerId, rent)) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val found = (result.response as ServerResponse<CheckOutOffer>).result.orEmpty()
                    // The freshness check and the update run under one lock on offers, so two
                    // replies cannot interleave between them.
                    synchronized(offers) {
                        // Example: rooms A then B are picked quickly, giving requests 1 and 2; if
                        // A's reply arrives last, 1 ≠ 2 and it is dropped.
                        if (request != offersRequest.get()) return@launchIO
                        offers.clear()
                        offers.addAll(found)
                        showCoupons.set(found.isNotEmpty())
                        showOffers()
                    }
                }
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
        }
    }

    /** The first offer, or all of them after view more. */
    private fun showOffers() {
        offersToShow.clear()
        // Until view more is on, only the first offer shows; with no offers the list stays empty.
        offersToShow.addAll(if (isCouponViewMoreSelected.get()) offers else offers.take(1))
    }

    fun onProductPlanSelected(plan: Packages?) {
        if (plan == null) return
        // Marks only the plan equal to the chosen one as selected; the notifyChange at the end
        // redraws the list.
        observablePackagesList.get().orEmpty().forEach { it.isProductPlanSelected = it == plan }
        selectedProductPlan.set(plan)
        productPlanSelected.set(true)
        isRoomSelected.set(true)
        isRoomTypeForPackagesSelected.set(true)
        bookingDataModel.planName = plan.displayName
        bookingDataModel.variantName = plan.displayName
        // The rent is stored as text in whole rupees, cut down rather than rounded: 8499.9 becomes
        // "8499".
        bookingDataModel.rent = plan.rent?.let { it.toLong().toString() }
        bookingDataModel.notifyChange()
        // A plan's own coupon only fills the code field; bookingDataModel.code, which pricing
        // sends, is set only by onApplyOfferCodeClicked.
        plan.couponDetails?.couponCode?.let { offerCode.set(it) }
        observablePackagesList.notifyChange()
    }

    fun onViewDetailsClick(plan: Packages?) {
        plan?.details?.let { notifier.notify(Notify(PLAN_DETAILS, plan.displayName, it, plan)) }
    }

    fun onRoomSelected(variant: Variant?) {
        selectedRoomData.set(variant)
        isRoomSelected.set(variant != null)
    }

    fun onOfferCodeSelected(checkedId: Int) {
        // Any id other than the referral button counts as promo.
        bookingDataModel.codeType = if (checkedId == R.id.rb_referral_code) REFERRAL_CODE else PROMO_CODE
        offerCodeHint.set(resourceContext.getString(
            if (checkedId == R.id.rb_referral_code) R.string.booking_enter_referral_code else R.string.booking_enter_promo_code))
    }

    fun onEnteringOfferCode(text: String) {
        // Typing clears the status line, so an applied message does not stay under a changed code.
        offerCodeStatus.set(null)
    }

    /** Keeps the code for the prices; the server checks it when the summary is priced. */
    fun onApplyOfferCodeClicked(code: String?) {
        if (code.isNullOrBlank()) return
        // The same trimmed code goes to the model, the field and the status message.
        bookingDataModel.code = code.trim()
        offerCode.set(code.trim())
        offerCodeApplied.set(true)
        offerCodeStatus.set(resourceContext.getString(R.string.booking_code_applied, code.trim()))
    }

    fun onRemoveOfferCodeClicked() {
        bookingDataModel.code = null
        offerCode.set(null)
        offerCodeApplied.set(false)
        offerCodeStatus.set(null)
    }

    fun onOfferViewMoreClicked() {
        isCouponViewMoreSelected.set(!isCouponViewMoreSelected.get())
        showOffers()
    }

    fun expandMonthlyRentalCard() = isMonthlyRentalCardExpanded.set(!isMonthlyRentalCardExpanded.get())

    fun onConfirmClickOnCouponScreen() {
        // Moves on only once a plan is chosen; otherwise the click does nothing.
        if (selectedProductPlan.get() != null) notifier.notify(Notify(OPEN_JOINING_DETAILS))
    }

    fun openCouponScreen() = notifier.notify(Notify(OPEN_PLANS))

    fun openJoiningDate() = notifier.notify(Notify(OPEN_JOINING_DETAILS))

    fun onJoiningDateSelected(epoch: Long) {
        bookingDataModel.joiningDateEpoch = epoch
        // Formatted in the device's time zone as a two-digit day, a short English month name and
        // the year.
        bookingDataModel.joiningDate = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(epoch)
        bookingDataModel.notifyChange()
    }

    fun onConfirmJoiningDetails() {
        // Pricing needs a joining date; without one, the screen is asked to have it picked first.
        if (bookingDataModel.joiningDateEpoch == null) {
            notifier.notify(Notify(SELECT_JOINING_DATE))
            return
        }
        loadSummary()
    }

    /** Prices the booking: what is paid now, and the rent by month from the joining date. */
    fun loadSummary() {
        launchIO {
            showProgress()
            // The two calls run one after the other, and both finish before either result is used.
            val amount = propertyRepository.getPayableAmountV2(bookingDataModel)
            val rent = propertyRepository.getMonthlyRentalBreakup(
                bookingDataModel.code, bookingDataModel.rent, bookingDataModel.joiningDateEpoch, zoloCode)
            hideProgress()
            // A failed payable call is reported first, so if both calls fail only its error shows;
            // in either failure no summary opens.
            if (amount is Result.Error) return@launchIO notifier.notify(NotifyException(amount.exception))
            if (rent is Result.Error) return@launchIO notifier.notify(NotifyException(rent.exception))
            @Suppress("UNCHECKED_CAST")
            payable = ((amount as Result.Success).response as ServerResponse<PayableAmount>).result?.firstOrNull()
            @Suppress("UNCHECKED_CAST")
            breakup = ((rent as Result.Success).response as ServerResponse<CouponRentBreakup>).result?.firstOrNull()
            showAmounts()
            notifier.notify(Notify(OPEN_SUMMARY))
        }
    }

    private fun showAmounts() {
        // Nothing shows until a payable amount exists; a null breakup hides the GST row and the
        // monthly list.
        val payable = payable ?: return
        val breakup = breakup
        tokenAmount.set(rupees(payable.tokenAmount))
        offerCodeAmount.set(deducted(payable.discount))
        walletAmount.set(deducted(payable.walletAmount))
        gstAmount.set(rupees(payable.gst))
        isGstZero.set(payable.gst)
        // The GST row follows the rent breakup's GST, not the payable's.
        showGst.set((breakup?.gst ?: 0.0) > 0)
        payableAmountText.set(rupees(payable.payable))
        totalDiscount.set(amount(payable.discount))
        showTotalDiscountText.set(payable.discount > 0)
        // The final amount is stored in whole rupees, cut down: 4999.7 becomes "4999".
        bookingDataModel.finalAmount = payable.payable.toLong().toString()
        bookingDataModel.notifyChange()
        rentBreakupList.clear()
        rentBreakupList.addAll(breakup?.months.orEmpty())
        showMonthlyRentalBreakup.set(rentBreakupList.isNotEmpty())
    }

    /** The id of the pre-booking the server made when it priced the booking. */
    val bookingId: String?
        get() = payable?.bookingId

    /**
     * Reads the formatted payable, so before any pricing the text carries no amount.
     */
    fun getPayButtonText(): SpannableString =
        SpannableString(resourceContext.getString(R.string.booking_pay, payableAmountText.get().orEmpty()))

    fun payTokenAmount() {
        val payable = payable ?: return
        // Sends the centre id when known, otherwise zoloCode, with the amount in whole rupees cut
        // down, as in finalAmount.
        notifier.notify(Notify(PAY, bookingDataModel.centerId ?: zoloCode, payable.payable.toLong().toString()))
    }

    /**
     * The user's gender wins over the property's; with neither, the text is empty.
     */
    fun showGender(): String = bookingDataModel.userGender ?: bookingDataModel.propertyGender.orEmpty()

    fun showGstInSummary(): String =
        resourceContext.getString(R.string.booking_rent_total, rupees(breakup?.total ?: 0.0))

    fun setAmenities(amenities: List<*>?): String = amenities.orEmpty().joinToString(", ")

    fun showProductPlanAmount(plan: Packages?): String =
        resourceContext.getString(R.string.booking_per_month, rupees(plan?.rent ?: 0.0))

    fun showRoomTypePackageStartingAmount(amount: Double): String =
        resourceContext.getString(R.string.booking_per_month, rupees(amount))

    /** Each month of the rent (adapter_monthly_rental_breakup) and what is paid for it. */
    private fun monthsAdapter() = PlainRowsAdapter<MonthlyBreakup>(this, R.layout.adapter_monthly_rental_breakup) { row, month ->
        row.findViewById<TextView>(R.id.tvMonth).text = month.month
        row.findViewById<TextView>(R.id.tvMonthAmount).text = Utility.getFormattedCurrencyIN(month.payable)
    }

    private fun rupees(amount: Double) = "₹" + amount(amount)

    /** An amount taken off what is paid now; none reads "₹0", which hides its row. */
    private fun deducted(amount: Double) = if (Math.round(amount) == 0L) rupees(0.0) else "- " + rupees(amount)

    /**
     * Math.round rounds halves up before grouping, so 1499.5 gives 1,500.
     */
    private fun amount(amount: Double) = NumberFormat.getIntegerInstance(Locale("en", "IN")).format(Math.round(amount))

    /** A tab counts once all the tabs of its list show: the first one selects itself as they are added. */
    private fun tabListener(items: ObservableField<List<String>>, onSelected: (String?) -> Unit) = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // With three sharing types, the selection made when the first tab is added sees a
            // count of 1 against a list of 3 and is dropped.
            if (tab.parent?.tabCount == items.get()?.size) onSelected(tab.text?.toString())
        }
        override fun onTabUnselected(tab: TabLayout.Tab) = Unit
        // A reselected tab takes the same path; the listeners then ignore it when it is already
        // the current choice.
        override fun onTabReselected(tab: TabLayout.Tab) = onTabSelected(tab)
    }
}
