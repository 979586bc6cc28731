package com.jalrezo.v2.model

import android.graphics.drawable.Drawable

/**
 * One row of a menu (the profile's, My Zolo's): its icon, title and subtitle, the section it
 * belongs to (contentType) and whether it shows.
 */
data class Content(
    val icon: Drawable?,
    val title: String,
    var subtitle: String,
    val contentType: String,
    val visibility: Int
)
