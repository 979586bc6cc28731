/*
 * Backs the notifications screen: it reads stored notifications through a DAO resolved from Koin,
 * publishes them in an observable list for binding, and sends item clicks either into the app's
 * deeplink handling or to a browser. The view must be attached before it resumes, because the
 * empty state and internal navigation read the attached view's activity context. Bulk read and
 * delete actions write to the DAO, then reload the whole list from it.
 */
package com.jalrezo.customer.viewmodel.implementation

import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import com.jalrezo.customer.R
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.model.ErrorModel
import com.jalrezo.customer.model.Notification
import com.jalrezo.customer.utils.ModuleMaster
import com.jalrezo.customer.utils.deeplink.DeeplinkUtil
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.customer.view.activity.NotificationsActivity
import com.jalrezo.customer.view.activity.SplashActivity
import com.jalrezo.customer.view.configurations.RecyclerConfiguration
import com.jalrezo.customer.viewmodel.NetworkViewModel
import com.jalrezo.customer.viewmodel.contract.LifeCycle
import com.jalrezo.customer.viewmodel.contract.NotificationModelContract
import com.jalrezo.v2.persistence.dao.NotificationDao

import org.koin.core.KoinComponent

class NotificationModel : NetworkViewModel(), LifeCycle.ViewModel, KoinComponent {

    /**
     * The DAO is resolved from the Koin root scope on first use; the JvmName renames the generated
     * getter so it does not clash with getNotificationDao below.
     */
    @get:JvmName("notificationDaoLazy") private val notificationDao: NotificationDao by lazy {
        this.getKoin().rootScope.get()
    }

    /*re-cycler view configuration*/
    private val recyclerConfig = RecyclerConfiguration()

    @get:JvmName("userPreferencesLazy") private val userPreferences: AndroidPreferences by lazy {
        getKoin().rootScope.get(qualifier = ModuleName.userPreferences)
    }

    private var viewCallback: NotificationModelContract.View? = null

    companion object {
        /**
         * Shared by every instance; it holds the subtitle of the last clicked notification and
         * stays empty until the first click.
         */
        @JvmField
        var notificationTitle: String = ""
    }

    override fun onViewAttached(viewCallback: LifeCycle.View) {
        // Throws ClassCastException if the attached view does not implement
        // NotificationModelContract.View.
        this.viewCallback = viewCallback as NotificationModelContract.View
    }

    override fun onViewDetached() {}

    override fun onViewResumed() {
        // Each read of data runs a fresh DAO query, so a non-empty result is queried twice here.
        if (data.isNotEmpty()) {
            getObservableNotificationList().set(data)
        } else {
            // If no view is attached, the drawable and title stay null.
            val defaultError = ErrorModel().apply{
                this.errorDrawable = viewCallback?.activityContext?.let {
                    ContextCompat.getDrawable(
                        it,
                        R.drawable.ic_il_empty
                    )
                }
                this.errorTitle = viewCallback?.activityContext?.resources?.getString(
                    R.string.your_notifications_show_empty
                )
                this.visibility = true
                this.buttonVisibility = false
            }
            viewCallback?.setErrorDrawable(defaultError)
        }
    }

    val currentTime:Long
        get() = System.currentTimeMillis()

    /**
     * Not cached: every access calls getAllNotifications.
     */
    private val data: List<Notification>
        get() = notificationDao.getAllNotifications()

    private val observableNotificationList = ObservableField<List<Notification>>(ArrayList())

    fun getNotificationDao(): NotificationDao {
        return notificationDao
    }

    private fun getUserPreferences(): AndroidPreferences {
        return userPreferences
    }

    fun getObservableNotificationList(): ObservableField<List<Notification>> {
        return observableNotificationList
    }

    fun onNotificationItemClick(view: View, notification: Notification) {
        notificationTitle = notification.subTitle.toString()

        // The match is exact and case-sensitive; any other navigationType, including null, goes to
        // the browser branch.
        when {
            notification.navigationType == "INTERNAL" -> {
                viewCallback?.let {
                    // The intent is built like a fresh launch of SplashActivity but is handed to
                    // DeeplinkUtil rather than started here.
                    val intent = Intent(it.activityContext, SplashActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or
                            Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.action = Intent.ACTION_VIEW
                    // A null redirectionUrl leaves the intent's data null.
                    intent.data = notification.redirectionUrl?.let { url -> Uri.parse(url) }

                    // The cast fails unless the view's context is a NotificationsActivity.
                    DeeplinkUtil.handleDeeplink(
                        it.activityContext as NotificationsActivity,
                        intent,
                        getUserPreferences()
                    )
                }
            }
            else -> {
                // With no redirectionUrl, the click does nothing.
                notification.redirectionUrl?.let { ModuleMaster.navigateToBrowser(view.context, it) }
            }
        }
    }

    fun getRecyclerConfig(): RecyclerConfiguration {
        return recyclerConfig
    }

    fun markAllNotificationsAsRead() {
        // Writes the read flag for stored notifications, then reloads so bound views see the
        // change.
        getNotificationDao().updateNotificationIsRead(true)
        updateList()
    }

    fun deleteAllNotifications() {
        getNotificationDao().removeAll()
        updateList()
    }

    fun updateList() {
        // Replaces the whole list with a new query result, which notifies observers of the field.
        getObservableNotificationList().set(getNotificationDao().getAllNotifications())
    }

    /**
     * Ignores every event.
     */
    override fun sendEvent(type: String, vararg param: Any?) {}
}
