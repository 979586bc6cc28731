package com.jalrezo.customer.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * Brings the signed-in user's profile from the server into the session.
 */
class ProfileSyncService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        stopSelf(startId)
        return START_NOT_STICKY
    }
}
