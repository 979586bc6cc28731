package com.jalrezo.v2.service

import android.content.Context
import android.net.Uri
import com.jalrezo.customer.dependencyinjection.module.ModuleName
import com.jalrezo.customer.utils.MyLog
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import org.koin.core.KoinComponent
import org.koin.core.get

/**
 * Records where the user came from: the UTM values of a link that opened the app are kept, and
 * the app's requests carry them (Utils.addUTMDetailsFromPrefs).
 */
class ReferralJobService {
    companion object : KoinComponent {
        @JvmStatic
        fun recordSource(context: Context, url: String, source: String) {
            val uri = Uri.parse(url)
            val preferences = get<AndroidPreferences>(ModuleName.userPreferences)
            listOf("source", "medium", "term", "content", "campaign").forEach { key ->
                uri.getQueryParameter("utm_$key")?.let { preferences.putString("deeplink_utm_$key", it) }
            }
            MyLog.d("ReferralJobService", "$source opened by ${context.packageName} link $url")
        }
    }
}
