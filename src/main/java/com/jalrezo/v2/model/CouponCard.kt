package com.jalrezo.v2.model

/**
 * The offer of an UNLOCK_OFFER_CARD section: up to two offers and a two-line footer.
 */
data class CouponCard(
    val offers: ArrayList<Offer>? = null,
    val footerText1: String? = null,
    val footerText2: String? = null
) {
    data class Offer(val type: String? = null, val percentage: String? = null, val text: String? = null)
}
