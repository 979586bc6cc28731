package com.jalrezo.v2.model

import androidx.databinding.BaseObservable

/**
 * One step of a booking's timeline: its title and text, its status (DONE, PENDING, CANCELLED) and
 * an optional action (buttonText, deepLink).
 */
data class BookingTimeline(
    val title: String? = null,
    val text: String? = null,
    val status: String? = null,
    val buttonText: String? = null,
    val deepLink: String? = null,
    val isRequired: Boolean = false
) : BaseObservable()
