package com.jallavel.zotribe.model.attributes

/**
 * One of the player's attributes: the gems put into it and the multiplier they give. image is a
 * drawable resource, when the app has one for it.
 */
data class AttributeDetails(
    val attributeId: Int? = null,
    val title: String? = null,
    val multiplier: String? = null,
    val image: Int? = null,
    val gems: Int? = null
)
