package com.jalrezo.customer.dependencyinjection.module

import org.koin.core.qualifier.named

/**
 * Qualifiers of the app's Koin definitions.
 */
object ModuleName {
    val userPreferences = named("userPreferences")
}
