/*
 * Provides the user preferences store to Koin under the userPreferences qualifier, and collects it
 * with the network, profile and zotribe modules in appModules.
 */
package com.jalrezo.customer.dependencyinjection.module

import com.jalrezo.customer.Zolo
import com.jalrezo.customer.utils.preferences.AndroidPreferences
import com.jalrezo.customer.utils.preferences.BasePreferences
import org.koin.dsl.module

const val USER_PREFERENCES_FILE = "user_preferences"

val preferencesModule = module {
    // As a Koin single, one instance is built on first request and shared by every lookup with
    // this qualifier.
    single(ModuleName.userPreferences) {
        AndroidPreferences(object : BasePreferences(Zolo.getInstance(), USER_PREFERENCES_FILE) {})
    }
}

val appModules = listOf(preferencesModule, networkModule, profileModule, com.jallavel.zotribe.dependencyinjection.module.zotribeModule)
