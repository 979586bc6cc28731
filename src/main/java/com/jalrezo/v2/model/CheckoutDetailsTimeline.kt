package com.jalrezo.v2.model

import androidx.databinding.BaseObservable

/**
 * A step on the way out of a stay (notice, checkout, settlement, bank details, refund), as the
 * refund timeline and the notice screen show it.
 */
class CheckoutDetailsTimeline(
    val title: String? = null,
    val status: String? = null,
    val message: String? = null,
    val ctaText: String? = null,
    val clickable: Boolean = false
) : BaseObservable()
