package com.jalrezo.v2.model

/**
 * One section of the home page: its type (the layout HomeAdapter picks), its header and its items.
 * parentTitle of an item is not sent by the server; PropertyRepository.getHomepage3 copies the
 * section's header title into it. extraInfo is sent with UNLOCK_OFFER_CARD sections only;
 * footers with the resident dashboard's booking-status card only.
 */
data class HomePageResult(
    val type: String? = null,
    val header: Header? = null,
    val data: List<Data>? = null,
    val extraInfo: CouponCard? = null,
    val city: String? = null,
    val footers: ArrayList<Footer>? = null
)
