/*
 * Drives the seeker home screen. loadHomePage fetches the city's home sections in a background
 * coroutine and publishes them, with the toolbar city, through observable fields. It then fetches
 * the single home page card and fills the card fields. A failure or an empty feed fills errorModel
 * and sends SHOW_ERROR, with a retry that runs loadHomePage again. Click methods do no navigation
 * themselves: each sends a Notify keyed by one of the companion's strings, and the observing
 * screen acts on it. The email sheet moves updateEmailFlow from CHANGE_EMAIL to VERIFY_EMAIL after
 * a successful save, and onEditEmailClicked moves it back.
 */
package com.jalrezo.v2.viewmodel

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.jalrezo.customer.R
import com.jalrezo.customer.model.City
import com.jalrezo.customer.model.ErrorModel
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.view.configurations.RecyclerConfiguration
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.common.base.BaseViewModel
import com.jalrezo.v2.model.Data
import com.jalrezo.v2.model.HomePageResult
import com.jalrezo.v2.model.HomepageCard
import com.jalrezo.v2.notifiers.Notify
import com.jalrezo.v2.notifiers.NotifyException
import com.jalrezo.v2.repository.DashboardRepository
import com.jalrezo.v2.ui.adapter.HomeAdapter

/**
 * The seeker's home: the feed of the user's city (user_selected_city, or the city the server
 * keeps for the user), the home page card, where each tap leads, and the update-email sheet.
 */
class SeekerHomeViewModel(resourceContext: Context) : BaseViewModel(resourceContext) {

    /**
     * Event keys sent through notifier, which the screen matches as plain strings, so changing a
     * value changes what the screen must listen for. BOOKING_CARD is never sent; it is only
     * compared with a card's type.
     */
    companion object {
        const val SEARCH = "SEARCH"
        const val DEEP_LINK = "DEEP_LINK"
        const val PROPERTY_DETAIL = "PROPERTY_DETAIL"
        const val OFFERS = "OFFERS"
        const val CITY_SELECTOR = "CITY_SELECTOR"
        const val CONTACT_US = "CONTACT_US"
        const val WHATSAPP = "WHATSAPP"
        const val SHOW_QR = "SHOW_QR"
        const val SHOW_ERROR = "SHOW_ERROR"
        const val HIDE_ERROR = "HIDE_ERROR"
        const val CHANGE_EMAIL = "CHANGE_EMAIL"
        const val VERIFY_EMAIL = "VERIFY_EMAIL"
        const val EMAIL_INVALID = "EMAIL_INVALID"
        const val EMAIL_UPDATED = "EMAIL_UPDATED"
        const val VERIFICATION_EMAIL_SENT = "VERIFICATION_EMAIL_SENT"
        const val EMAIL_DONE = "EMAIL_DONE"
        private const val BOOKING_CARD = "BOOKING"
    }

    /**
     * Used only by onUpdateOrVerifyEmailClicked; the feed, the card and the resend request go
     * through other repositories.
     */
    private val dashboardRepository = DashboardRepository()

    val homePageList = ObservableField<List<HomePageResult>>()
    /**
     * The qualified this@SeekerHomeViewModel is needed because inside apply a bare this is the
     * RecyclerConfiguration.
     */
    val seekerItemRecyclerviewConfiguration = RecyclerConfiguration().apply { adapter = HomeAdapter(this@SeekerHomeViewModel) }
    val dataLoaded = ObservableBoolean(false)
    /**
     * Set to VISIBLE at the start of each load and to GONE only after a non-empty feed is shown,
     * so it stays VISIBLE on the empty and error screens.
     */
    val homepageCardsVisibility = ObservableInt(View.VISIBLE)
    val toolbarTitle = ObservableField<String>()
    val toolbarButtonDeepLink = ObservableField<String>()
    val footerBookingStatus = ObservableField<String>()
    val errorModel = ErrorModel()

    val showBookingStatusCard = ObservableBoolean(false)
    val bookingCardType = ObservableField<String>()
    val title = ObservableField<String>()
    val description = ObservableField<String>()
    val buttonTitle = ObservableField<String>()
    val buttonDeepLink = ObservableField<String>()
    val showBookingCardButton = ObservableBoolean(false)

    /**
     * Starts in CHANGE_EMAIL, where a click validates and saves the address; in VERIFY_EMAIL a
     * click only ends the sheet.
     */
    val updateEmailFlow = ObservableField(CHANGE_EMAIL)
    val emailAddress = ObservableField<String>()

    /**
     * Read from preferences on every access, so the next loadHomePage picks up a city chosen since
     * the last one. An unset preference gives the empty string.
     */
    private val city: String
        get() = userPreferences.getString("user_selected_city", "")

    /** Loads the feed and the card; a failed or empty feed shows the empty screen with retry. */
    fun loadHomePage() {
        launchIO {
            // Hides any earlier error and resets the loading state before the request, so a retry
            // from the error screen starts clean.
            notifier.notify(Notify(HIDE_ERROR))
            dataLoaded.set(false)
            homepageCardsVisibility.set(View.VISIBLE)
            // The server answers for the user's own city when none is selected; the home page
            // needs only the city's name.
            when (val result = propertyRepository.getHomepage3(City(city, 0.0, 0.0))) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val sections = (result.response as ServerResponse<HomePageResult>).result.orEmpty()
                    // A null result list counts as empty too, and ends the load on the empty
                    // screen with dataLoaded still false.
                    if (sections.isEmpty()) {
                        showError(resourceContext.getString(R.string.home_empty_title), resourceContext.getString(R.string.home_empty_subtitle))
                        return@launchIO
                    }
                    // The toolbar shows the selected city, or else the first section's city. Only
                    // the very first letter is raised, so "pune" gives "Pune" and "new delhi"
                    // gives "New delhi".
                    toolbarTitle.set(city.ifEmpty { sections.first().city.orEmpty() }.replaceFirstChar { it.uppercase() })
                    homePageList.set(sections)
                    // The card request runs in this same coroutine, so dataLoaded turns true only
                    // after it returns. A failed card call hides the card but does not fail the
                    // page.
                    loadHomepageCard()
                    homepageCardsVisibility.set(View.GONE)
                    dataLoaded.set(true)
                }
                is Result.Error -> showError(resourceContext.getString(R.string.home_error_title), result.exception.message)
            }
        }
    }

    /**
     * Uses only the first card in the response. An error, a response of another type or an empty
     * list hides the card and leaves the earlier card fields unchanged, because the method returns
     * before setting them.
     */
    private suspend fun loadHomepageCard() {
        val result = propertyRepository.getHomepageCards()
        @Suppress("UNCHECKED_CAST")
        val card = ((result as? Result.Success)?.response as? ServerResponse<HomepageCard>)?.result?.firstOrNull()
        showBookingStatusCard.set(card != null)
        card ?: return
        bookingCardType.set(card.type)
        footerBookingStatus.set(card.type)
        title.set(card.title)
        description.set(card.subtitle)
        buttonTitle.set(card.buttonText)
        buttonDeepLink.set(card.deepLink)
        // The button shows whenever the card has button text, even if its deep link is null; a
        // click then sends nothing, because onSomeActionClicked drops null links.
        showBookingCardButton.set(card.buttonText != null)
    }

    /**
     * Each call overwrites every errorModel field, so the empty screen and the failure screen
     * share one model. The retry listener reruns the whole load.
     */
    private fun showError(title: String, subtitle: String?) {
        errorModel.errorDrawable = ContextCompat.getDrawable(resourceContext, R.drawable.ic_il_empty)
        errorModel.errorTitle = title
        errorModel.errorSubTitle = subtitle
        errorModel.buttonText = resourceContext.getString(R.string.home_retry)
        errorModel.buttonVisibility = true
        errorModel.setErrorActionListener { loadHomePage() }
        notifier.notify(Notify(SHOW_ERROR))
    }

    /**
     * Only the type "BOOKING" gets the booking colour, button text colour and image; any other
     * type, including null, gets the default ones.
     */
    fun getBookingCardBackgroundColor(type: String?): Int =
        ContextCompat.getColor(resourceContext, if (type == BOOKING_CARD) R.color.cardBooking else R.color.cardDefault)

    fun getBookingCardButtonTextColor(type: String?): Int =
        ContextCompat.getColor(resourceContext, if (type == BOOKING_CARD) R.color.white else R.color.brandBlue)

    fun getBookingCardImage(type: String?): Drawable? =
        ContextCompat.getDrawable(resourceContext, if (type == BOOKING_CARD) R.drawable.ic_card_booking else R.drawable.ic_card_default)

    /**
     * A center id wins over a deep link, so an item with both opens the property detail. An item
     * with neither sends nothing.
     */
    fun onHomeItemClicked(item: Data) {
        when {
            item.centerId != null -> notifier.notify(Notify(PROPERTY_DETAIL, item.centerId))
            item.deepLink != null -> notifier.notify(Notify(DEEP_LINK, item.deepLink))
        }
    }

    fun onSomeActionClicked(deepLink: String?) {
        deepLink?.let { notifier.notify(Notify(DEEP_LINK, it)) }
    }

    /**
     * The offers event carries the toolbar city title, not the clicked item. The title is null
     * until the first successful load.
     */
    fun onUnlockOfferClicked(item: HomePageResult?) = notifier.notify(Notify(OFFERS, toolbarTitle.get()))

    fun onSearchClick() = notifier.notify(Notify(SEARCH))

    fun onCitySelectorClick() = notifier.notify(Notify(CITY_SELECTOR))

    fun onContactUsClick() = notifier.notify(Notify(CONTACT_US))

    fun onWhatsAppClick() = notifier.notify(Notify(WHATSAPP))

    fun qrCodeClicked() = notifier.notify(Notify(SHOW_QR))

    /** The toolbar names the city: with no link of its own it leads to the city selector. */
    fun onToolbarButtonClicked(bookingStatus: String?, deepLink: String?) =
        notifier.notify(if (deepLink != null) Notify(DEEP_LINK, deepLink) else Notify(CITY_SELECTOR))

    /**
     * Acts only on the deep link, so a null link sends nothing. The toolbar button instead falls
     * back to the city selector.
     */
    fun onHomepageCardActionButtonClicked(bookingStatus: String?, deepLink: String?) = onSomeActionClicked(deepLink)

    /** Saves a valid address, after which the server mails its verification link; then done. */
    fun onUpdateOrVerifyEmailClicked() {
        val email = emailAddress.get()?.trim().orEmpty()
        // In VERIFY_EMAIL the click only closes the flow, and no address is checked or sent.
        if (updateEmailFlow.get() == VERIFY_EMAIL) {
            notifier.notify(Notify(EMAIL_DONE))
        } else if (!android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            notifier.notify(Notify(EMAIL_INVALID))
        } else {
            launchIO {
                // Progress is hidden after the request on both success and error.
                showProgress()
                when (val result = dashboardRepository.updateEmail(email)) {
                    is Result.Success -> {
                        // Switching to VERIFY_EMAIL before notifying makes the next click send
                        // EMAIL_DONE instead of saving again.
                        updateEmailFlow.set(VERIFY_EMAIL)
                        notifier.notify(Notify(EMAIL_UPDATED, email))
                    }
                    is Result.Error -> notifier.notify(NotifyException(result.exception))
                }
                hideProgress()
            }
        }
    }

    fun onEditEmailClicked() = updateEmailFlow.set(CHANGE_EMAIL)

    /**
     * No progress is shown, and updateEmailFlow stays unchanged on either outcome.
     */
    fun onResendEmailVerificationClicked() {
        launchIO {
            when (val result = profileRepository.sendVerificationEmail()) {
                is Result.Success -> notifier.notify(Notify(VERIFICATION_EMAIL_SENT))
                is Result.Error -> notifier.notify(NotifyException(result.exception))
            }
        }
    }
}
