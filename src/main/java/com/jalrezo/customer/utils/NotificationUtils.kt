/*
 * Plays the default notification sound through the stored context, and offers a static check of
 * whether this app's package appears in any foreground process.
 */
package com.jalrezo.customer.utils

import android.app.ActivityManager
import android.content.Context
import android.media.RingtoneManager
import org.koin.core.KoinComponent

class NotificationUtils(var mContext: Context) : KoinComponent {

    fun playNotificationSound() {
        try {
            val alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            val r = RingtoneManager.getRingtone(mContext, alarmSound)
            r.play()
        } catch (e: Exception) {
            // Any failure resolving or playing the ringtone is only logged, so callers never get
            // an exception from this method.
            MyLog.e(TAG, e)
        }
    }

    companion object {
        internal val TAG = NotificationUtils::class.java.simpleName
        fun isAppIsInBackground(context: Context): Boolean {
            // Stays true unless some process at IMPORTANCE_FOREGROUND lists this package, so an
            // empty process list reports background.
            var isInBackground = true
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val runningProcesses = am.runningAppProcesses
            for (processInfo in runningProcesses) {
                if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    for (activeProcess in processInfo.pkgList) {
                        if (activeProcess == context.packageName) {
                            isInBackground = false
                        }
                    }
                }
            }
            return isInBackground
        }
    }
}
