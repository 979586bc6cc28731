/*
 * Turns a Notification model into a posted system notification that opens SplashActivity when
 * tapped, carrying the caller's bundle plus the title and formatted date. show() picks the intent
 * by navigationType and downloads the image through getBitmapFromURL on the calling thread. It
 * then chooses a big-picture or big-text style from the result and posts the notification. If
 * asked, it reports the view to CleverTap with the same bundle it modified.
 */
@file:JvmName("NotificationUtilsKt")

package com.jalrezo.customer.utils

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.util.Patterns
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.jalrezo.customer.R
import com.jalrezo.customer.Zolo
import com.jalrezo.customer.model.Notification
import com.jalrezo.customer.view.activity.SplashActivity
import com.jalrezo.v2.util.DateUtil
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

fun Context.show(
    fromCleverTap: Boolean,
    notification: Notification,
    bundle: Bundle
) {
    val title = notification.title
    val message: String? = notification.subTitle
    var intent: Intent
    val navigationType = notification.navigationType
    // INTERNAL and EXTERNAL get ACTION_VIEW, plus the redirection URL as data when one is set; any
    // other value, null included, gets a plain launch.
    if(navigationType == "INTERNAL" ||navigationType == "EXTERNAL") {
        // This writes into the caller's bundle, so the CleverTap viewed event below also carries
        // PUSH_NOTIFICATION=CLICKED.
        bundle.putString("PUSH_NOTIFICATION", "CLICKED")
        intent = Intent(this, SplashActivity::class.java)
        // CLEAR_TASK together with NEW_TASK drops any existing task, so the splash screen starts
        // as the new root.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        intent.putExtras(bundle)
        intent.putExtra("Title", title)
        intent.putExtra("Date", DateUtil.getFormattedEpochDate(notification.createdAt, DateUtil.DateFormat.USER_READABLE ))
        intent.action = Intent.ACTION_VIEW
        if (notification.redirectionUrl.isNullOrEmpty().not()) {
            intent.data = Uri.parse(notification.redirectionUrl)
        }
        if(notification.navigationType == "EXTERNAL"){
            intent.putExtra("External",true)
        }
    }else{
        bundle.putString("PUSH_NOTIFICATION", "CLICKED")
        intent = Intent(this, SplashActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        intent.putExtras(bundle)
        intent.putExtra("PUSH_NOTIFICATION", "CLICKED")
        intent.putExtra("Title", title)
        intent.putExtra("Date", DateUtil.getFormattedEpochDate(notification.createdAt, DateUtil.DateFormat.USER_READABLE ))
    }
    // The current time in milliseconds, cut to an Int, serves as the request code and keeps each
    // PendingIntent distinct, so a later notification does not reuse an earlier one's extras.
    val pendingIntent = PendingIntent.getActivity(
        this, System.currentTimeMillis().toInt(),
        intent,
        PendingIntent.FLAG_IMMUTABLE
    )
    val iconUrl = notification.imageUrl
    var bitmap: Bitmap?=null
    // The image is fetched only for a non-empty string longer than four characters that matches
    // the web URL pattern; an empty or non-URL value skips the network entirely.
    if (iconUrl.isNullOrEmpty().not() && iconUrl?.isNotEmpty() == true && iconUrl.length > 4 && Patterns.WEB_URL.matcher(
            iconUrl
        ).matches()
    ) {
        bitmap = getBitmapFromURL(iconUrl)
    }
    // A null bitmap, from a skipped or failed download, falls back to big text showing the full
    // message.
    val notificationStyle = if (bitmap != null) {
        NotificationCompat.BigPictureStyle()
            .setBigContentTitle(title)
            .setSummaryText(message?.toHtml()?.toString())
            .bigPicture(bitmap)
    } else {
        NotificationCompat.BigTextStyle()
            .bigText(message)
            .setBigContentTitle(title)
    }
    val notificationBuilder: NotificationCompat.Builder = NotificationCompat.Builder(
        this,
        "others"
    )
        .setLargeIcon(
            BitmapFactory.decodeResource(
                resources,
                R.drawable.ic_zolo_notification
            )
        )
        .setSmallIcon(R.drawable.ic_status_bar_wrapper)
        .setColor(
            ContextCompat.getColor(
                this,
                R.color.brandBlue
            )
        ) //The background colour for the app icon on the tray.
        .setContentTitle(title)
        .setContentText(message)
        .setStyle(notificationStyle)
        .setDefaults(NotificationCompat.DEFAULT_ALL)
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setContentIntent(pendingIntent)
        .setAutoCancel(true)
    val notification = notificationBuilder.build()
    val nm: NotificationManager =
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    notification.flags = notification.flags or NotificationCompat.FLAG_AUTO_CANCEL
    // Posting with an id already in the tray replaces that notification.
    nm.notify(NotificationID.id, notification)
    if(fromCleverTap) {
        Zolo.cleverTap?.pushNotificationViewedEvent(bundle)
    }
}

fun getBitmapFromURL(strURL: String?): Bitmap? {
    // Returns null on any IOException, including a malformed URL; the connection is closed in
    // finally whether decoding succeeds or throws.
    return try {
        val url = URL(strURL)
        val connection = url
            .openConnection() as HttpURLConnection
        try {
            connection.doInput = true
            connection.connect()
            connection.inputStream.use { input ->
                BitmapFactory.decodeStream(input)
            }
        } finally {
            connection.disconnect()
        }
    } catch (e: IOException) {
        MyLog.e(NotificationUtils.TAG, e)
        null
    }
}
