/*
 * A started service: each start checks the session, fetches the profile once and stops that start.
 * START_NOT_STICKY means the system does not restart it after a kill, so a lost sync waits for the
 * next start.
 */
package com.jalrezo.customer.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.jalrezo.customer.dataprovider.ProfileManager
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.utils.MyLog
import com.jalrezo.customer.utils.Utility
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.customer.viewmodel.NetworkState
import org.koin.core.KoinComponent
import org.koin.core.inject
import rx.subscriptions.CompositeSubscription

/**
 * Brings the signed-in user's profile from the server into the session.
 */
class ProfileSyncService : Service(), KoinComponent {
    private val profileManager: ProfileManager by inject()
    private val userPreferences: AndroidPreferences by inject(ModuleName.userPreferences)
    private val subscriptions = CompositeSubscription()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (!Utility.isUserLoggedIn(userPreferences)) {
            // stopSelf(startId) ends the service only if no later start arrived, so overlapping
            // starts each finish their own fetch.
            stopSelf(startId)
            return START_NOT_STICKY
        }
        subscriptions.add(profileManager.getProfile(NetworkState()).subscribe({ response ->
            response.result?.firstOrNull()?.let { profileManager.saveSession(it) }
            stopSelf(startId)
        }, { error ->
            MyLog.e(TAG, error)
            // A failed fetch is logged and leaves the saved session as it was.
            stopSelf(startId)
        }))
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Drops any fetch still running, so its answer is not saved after the service ends.
        subscriptions.unsubscribe()
        super.onDestroy()
    }

    companion object {
        private const val TAG = "ProfileSyncService"
    }
}
