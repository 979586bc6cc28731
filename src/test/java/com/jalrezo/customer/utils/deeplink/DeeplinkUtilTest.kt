/*
 * Checks where SplashActivity sends the user for a given launch intent. Each test writes the
 * signed-in profile into the user preferences, builds the splash screen with a VIEW intent, and
 * reads the next started activity and whether splash finished. Routing depends on the stored id,
 * verified flag and status, and on the link's path. It also depends on a target wrapped in a link
 * query parameter and on an External extra that hands the URL to the browser. Install campaign
 * values are kept in preferences.
 */
package com.jalrezo.customer.utils.deeplink

import android.content.Intent
import android.net.Uri
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.model.FilterParameter
import com.jalrezo.customer.model.User
import com.jalrezo.customer.service.ProfileSyncService
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.customer.view.activity.AppIntroActivity
import com.jalrezo.customer.view.activity.DashboardActivity
import com.jalrezo.customer.view.activity.KycActivity
import com.jalrezo.customer.view.activity.PropertyListingActivity
import com.jalrezo.customer.view.activity.SplashActivity
import com.jalrezo.customer.view.activity.SubscriptionsActivity
import com.jalrezo.customer.view.activity.VerifyPrimaryContactActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DeeplinkUtilTest {
    private val app = RuntimeEnvironment.getApplication()
    private val preferences = GlobalContext.get().koin.get<AndroidPreferences>(ModuleName.userPreferences)

    /**
     * Writes the profile keys the splash screen reads. The verified flag is an int, 1 or 0, and
     * status is a free string such as "seeker" or "resident".
     */
    private fun signIn(verified: Boolean = true, status: String = "") {
        preferences.putString("Profile_Id", "u-1001")
        preferences.putString("Profile_PrimaryContact", "9876543210")
        preferences.putInt("Profile_Mobile_Verified", if (verified) 1 else 0)
        preferences.putString("Profile_Status", status)
    }

    /** Opens the app as a phone does, and returns the screen it went on to and whether splash closed. */
    private fun open(link: String? = null, external: Boolean = false): Pair<Intent, Boolean> {
        // A null link gives an intent with no data, like a plain launch. The explicit component
        // still targets SplashActivity.
        val intent = Intent(Intent.ACTION_VIEW, link?.let(Uri::parse), app, SplashActivity::class.java)
        if (external) intent.putExtra("External", true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        // nextStartedActivity is null if splash started nothing. Callers dereference its
        // component, so a missing start fails there.
        return shadowOf(splash).nextStartedActivity to splash.isFinishing
    }

    @Test
    fun signedOutUserGoesToTheAppIntro() {
        // A link is not followed when no profile is stored.
        val (next, closed) = open("https://coliving-stays.example/kyc")
        assertEquals(AppIntroActivity::class.java.name, next.component!!.className)
        assertTrue(closed)
    }

    @Test
    fun unverifiedMobileIsVerifiedFirstWithTheProfileSyncing() {
        signIn(verified = false)
        val (next, _) = open()
        assertEquals(VerifyPrimaryContactActivity::class.java.name, next.component!!.className)
        // The stored contact travels as a serialized User in the USER extra.
        assertEquals("9876543210", (next.getSerializableExtra("USER") as User).primaryContact)
        // A profile sync service is started alongside the verification screen.
        assertEquals(ProfileSyncService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertEquals("You didn't verify your OTP earlier. Please complete it now.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun signedInUserWithoutLinkLandsOnHome() {
        signIn()
        assertEquals(DashboardActivity::class.java.name, open().first.component!!.className)
    }

    @Test
    fun kycLinkOpensKycWithItsExtras() {
        signIn()
        val (next, closed) = open("https://coliving-stays.example/kyc")
        assertEquals(KycActivity::class.java.name, next.component!!.className)
        // The kyc path opens the personal details fragment in view mode, with the source marked as
        // deep_link.
        assertEquals("KYCPersonalDetailsFragment", next.getStringExtra("FRAGMENT"))
        assertEquals("VIEW", next.getStringExtra("MODE"))
        assertEquals("deep_link", next.getStringExtra("EVENT_FROM"))
        assertTrue(closed)
    }

    @Test
    fun tenantOnlyScreensSendOthersHome() {
        // Only a resident status opens the subscription screen, and a seeker is sent home. signIn
        // is called again just to change the status.
        signIn(status = "seeker")
        assertEquals(DashboardActivity::class.java.name, open("https://coliving-stays.example/subscription").first.component!!.className)
        signIn(status = "resident")
        assertEquals(SubscriptionsActivity::class.java.name, open("https://coliving-stays.example/subscription").first.component!!.className)
    }

    @Test
    fun wrappedCityLinkListsTheCityAndExternalLinksGoToTheBrowser() {
        signIn()
        // The real target is URL-encoded in the wrapper's link parameter. Its city path yields the
        // lowercase city pune in the filter.
        val wrapped = "https://coliving-links.example/?link=" + Uri.encode("https://coliving-stays.example/pgs-in-pune")
        val listing = open(wrapped).first
        assertEquals(PropertyListingActivity::class.java.name, listing.component!!.className)
        assertEquals("pune", (listing.getSerializableExtra("FILTER") as FilterParameter).city)
        // A wrapper with no link parameter falls back to home.
        assertEquals(DashboardActivity::class.java.name, open("https://coliving-links.example/").first.component!!.className)

        // With the External extra, the link is handed on as an implicit VIEW intent with no
        // component, carrying the same URL.
        val browser = open("https://coliving-stays.example/offers", external = true).first
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertNull(browser.component)
        assertEquals("https://coliving-stays.example/offers", browser.dataString)
    }

    @Test
    fun installCampaignKeepsItsUtmValuesForLaterRequests() {
        signIn()
        // The utm_source and utm_campaign query values are saved under deeplink_ keys.
        open("https://coliving-stays.example/campaign_install?utm_source=flyer&utm_campaign=launch")
        assertEquals("flyer", preferences.getString("deeplink_utm_source", ""))
        assertEquals("launch", preferences.getString("deeplink_utm_campaign", ""))
    }
}
