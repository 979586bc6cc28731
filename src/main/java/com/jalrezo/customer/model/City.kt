package com.jalrezo.customer.model

/**
 * A city the app serves, with the point the home page is asked for.
 */
data class City(val name: String, val cityLatitude: Double, val cityLongitude: Double)
