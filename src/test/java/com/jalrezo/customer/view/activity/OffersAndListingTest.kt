/*
 * Checks a city's offers screen under Robolectric against BackendServer as user u-1004, and
 * renders the v2 listing layout with its view model outside any activity. The deal test opens
 * OffersForYouActivity for a city, takes the first page of its ViewPager, likes the deal, reveals
 * and copies its code, then opens the screen again to see the like kept on the server. The listing
 * test inflates ActivityPropertyListBinding in a themed context, drives it through the view
 * model's observable fields and records what the model's notifier emits through a hand-made
 * LifecycleOwner.
 */
package com.jalrezo.customer.view.activity

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.ToggleButton
import androidx.viewpager.widget.ViewPager
import com.jalrezo.customer.R
import com.jalrezo.customer.databinding.ActivityPropertyListBinding
import com.jalrezo.customer.databinding.AdapterPlpStudentHousingBannerBinding
import com.jalrezo.customer.model.BannerItems
import com.jalrezo.customer.dependencyinjection.module.API_BASE_URL_PROPERTY
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.stubs.BackendServer
import com.jalrezo.v2.viewmodel.property.PropertyListingViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The offers of a city as deal pages, against the backend stand-in, as the seeker u-1004; and the
 * v2 listing layout (activity_property_list), which no screen opens, with its view model.
 */
@RunWith(RobolectricTestRunner::class)
class OffersAndListingTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start()
        System.setProperty(API_BASE_URL_PROPERTY, server.baseUrl)
        val preferences: AndroidPreferences = GlobalContext.get().koin.get(ModuleName.userPreferences)
        // Int values go through putInt; every other value is stored as its toString form.
        server.signIn("u-1004").forEach { (k, v) -> if (v is Int) preferences.putInt(k, v) else preferences.putString(k, v.toString()) }
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(API_BASE_URL_PROPERTY)
    }

    /**
     * Waits for five consecutive rounds, 30 ms apart, in which the main looper was drained and the
     * app's OkHttp dispatcher had no running call; an in-flight call resets the count.
     */
    private fun awaitCalls() {
        val calls = GlobalContext.get().koin.get<OkHttpClient>().dispatcher
        var quiet = 0
        while (quiet < 5) {
            shadowOf(Looper.getMainLooper()).idle()
            quiet = if (calls.runningCallsCount() > 0) 0 else quiet + 1
            Thread.sleep(30)
        }
    }

    /** The first deal page of the offers of Bengaluru. */
    private fun firstDeal(): View {
        // Each call builds a new activity, so a second call shows what the server returns at that
        // point.
        val offers = Robolectric.buildActivity(
            OffersForYouActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), OffersForYouActivity::class.java).putExtra("CITY", "Bengaluru")
        ).setup().get().also { awaitCalls() }
        return offers.findViewById<ViewPager>(R.id.vpDeals).getChildAt(0)
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun aDealIsLikedForTheUserAndItsCodeRevealedThenCopied() {
        val deal = firstDeal()
        assertEquals("Zolo - 10% off your first month", deal.text(R.id.tv_title))
        // The like count is read from the view with id tv_gender_name.
        assertEquals("2 Likes", deal.text(R.id.tv_gender_name))

        // Liking the deal raises the count from 2 to 3 once the call completes.
        deal.findViewById<ToggleButton>(R.id.tb_fav).apply { isPressed = true; performClick() }
        awaitCalls()
        assertEquals("3 Likes", deal.text(R.id.tv_gender_name))

        // The first click on the deal frame reveals the code; the second copies it to the
        // clipboard.
        deal.findViewById<View>(R.id.fl_view_deal).performClick()
        awaitCalls()
        assertEquals("MOVEIN10", deal.text(R.id.tv_view_deal))
        deal.findViewById<View>(R.id.fl_view_deal).performClick()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("MOVEIN10", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // The like is the user's: the offers opened again show it.
        val again = firstDeal()
        assertTrue(again.findViewById<ToggleButton>(R.id.tb_fav).isChecked)
        assertEquals("3 Likes", again.text(R.id.tv_gender_name))
    }

    @Test
    fun theV2ListingShowsBannersOnTheStudentHousingTabAndLetsGoAsksForTheRoommateQuestions() {
        // Inflated through a context carrying AppTheme, since no activity supplies a theme here.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val model = PropertyListingViewModel(context)
        // An owner held at RESUMED keeps the observer active, so LiveData hands every notifier
        // value to it without an activity.
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        val events = ArrayList<String>()
        model.notifier.observe(owner) { events.add(it.identifier) }
        val inflater = LayoutInflater.from(context)
        // executePendingBindings applies the model now rather than on the next frame; before any
        // tab change the roommate block shows and the banners are hidden.
        val listing = ActivityPropertyListBinding.inflate(inflater).apply { setModel(model); executePendingBindings() }
        assertEquals(View.VISIBLE, listing.clRoommatePersonalization.visibility)
        assertEquals(View.GONE, listing.rvBanners.visibility)

        // Selecting the student housing tab through its observable field swaps the roommate block
        // for the banner list once bindings run again.
        model.studentHousingTabSelected.set(true)
        listing.executePendingBindings()
        assertEquals(View.GONE, listing.clRoommatePersonalization.visibility)
        assertEquals(View.VISIBLE, listing.rvBanners.visibility)
        // The banner row is bound on its own with a BannerItems value, whose third argument must
        // appear as the first point.
        val banner = AdapterPlpStudentHousingBannerBinding.inflate(inflater, null, false)
        banner.setItem(BannerItems("Student homes", R.drawable.ic_deal_likes, "Near your college"))
        banner.executePendingBindings()
        assertEquals("Near your college", banner.tvPoint1.text.toString())

        // idling the main looper lets any value posted to notifier reach the observer; events must
        // then hold only ROOMMATE_PERSONALIZATION.
        listing.btnLetsGo.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(PropertyListingViewModel.ROOMMATE_PERSONALIZATION), events)
    }
}
