/*
 * Calls PropertyRepository directly, resolved through the app's Koin setup, against the backend
 * stub. The stub is pointed to by API_BASE_URL_PROPERTY, and the profile, tenancy and centre ids
 * are written straight into preferences. Each call returns a Result. items() unwraps a Success
 * into its list and turns an Error into a test failure; error() takes the exception from an Error.
 * Tests check homepage mapping, round trips of reviews and visits, how HTTP failures map to
 * exception types, and that an offline call is never sent.
 */
package com.jalrezo.v2.repository

import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.jalrezo.customer.dependencyinjection.module.API_BASE_URL_PROPERTY
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.exceptions.NoInternetException
import com.jalrezo.customer.exceptions.ServerRuntimeException
import com.jalrezo.customer.exceptions.UrlNotFoundException
import com.jalrezo.customer.model.AddReviewRequest
import com.jalrezo.customer.model.CenterNew
import com.jalrezo.customer.model.City
import com.jalrezo.customer.model.ServerResponse
import com.jalrezo.customer.model.UserReview
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.stubs.BackendServer
import com.jalrezo.v2.common.Result
import com.jalrezo.v2.model.HomePageResult
import com.jalrezo.v2.model.MyVisit
import com.jalrezo.v2.model.Visit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/**
 * PropertyRepository through the app's Koin graph against the backend stand-in, signed in as the
 * resident its data files name.
 */
@RunWith(RobolectricTestRunner::class)
class PropertyRepositoryTest {
    private lateinit var server: BackendServer
    private lateinit var repository: PropertyRepository
    /**
     * visitDateEpoch is in milliseconds; the visit is for centre c-102, not the resident's own
     * centre c-101.
     */
    private val visit = MyVisit(
        Visit(visitDateEpoch = 1769000000000, startTime = "11:00", endTime = "11:30", visitType = "PHYSICAL"),
        CenterNew("c-102")
    )

    @Before
    fun setUp() {
        server = BackendServer.start()
        System.setProperty(API_BASE_URL_PROPERTY, server.baseUrl)
        GlobalContext.get().koin.get<AndroidPreferences>(ModuleName.userPreferences).apply {
            putString("Profile_Id", "u-1001")
            putString("tenant_id", "t-501")
            putString("tenant_center_id", "c-101")
        }
        // Created after the base-URL property is set, so its calls go to the stub.
        repository = PropertyRepository()
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(API_BASE_URL_PROPERTY)
    }

    /**
     * The cast is unchecked, so a wrong T shows up only when elements are used; result!! fails on
     * a null list. An Error becomes an AssertionError with the exception as its cause.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Result.items(): List<T> = when (this) {
        is Result.Success -> (response as ServerResponse<T>).result!!
        is Result.Error -> throw AssertionError("Result.Error", exception)
    }

    /**
     * Throws ClassCastException if the call succeeded.
     */
    private fun Result.error() = (this as Result.Error).exception

    @Test
    fun homepageItemsTakeTheirSectionHeaderAsParentTitle(): Unit = runBlocking {
        val sections = repository.getHomepage3(City("Pune", 18.5204, 73.8567)).items<HomePageResult>()

        // The first section has no header, so its title, and each of its items' parentTitle, is
        // null.
        assertEquals(listOf(null, "Top picks in Pune"), sections.map { it.header?.title })
        sections.forEach { section ->
            section.data!!.forEach { assertEquals(section.header?.title, it.parentTitle) }
        }
    }

    @Test
    fun submittedReviewIsListedInUserReviews(): Unit = runBlocking {
        val review = AddReviewRequest(review = "Quiet floors, quick repairs.", rating = 4, title = "Good stay")

        // items<Any>() is called only to fail the test if the submit returned an Error.
        repository.submitReview(review).items<Any>()
        assertEquals(
            listOf(UserReview("Good stay", "Quiet floors, quick repairs.", 4)),
            repository.getUserReviews().items<UserReview>()
        )
    }

    @Test
    fun scheduledVisitIsListedUntilCancelled(): Unit = runBlocking {
        repository.createScheduleVisit(visit).items<Any>()
        val listed = repository.getScheduledVisits().items<MyVisit>().single()
        // The server's id and the "SCHEDULED" status are copied in, so the comparison checks every
        // field that was sent.
        assertEquals(visit.visit!!.copy(id = listed.visit!!.id, status = "SCHEDULED"), listed.visit)
        assertEquals("c-102", listed.center?.id)

        repository.cancelVisit(listed).items<Any>()
        assertEquals(emptyList<MyVisit>(), repository.getScheduledVisits().items<MyVisit>())
    }

    @Test
    fun notFoundStatusEndsAsUrlNotFound(): Unit = runBlocking {
        // An unknown visit id makes the stub answer not found, which must map to
        // UrlNotFoundException.
        val error = repository.cancelVisit(MyVisit(Visit(id = "v-404"), null)).error()

        assertTrue(error.toString(), error is UrlNotFoundException)
    }

    @Test
    fun otherErrorStatusEndsAsServerErrorWithTheServersReason(): Unit = runBlocking {
        // A null move-in date is rejected by the stub; the server's reason becomes the exception
        // message.
        val error = repository.changeMoveinDate("b-9001", null).error()

        assertTrue(error.toString(), error is ServerRuntimeException && error.message == "rescheduledMoveInDate is required")
    }

    @Test
    fun offlineCallIsNotSentAndEndsAsNoInternet(): Unit = runBlocking {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // Keeps the current network info so it can be restored after the offline call.
        val online = manager.activeNetworkInfo
        shadowOf(manager).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED
            )
        )

        assertTrue(repository.createScheduleVisit(visit).error() is NoInternetException)

        shadowOf(manager).setActiveNetworkInfo(online)
        // Back online, an empty visit list shows the offline create never reached the stub.
        assertEquals(emptyList<MyVisit>(), repository.getScheduledVisits().items<MyVisit>())
    }
}
