package com.jalrezo.customer.service

import android.os.Bundle
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.jalrezo.customer.model.Notification
import com.jalrezo.customer.utils.show
import com.jalrezo.v2.persistence.dao.NotificationDao
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * The app's push messages: each message's data (title, subTitle, navigationType, redirectionUrl,
 * imageUrl, createdAt; "fromCleverTap" for CleverTap's) is kept in the notification list
 * (NotificationDao) and shown as a notification whose tap opens its link through SplashActivity.
 */
class ZoloMessagingService : FirebaseMessagingService(), KoinComponent {
    private val notificationDao: NotificationDao by inject()

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val notification = Notification().apply {
            title = data["title"]
            subTitle = data["subTitle"]
            navigationType = data["navigationType"]
            redirectionUrl = data["redirectionUrl"]
            imageUrl = data["imageUrl"]
            createdAt = data["createdAt"]?.toLongOrNull() ?: System.currentTimeMillis()
        }
        notificationDao.insert(notification)
        val bundle = Bundle().apply { data.forEach { (key, value) -> putString(key, value) } }
        show(data["fromCleverTap"] == "true", notification, bundle)
    }
}
