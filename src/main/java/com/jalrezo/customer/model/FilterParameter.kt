package com.jalrezo.customer.model

import java.io.Serializable

/**
 * The filters of a property search; a null filter is left out of the request.
 */
data class FilterParameter(
    var featured: String? = null,
    var locality_encoded: String? = null,
    var city: String? = null,
    var locality: String? = null,
    var gender: String? = null,
    var sharing: String? = null,
    var amenity: String? = null,
    var area: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null,
    var isNew: Boolean? = null,
    var foodAvailable: Boolean? = null,
    var sortOrder: String? = null,
    var propertyCategory: String? = null,
    var nearByLocalitiesProperties: Boolean? = null,
    var sharingTypes: String? = null,
    var maxPrice: Double? = null,
    var minPrice: Double? = null,
    var offset: Int = 0,
    var limit: Int = 10,
    var nearByOffset: Int = 0,
    var nearByLimit: Int = 10
) : Serializable
